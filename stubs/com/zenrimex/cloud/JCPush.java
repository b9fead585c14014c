// Stand-in for com.zenrimex.cloud's JCPush: the push module bound to the client; no push server here, so it only keeps the client.
package com.zenrimex.cloud;

public class JCPush {

    private static JCPush sPush;

    private final JCClient mClient;

    private JCPush(JCClient client) {
        mClient = client;
    }

    /**
     * Returns the existing instance unchanged when one was created before.
     */
    public static JCPush create(JCClient client) {
        if (sPush == null) {
            sPush = new JCPush(client);
        }
        return sPush;
    }
}
