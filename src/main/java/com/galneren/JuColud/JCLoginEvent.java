/*
 * Login outcome posted as a LOGIN event: the success flag plus the reason code the client
 * reported.
 */
package com.galneren.JuColud;

public class JCLoginEvent extends JCEvent {

    public boolean result;
    public int reason;

    public JCLoginEvent(boolean result, int reason) {
        super(EventType.LOGIN);
        this.result = result;
        this.reason = reason;
    }
}
