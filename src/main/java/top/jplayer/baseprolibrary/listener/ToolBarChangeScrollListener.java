/*
 * Turns a RecyclerView's vertical scrolling into a fade amount. It sums scroll deltas and maps the
 * distance over the first 100dp to an alpha from 0 to 255, which it hands to changeMethod.
 */
package top.jplayer.baseprolibrary.listener;

import android.support.v7.widget.RecyclerView;

import top.jplayer.baseprolibrary.utils.SizeUtils;

public class ToolBarChangeScrollListener extends RecyclerView.OnScrollListener {
    private int mDistance = 0;
    private int maxHeight = SizeUtils.dp2px(100);
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        mDistance += dy;
        // For example, after 50dp of scrolling the ratio is 0.5, giving alpha (int) 127.5 = 127;
        // past 100dp the ratio stays at 1 and the alpha at 255.
        float total_percent = 1.0f * mDistance / maxHeight;
        if (total_percent > 1.0f) {
            total_percent = 1.0f;
        }
        changeMethod((int) (255 * total_percent), total_percent);
    }

    /**
     * @param a      透明度 0至255
     * @param tempHy 0至1.0f
     */
    public void changeMethod(int a, float tempHy) {

    }
}
