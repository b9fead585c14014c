/*
 * Shows a paged list of temperature records for one device, identified by the MAC that
 * TiwenActivity passes in the bundle under "mac". Page 1 is requested on start. Each load-more
 * adds 1 to pageNumber before requesting the next page, and pull-to-refresh clears the list and
 * goes back to page 1. TiwenListPresenter sends results back through setList, loadMoreComplete and
 * loadMoreEnd.
 */
package com.galneren.xiaoi.ui.tiwen;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.tiwen.mvp.TiwenListAdapter;
import com.galneren.xiaoi.ui.tiwen.mvp.TiwenListBean;
import com.galneren.xiaoi.ui.tiwen.mvp.TiwenListPresenter;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;

public class TiwenListActivitry extends SuperBaseActivity {
    @BindView(R.id.ivBack)
    ImageView back;

    @BindView(R.id.tvBarTitleFamily)
    TextView title;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    TiwenListAdapter adapter;

    List<TiwenListBean.ListBean> list;

    TiwenListPresenter presenter;

    String mac;

    /**
     * One-based page index for the next request.
     */
    private int pageNumber = 1;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(toolbar);
    }

    @Override
    public void initRootData(View rootView) {
        super.initRootData(rootView);
        ButterKnife.bind(this);

        title.setText("上报温度");

        presenter = new TiwenListPresenter(this);

        initRefreshStatusView(rootView);

        // The MAC must be present in the bundle; every request for this screen uses it.
        mac = mBundle.getString("mac");

        list = new ArrayList<>();

        adapter = new TiwenListAdapter(this,R.layout.item_tiwen_list,list);
        mRecyclerView.setAdapter(adapter);

        mMultipleStatusView.showLoading();

        adapter.setOnLoadMoreListener(()->{
            pageNumber++;
            presenter.getList(mac,pageNumber);
        },mRecyclerView);

        back.setOnClickListener(view->{
            finish();
        });

        presenter.getList(mac,pageNumber);
    }

    @Override
    public void refreshStart() {
        super.refreshStart();
        // The list is cleared and the adapter notified before the request, so rows from the old
        // pages are not kept when page 1 comes back.
        list.clear();
        adapter.notifyDataSetChanged();
        pageNumber = 1;
        presenter.getList(mac,pageNumber);
    }

    public void setList(TiwenListBean bean){

        // Adds the page's rows after the existing ones, so pages build up in the order they
        // arrive; responseSuccess then ends the loading state.
        list.addAll(bean.list);
        adapter.notifyDataSetChanged();
        responseSuccess();

    }

    public void loadMoreComplete(){
        adapter.loadMoreComplete();

    }

    public void loadMoreEnd(){
        adapter.loadMoreEnd();
    }

    @Override
    protected int initRootLayout() {
        return R.layout.activity_tiwenlist;
    }
}
