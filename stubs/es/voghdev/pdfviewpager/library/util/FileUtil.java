// Stand-in for es.voghdev.pdfviewpager.library's FileUtil: file names for downloaded PDFs.
package es.voghdev.pdfviewpager.library.util;

public class FileUtil {

    /**
     * Last path segment of the address, without query or fragment:
     * "https://host/a/report.pdf?v=2" gives "report.pdf".
     */
    public static String extractFileNameFromURL(String url) {
        String path = url;
        int end = path.indexOf('?');
        if (end >= 0) {
            path = path.substring(0, end);
        }
        end = path.indexOf('#');
        if (end >= 0) {
            path = path.substring(0, end);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
