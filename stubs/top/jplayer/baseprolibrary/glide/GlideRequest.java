// Stand-in for top.jplayer.baseprolibrary's GlideRequest (Glide-generated): the RequestBuilder type GlideRequests returns.
package top.jplayer.baseprolibrary.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Unlike the library class, chained option calls here return plain RequestBuilder, not
 * GlideRequest.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {

    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
