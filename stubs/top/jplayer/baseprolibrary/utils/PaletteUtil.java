// Stand-in for top.jplayer.baseprolibrary's PaletteUtil: colours a view with the average colour of
// a bitmap.
package top.jplayer.baseprolibrary.utils;

import android.graphics.Bitmap;
import android.view.View;

public class PaletteUtil {

    /**
     * Sets the opaque average colour of bitmap as the background of view.
     */
    public static void getColor(Bitmap bitmap, View view) {
        Bitmap pixel = Bitmap.createScaledBitmap(bitmap, 1, 1, true);
        int color = pixel.getPixel(0, 0) | 0xFF000000;
        if (pixel != bitmap) {
            pixel.recycle();
        }
        view.setBackgroundColor(color);
    }
}
