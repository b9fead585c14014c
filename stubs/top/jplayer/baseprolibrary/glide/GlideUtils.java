// Stand-in for top.jplayer.baseprolibrary's GlideUtils: the Glide RequestOptions the callers apply.
package top.jplayer.baseprolibrary.glide;

import android.support.annotation.DrawableRes;

import com.bumptech.glide.request.RequestOptions;

public class GlideUtils {
    private static final GlideUtils INSTANCE = new GlideUtils();

    private GlideUtils() {
    }

    public static GlideUtils init() {
        return INSTANCE;
    }

    /**
     * Glide's defaults, with no placeholder.
     */
    public RequestOptions options() {
        return new RequestOptions();
    }

    /**
     * Shows placeholder while loading and when the load fails or the model is null.
     */
    public RequestOptions options(@DrawableRes int placeholder) {
        return new RequestOptions()
                .placeholder(placeholder)
                .error(placeholder);
    }
}
