// Stand-in for top.jplayer.baseprolibrary's SpannedUtil: text with a coloured span.
package top.jplayer.baseprolibrary.utils;

import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import top.jplayer.baseprolibrary.BaseInitApplication;

public class SpannedUtil {

    /**
     * text with characters start to end drawn in the colour resource colorRes.
     */
    public static SpannableString getForegroundColorSpan(String text, int start, int end, int colorRes) {
        SpannableString span = new SpannableString(text);
        int color = ContextCompat.getColor(BaseInitApplication.getContext(), colorRes);
        span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
