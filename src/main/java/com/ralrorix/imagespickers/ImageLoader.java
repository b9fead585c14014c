package com.ralrorix.imagespickers;

import android.content.Context;
import android.widget.ImageView;

/**
 * Shows a picture, given by its path, in an image view; the app plugs its image library in here.
 */
public interface ImageLoader {

    void displayImage(Context context, String path, ImageView imageView);
}
