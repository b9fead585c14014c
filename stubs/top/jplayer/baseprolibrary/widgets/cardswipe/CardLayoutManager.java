// Stand-in for top.jplayer.baseprolibrary's CardLayoutManager: a RecyclerView LayoutManager stacking the first items as cards.
package top.jplayer.baseprolibrary.widgets.cardswipe;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;

/**
 * Lays out up to the first four items centred on top of each other, item 0 on top; each card
 * below is a little smaller and lower. Swiping is left to the ItemTouchHelper attached to the
 * same RecyclerView.
 */
public class CardLayoutManager extends RecyclerView.LayoutManager {

    private static final int SHOW_COUNT = 4;
    private static final float SCALE_GAP = 0.05f;

    private final RecyclerView mRecyclerView;

    /**
     * The touch helper needs nothing from the layout: it finds the touched card itself.
     */
    public CardLayoutManager(RecyclerView recyclerView, ItemTouchHelper touchHelper) {
        mRecyclerView = recyclerView;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = Math.min(getItemCount(), SHOW_COUNT);
        float gapY = 8 * mRecyclerView.getResources().getDisplayMetrics().density;
        // Added from the bottom card up, so item 0 is drawn last, on top.
        for (int position = count - 1; position >= 0; position--) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = getDecoratedMeasuredWidth(view);
            int height = getDecoratedMeasuredHeight(view);
            int left = (getWidth() - width) / 2;
            int top = (getHeight() - height) / 2;
            layoutDecoratedWithMargins(view, left, top, left + width, top + height);
            int level = Math.min(position, SHOW_COUNT - 2);
            view.setScaleX(1f - SCALE_GAP * level);
            view.setScaleY(1f - SCALE_GAP * level);
            view.setTranslationY(gapY * level);
        }
    }
}
