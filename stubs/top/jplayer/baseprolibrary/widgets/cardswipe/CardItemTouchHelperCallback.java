// Stand-in for top.jplayer.baseprolibrary's CardItemTouchHelperCallback: ItemTouchHelper callback letting the top card be swiped off the stack.
package top.jplayer.baseprolibrary.widgets.cardswipe;

import android.graphics.Canvas;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import java.util.List;

/**
 * Only the top card (adapter position 0) swipes, left or right. A swiped card's item is removed
 * from the list and the adapter told; the card tilts while it is dragged.
 */
public class CardItemTouchHelperCallback<T> extends ItemTouchHelper.Callback {

    private static final float MAX_ROTATION = 15f;

    private final RecyclerView.Adapter mAdapter;
    private final List<T> mList;
    private final OnSwipeListener<T> mListener;

    public CardItemTouchHelperCallback(RecyclerView.Adapter adapter, List<T> list, OnSwipeListener<T> listener) {
        mAdapter = adapter;
        mList = list;
        mListener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int swipe = viewHolder.getAdapterPosition() == 0 ? ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT : 0;
        return makeMovementFlags(0, swipe);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getAdapterPosition();
        if (position < 0 || position >= mList.size()) {
            return;
        }
        viewHolder.itemView.setRotation(0f);
        T item = mList.remove(position);
        mAdapter.notifyItemRemoved(position);
        if (mListener != null) {
            mListener.onSwiped(viewHolder, item, position);
            if (mList.isEmpty()) {
                mListener.onSwipedClear();
            }
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE) {
            return;
        }
        float threshold = recyclerView.getWidth() * getSwipeThreshold(viewHolder);
        float ratio = threshold == 0 ? 0f : Math.max(-1f, Math.min(1f, dX / threshold));
        viewHolder.itemView.setRotation(ratio * MAX_ROTATION);
        if (mListener != null) {
            mListener.onSwiping(viewHolder, ratio, dX < 0 ? ItemTouchHelper.LEFT : ItemTouchHelper.RIGHT);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setRotation(0f);
    }
}
