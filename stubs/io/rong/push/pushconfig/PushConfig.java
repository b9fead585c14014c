// Stand-in for io.rong.push.pushconfig's PushConfig: keeps the vendor push switches the app sets (no push service here).
package io.rong.push.pushconfig;

public class PushConfig {

    private boolean hwPush;
    private boolean vivoPush;
    private String miAppId;
    private String miAppKey;

    private PushConfig(Builder builder) {
        hwPush = builder.hwPush;
        vivoPush = builder.vivoPush;
        miAppId = builder.miAppId;
        miAppKey = builder.miAppKey;
    }

    /**
     * This stub's Builder has only three vendor switches, while the SDK's Builder offers more, and
     * nothing in this stub reads the values it stores.
     */
    public static class Builder {
        private boolean hwPush;
        private boolean vivoPush;
        private String miAppId;
        private String miAppKey;

        public Builder enableHWPush(boolean enable) {
            hwPush = enable;
            return this;
        }

        public Builder enableVivoPush(boolean enable) {
            vivoPush = enable;
            return this;
        }

        public Builder enableMiPush(String appId, String appKey) {
            miAppId = appId;
            miAppKey = appKey;
            return this;
        }

        public PushConfig build() {
            return new PushConfig(this);
        }
    }
}
