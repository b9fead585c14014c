// Stand-in for top.jplayer.baseprolibrary's GlideOptions (Glide-generated): the RequestOptions type GlideRequests keeps.
package top.jplayer.baseprolibrary.glide;

import com.bumptech.glide.request.RequestOptions;

public final class GlideOptions extends RequestOptions {
}
