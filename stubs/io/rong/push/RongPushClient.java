// Stand-in for io.rong.push's RongPushClient: keeps the push config set at start (no push service here).
package io.rong.push;

import io.rong.push.pushconfig.PushConfig;

public class RongPushClient {

    private static PushConfig sPushConfig;

    public static void setPushConfig(PushConfig config) {
        sPushConfig = config;
    }
}
