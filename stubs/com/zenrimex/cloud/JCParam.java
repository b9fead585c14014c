// Stand-in for com.zenrimex.cloud's JCParam: request parameters handed to MtcEngine.
package com.zenrimex.cloud;

class JCParam {

    static class FileDeal {
        /**
         * 0 upload, 1 download, 2 cancel.
         */
        int type;
        String path;
        String uri;
        /**
         * Seconds, counted from the upload and from each download.
         */
        int expireTime;
        /**
         * For a cancel: true cancels an upload, false a download.
         */
        boolean send;
    }
}
