// Stand-in for top.jplayer.baseprolibrary's SuperBaseFragment: the support Fragment base that shows the subclass's layout and calls its hooks.
package top.jplayer.baseprolibrary.ui.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.jplayer.baseprolibrary.mvp.contract.IContract;
import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.widgets.MultipleStatusView;

/**
 * onCreateView inflates initLayout(); initData(view) runs afterwards, in onViewCreated, so views a
 * subclass binds in its own onCreateView (after calling super) are ready there.
 */
public abstract class SuperBaseFragment extends Fragment implements IContract.IView {
    public SmartRefreshLayout mSmartRefreshLayout;
    public MultipleStatusView mMultipleStatusView;
    public RecyclerView mRecyclerView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(initLayout(), container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData(view);
    }

    public abstract int initLayout();

    protected abstract void initData(View view);

    /**
     * Finds the refresh layout, status view and list inside view: a pull-down then calls
     * refreshStart(), and a list without a layout manager gets a vertical LinearLayoutManager.
     */
    public void initRefreshStatusView(View view) {
        mSmartRefreshLayout = SuperBaseActivity.findChild(view, SmartRefreshLayout.class);
        mMultipleStatusView = SuperBaseActivity.findChild(view, MultipleStatusView.class);
        mRecyclerView = SuperBaseActivity.findChild(view, RecyclerView.class);
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> refreshStart());
        }
        if (mRecyclerView != null && mRecyclerView.getLayoutManager() == null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
    }

    /**
     * Reloads the page's data; subclasses override it. Called on pull-down.
     */
    public void refreshStart() {
    }

    /**
     * Data arrived: shows the content and ends the refresh.
     */
    public void responseSuccess() {
        if (mMultipleStatusView != null) {
            mMultipleStatusView.showContent();
        }
        finishRefresh();
    }

    @Override
    public void showLoading() {
        if (mMultipleStatusView != null) {
            mMultipleStatusView.showLoading();
        }
    }

    @Override
    public void showEmpty() {
        if (mMultipleStatusView != null) {
            mMultipleStatusView.showEmpty();
        }
        finishRefresh();
    }

    /**
     * The status view has no error page; it shows its empty page.
     */
    @Override
    public void showError() {
        if (mMultipleStatusView != null) {
            mMultipleStatusView.showEmpty();
        }
        finishRefresh();
    }

    private void finishRefresh() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
        }
    }
}
