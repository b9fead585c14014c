// Stand-in for top.jplayer.baseprolibrary's CardTransformerScTr: a ViewPager card transformer that
// scales the side pages down and pulls them in toward the current one.
package top.jplayer.baseprolibrary.utils;

import android.support.v4.view.ViewPager;
import android.view.View;

public class CardTransformerScTr implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private final int mOffset;

    /**
     * @param offset px a neighbouring page is moved toward the current page
     */
    public CardTransformerScTr(int offset) {
        mOffset = offset;
    }

    @Override
    public void transformPage(View page, float position) {
        float pos = Math.max(-1f, Math.min(1f, position));
        float scale = 1f - (1f - MIN_SCALE) * Math.abs(pos);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setTranslationX(-pos * mOffset);
    }
}
