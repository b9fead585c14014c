// Stand-in for top.jplayer.baseprolibrary's CardTransformer: a ViewPager page transformer stacking the next pages as cards.
package top.jplayer.baseprolibrary.widgets;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * The current page and the pages already passed keep their normal place. The following pages sit
 * behind the current one, each shifted right by offset pixels and a little smaller. Use with
 * reverse drawing order so the current page is drawn on top.
 */
public class CardTransformer implements ViewPager.PageTransformer {

    private final int mOffset;

    public CardTransformer(int offset) {
        mOffset = offset;
    }

    @Override
    public void transformPage(View page, float position) {
        int width = page.getWidth();
        if (position <= 0 || width == 0) {
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
            return;
        }
        float scale = (width - mOffset * position) / (float) width;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setTranslationX(-width * position + mOffset * position);
    }
}
