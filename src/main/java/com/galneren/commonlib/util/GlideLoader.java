/*
 * Adapts Glide to the image picker's ImageLoader interface, loading each path into its ImageView
 * asynchronously with Glide tied to the given context.
 */
package com.galneren.commonlib.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ralrorix.imagespickers.ImageLoader;

public class GlideLoader implements ImageLoader {
    @Override
    public void displayImage(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
