// Stand-in for com.zhy.view.flowlayout's TagFlowLayout: a FlowLayout of checkable tags made by a TagAdapter.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Each adapter view is wrapped in a TagView, so getChildAt(i) is the TagView of item i. A click
 * toggles the tag, then calls the OnTagClickListener with the adapter view (whose parent is the
 * TagView, already in its new state).
 */
public class TagFlowLayout extends FlowLayout {

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    /**
     * -1: no limit.
     */
    private int mSelectedMax = -1;
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces all tags with the adapter's views, all unchecked. The adapter view's margins move to
     * its TagView.
     */
    public <T> void setAdapter(TagAdapter<T> adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(this, i, adapter.getItem(i));
            TagView tagView = new TagView(getContext());
            MarginLayoutParams tagParams = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params instanceof MarginLayoutParams) {
                MarginLayoutParams margins = (MarginLayoutParams) params;
                tagParams.setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
            }
            view.setDuplicateParentStateEnabled(true);
            tagView.addView(view, new FrameLayout.LayoutParams(
                    params == null ? LayoutParams.WRAP_CONTENT : params.width,
                    params == null ? LayoutParams.WRAP_CONTENT : params.height));
            final int position = i;
            tagView.setOnClickListener(v -> onTagClicked(tagView, position));
            addView(tagView, tagParams);
        }
    }

    /**
     * How many tags may be checked at once; -1 for no limit. With 1, checking a tag unchecks the
     * other one.
     */
    public void setMaxSelectCount(int count) {
        mSelectedMax = count;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    /**
     * Unchecks a checked tag. Checks an unchecked one unless the limit is reached, in which case it
     * stays unchecked (or, with a limit of 1, the checked one moves here).
     */
    private void onTagClicked(TagView tagView, int position) {
        if (tagView.isChecked()) {
            tagView.setChecked(false);
        } else if (mSelectedMax == 1) {
            for (int i = 0; i < getChildCount(); i++) {
                ((TagView) getChildAt(i)).setChecked(false);
            }
            tagView.setChecked(true);
        } else if (mSelectedMax < 0 || getCheckedCount() < mSelectedMax) {
            tagView.setChecked(true);
        }
        if (mOnTagClickListener != null) {
            mOnTagClickListener.onTagClick(tagView.getTagView(), position, this);
        }
    }

    private int getCheckedCount() {
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (((TagView) getChildAt(i)).isChecked()) {
                count++;
            }
        }
        return count;
    }
}
