/*
 * EventBus event of type CALL_MESSAGE_RECEIVED carrying a message type, its content and the call
 * item it arrived on; posted by JCManager.onMessageReceive.
 */
package com.galneren.JuColud;

import com.zenrimex.cloud.JCCallItem;

public class JCCallMessageEvent extends JCEvent {


    public String type;
    public String content;
    public JCCallItem callItem;

    public JCCallMessageEvent(String type, String content, JCCallItem callItem) {
        super(EventType.CALL_MESSAGE_RECEIVED);

        this.type = type;
        this.content = content;
        this.callItem = callItem;
    }
}
