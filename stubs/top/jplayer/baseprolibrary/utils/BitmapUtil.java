// Stand-in for top.jplayer.baseprolibrary's BitmapUtil: decodes photos upright and compresses
// bitmaps to JPEG under a size limit.
package top.jplayer.baseprolibrary.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class BitmapUtil {

    /**
     * Decodes the image file and turns it by its EXIF orientation; null when it cannot be decoded.
     */
    public static Bitmap adjustBitmap(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        int degrees = 0;
        try {
            int orientation = new ExifInterface(path).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                degrees = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                degrees = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                degrees = 270;
            }
        } catch (IOException ignored) {
            // No readable EXIF: keep the image as decoded.
        }
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }

    /**
     * JPEG bytes of src, lowering the quality step by step until they fit in maxByteSize (or the
     * quality reaches 0). Recycles src afterwards when recycle is true.
     */
    public static byte[] compressByQuality(Bitmap src, long maxByteSize, boolean recycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        src.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > maxByteSize && quality > 0) {
            quality = Math.max(0, quality - 10);
            out.reset();
            src.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        if (recycle && !src.isRecycled()) {
            src.recycle();
        }
        return out.toByteArray();
    }
}
