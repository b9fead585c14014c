// Stand-in for com.zenrimex.cloud's JCNotify: an MtcEngine notification; type 4 carries a storage notification.
package com.zenrimex.cloud;

class JCNotify {

    static final int TYPE_STORAGE = 4;

    int type;
    /**
     * Operation id of the request the notification is about.
     */
    int cookie;
    StorageNotify storageNotify;

    static class StorageNotify {
        static final int TYPE_PROGRESS = 1;
        static final int TYPE_SEND_OK = 2;
        static final int TYPE_SEND_FAIL = 3;
        static final int TYPE_RECV_OK = 4;
        static final int TYPE_RECV_FAIL = 5;

        int type;
        SendOk sendOk;
        Fail sendFail;
        Fail recvFail;
        Progress storageProgress;
    }

    static class SendOk {
        String uri;
        long fileSize;
    }

    static class Fail {
        int statusCode;
    }

    static class Progress {
        int progress;
        long totalSize;
    }
}
