package com.galneren.xiaoi.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel picker: a vertical list of text items scrolled under a fixed middle row, which holds the
 * selected item. offset empty rows above and below let the first and last items reach the middle,
 * so the wheel shows offset * 2 + 1 rows. When a scroll stops the wheel snaps to the nearest item
 * and, if the selection changed, tells the listener.
 */
public class WheelView extends ScrollView {

    /**
     * Told the selected index (into the items) and its text.
     */
    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }

    private static final int ITEM_HEIGHT_DP = 40;
    private static final int COLOR_SELECTED = Color.parseColor("#333333");
    private static final int COLOR_NORMAL = Color.parseColor("#BBBBBB");

    private final LinearLayout mContainer;
    private final int mItemHeight;
    private final Paint mLinePaint = new Paint();
    private List<String> mItems = new ArrayList<>();
    private int mOffset = 1;
    private int mSelectedIndex = -1;
    private boolean mTouching;
    private OnWheelViewListener mListener;

    /**
     * Snaps once the scroll position has stayed put for a moment and no finger is down.
     */
    private final Runnable mSettle = new Runnable() {
        @Override
        public void run() {
            if (mTouching || mItems.isEmpty()) {
                return;
            }
            int index = Math.round(getScrollY() / (float) mItemHeight);
            index = Math.max(0, Math.min(mItems.size() - 1, index));
            if (getScrollY() != index * mItemHeight) {
                scrollTo(0, index * mItemHeight);
            }
            select(index);
        }
    };

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        mItemHeight = (int) (ITEM_HEIGHT_DP * getResources().getDisplayMetrics().density);
        mContainer = new LinearLayout(context);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        addView(mContainer);
        mLinePaint.setColor(COLOR_NORMAL);
        mLinePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        // The background does not scroll, so its two lines stay around the middle row.
        setBackground(new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                float top = mOffset * mItemHeight;
                float bottom = top + mItemHeight;
                canvas.drawLine(0, top, getBounds().width(), top, mLinePaint);
                canvas.drawLine(0, bottom, getBounds().width(), bottom, mLinePaint);
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        });
    }

    /**
     * Empty rows above and below the items; set it before the items.
     */
    public void setOffset(int offset) {
        mOffset = offset;
        requestLayout();
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        mListener = listener;
    }

    /**
     * Replaces the items (null clears them) and scrolls back to the top. With items the first one
     * is selected and the listener told; an empty wheel selects nothing.
     */
    public void setItems(List<String> items) {
        mItems = items == null ? new ArrayList<String>() : new ArrayList<>(items);
        mContainer.removeAllViews();
        for (int i = 0; i < mOffset; i++) {
            mContainer.addView(createRow(""));
        }
        for (String item : mItems) {
            mContainer.addView(createRow(item));
        }
        for (int i = 0; i < mOffset; i++) {
            mContainer.addView(createRow(""));
        }
        removeCallbacks(mSettle);
        scrollTo(0, 0);
        mSelectedIndex = -1;
        if (!mItems.isEmpty()) {
            select(0);
        }
    }

    /**
     * The selected index into the items, or -1 when the wheel is empty.
     */
    public int getSeletedIndex() {
        return mSelectedIndex;
    }

    /**
     * The selected item's text, or "" when the wheel is empty.
     */
    public String getSeletedItem() {
        return mSelectedIndex < 0 ? "" : mItems.get(mSelectedIndex);
    }

    private TextView createRow(String text) {
        TextView row = new TextView(getContext());
        row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, mItemHeight));
        row.setGravity(Gravity.CENTER);
        row.setSingleLine(true);
        row.setTextSize(16);
        row.setTextColor(COLOR_NORMAL);
        row.setText(text);
        return row;
    }

    private void select(int index) {
        if (index == mSelectedIndex) {
            return;
        }
        mSelectedIndex = index;
        for (int i = 0; i < mItems.size(); i++) {
            ((TextView) mContainer.getChildAt(mOffset + i)).setTextColor(i == index ? COLOR_SELECTED : COLOR_NORMAL);
        }
        if (mListener != null) {
            mListener.onSelected(index, mItems.get(index));
        }
    }

    /**
     * The wheel is always offset * 2 + 1 rows high.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(mItemHeight * (mOffset * 2 + 1), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        removeCallbacks(mSettle);
        postDelayed(mSettle, 100);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                mTouching = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouching = false;
                removeCallbacks(mSettle);
                postDelayed(mSettle, 100);
                break;
        }
        return super.onTouchEvent(ev);
    }
}
