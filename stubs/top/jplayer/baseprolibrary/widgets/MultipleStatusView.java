// Stand-in for top.jplayer.baseprolibrary's MultipleStatusView: a FrameLayout switching between its content, a loading view and an empty view.
package top.jplayer.baseprolibrary.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The children from XML are the content. The loading and empty views are built in code the first
 * time they are shown.
 */
public class MultipleStatusView extends FrameLayout {

    private View mLoadingView;
    private View mEmptyView;

    public MultipleStatusView(Context context) {
        super(context);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showLoading() {
        if (mLoadingView == null) {
            ProgressBar progressBar = new ProgressBar(getContext());
            mLoadingView = progressBar;
            addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        showOnly(mLoadingView);
    }

    public void showEmpty() {
        if (mEmptyView == null) {
            TextView textView = new TextView(getContext());
            textView.setText("暂无数据");
            textView.setTextColor(Color.GRAY);
            mEmptyView = textView;
            addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        showOnly(mEmptyView);
    }

    public void showContent() {
        showOnly(null);
    }

    /**
     * Shows the given status view alone, or with null the content children alone.
     */
    private void showOnly(View status) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isStatus = child == mLoadingView || child == mEmptyView;
            boolean visible = status == null ? !isStatus : child == status;
            child.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
