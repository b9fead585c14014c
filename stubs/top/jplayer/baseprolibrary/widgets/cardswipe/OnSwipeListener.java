// Stand-in for top.jplayer.baseprolibrary's cardswipe OnSwipeListener: callbacks of a swipeable card stack.
package top.jplayer.baseprolibrary.widgets.cardswipe;

import android.support.v7.widget.RecyclerView;

public interface OnSwipeListener<T> {

    /**
     * While the top card is dragged: ratio is the drag over the swipe threshold, from -1 to 1
     * (negative to the left); direction is ItemTouchHelper.LEFT or RIGHT.
     */
    void onSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction);

    /**
     * The card at this adapter position was swiped away and its item removed from the list.
     */
    void onSwiped(RecyclerView.ViewHolder viewHolder, T t, int position);

    /**
     * The last card is gone.
     */
    void onSwipedClear();
}
