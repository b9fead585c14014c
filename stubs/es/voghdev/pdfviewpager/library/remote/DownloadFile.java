// Stand-in for es.voghdev.pdfviewpager.library's DownloadFile: the download listener the remote PDF pager reports to.
package es.voghdev.pdfviewpager.library.remote;

public interface DownloadFile {

    /**
     * Called on the main thread.
     */
    interface Listener {

        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        /**
         * Bytes received so far and the whole size (-1 when the server does not say).
         */
        void onProgressUpdate(int progress, int total);
    }
}
