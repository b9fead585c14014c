// Stand-in for com.scwang.smartrefresh.layout's SmartRefreshLayout: pull-down refresh on the support SwipeRefreshLayout, plus load-more when the list inside reaches its end.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ScrollView;

import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;

/**
 * Holds one child, as SwipeRefreshLayout does. The first scrollable view found inside it (a
 * RecyclerView, list or scroll view, also when wrapped in other layouts) decides whether a
 * pull-down refreshes or scrolls, and a RecyclerView scrolled to its end asks for more. A load-more
 * stays open until finishLoadmore().
 */
public class SmartRefreshLayout extends SwipeRefreshLayout {
    private com.scwang.smartrefresh.layout.listener.OnRefreshListener mRefreshListener;
    private OnLoadmoreListener mLoadmoreListener;
    private boolean mEnableLoadmore = true;
    private boolean mLoadingMore;
    private View mScrollTarget;
    private RecyclerView mWatchedList;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnRefreshListener(() -> {
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            } else {
                setRefreshing(false);
            }
        });
    }

    /**
     * Named in full: SwipeRefreshLayout has a nested OnRefreshListener of its own.
     */
    public void setOnRefreshListener(com.scwang.smartrefresh.layout.listener.OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadmoreListener(OnLoadmoreListener listener) {
        mLoadmoreListener = listener;
        watchList();
    }

    public void setEnableLoadmore(boolean enable) {
        mEnableLoadmore = enable;
    }

    /**
     * Shows the refresh indicator and runs the refresh listener now.
     */
    public void autoRefresh() {
        setRefreshing(true);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    public void finishRefresh() {
        setRefreshing(false);
    }

    public void finishLoadmore() {
        mLoadingMore = false;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        watchList();
    }

    @Override
    public boolean canChildScrollUp() {
        View target = scrollTarget();
        if (target != null) {
            return target.canScrollVertically(-1);
        }
        return super.canChildScrollUp();
    }

    private View scrollTarget() {
        if (mScrollTarget == null) {
            mScrollTarget = findScrollable(this);
        }
        return mScrollTarget;
    }

    private static View findScrollable(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView || child instanceof AbsListView
                    || child instanceof ScrollView || child instanceof NestedScrollView) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = findScrollable((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void watchList() {
        View target = scrollTarget();
        if (!(target instanceof RecyclerView) || target == mWatchedList) {
            return;
        }
        mWatchedList = (RecyclerView) target;
        mWatchedList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
    }

    private void loadMore() {
        if (mEnableLoadmore && !mLoadingMore && mLoadmoreListener != null && !isRefreshing()) {
            mLoadingMore = true;
            mLoadmoreListener.onLoadmore(this);
        }
    }
}
