/*
 * Shows a paged list of Shop2 items for the id given in the arguments, and opens the detail screen
 * when an item is tapped. Pull-to-refresh resets to page 1. Load-more requests the next page.
 * `requestShop2Body` sends a GET with fid, id and pageNum and passes the page number it asked for
 * to `shop2body`. That method either replaces the list, shows the empty state, or appends a page.
 * `mRecordsBeans` is the adapter's backing list, shared by both paths.
 */
package com.galneren.shopmodule.shop.fragment;

import android.os.Bundle;
import android.view.View;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.activity.ShopDetailActivity;
import com.galneren.shopmodule.shop.adapter.AdapterShop2;
import com.galneren.shopmodule.shop.bean.Shop2BodyBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.ui.Fragment.SuperBaseFragment;
import top.jplayer.baseprolibrary.utils.ActivityUtils;

public class FragmentShop2Body extends SuperBaseFragment {


    private String mId;
    private String mFid;
    /**
     * Last page requested. Refresh sets it to 1 and each load-more raises it by one before
     * sending.
     */
    private int mPageNum;
    /**
     * Server's "more" flag from the last response; it enables or disables load-more.
     */
    private boolean hasMore;
    private List<Shop2BodyBean.RecordsBean> mRecordsBeans;
    private AdapterShop2 mAdapter;

    @Override
    protected void initData(View v) {
        initRefreshStatusView(v);
        Bundle arguments = getArguments();
        // The list, adapter and click handler are only set up when arguments exist.
        if (arguments != null) {
            mId = arguments.getString("id");
            // Takes the fid once at setup, so later changes to `CommonInit.fid` are not picked up
            // by this fragment.
            mFid = CommonInit.fid + "";
            mPageNum = 1;
            mRecordsBeans = new ArrayList<>();

            mAdapter = new AdapterShop2(R.layout.adapter_wallet, mRecordsBeans);
            mRecyclerView.setAdapter(mAdapter);
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                Bundle bundle = new Bundle();
                // Passes the item's `spec_id` as a string extra, which the detail screen uses to
                // load the product.
                bundle.putString("spec_id", ""+mAdapter.getData().get(position).spec_id);
                ActivityUtils.init().start(getContext(), ShopDetailActivity.class, "", bundle);
            });
        }
        mSmartRefreshLayout.setOnLoadmoreListener(refreshlayout -> {
            // The pre-increment sends the next page, for example page 2 after the first load.
            requestShop2Body(mFid, mId, ++mPageNum);
        });
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_shop2body;
    }

    @Override
    public void refreshStart() {
        super.refreshStart();
        // Resets the counter so the next load-more asks for page 2 again.
        mPageNum = 1;
        requestShop2Body(mFid, mId,1);
    }


    /**
     * Page 1 replaces the list or shows the empty state. Later pages are appended through the
     * adapter, whose data is the backing list.
     */
    public void shop2body(Shop2BodyBean shop2BodyBean, int pageNum) {
        responseSuccess();
        List<Shop2BodyBean.RecordsBean> records = shop2BodyBean.records;
        hasMore = shop2BodyBean.more;
        mSmartRefreshLayout.setEnableLoadmore(hasMore);
        if (pageNum > 1) {
            mSmartRefreshLayout.finishLoadmore();
            mAdapter.addData(records);
        } else {
            if (records != null && records.size() > 0) {
                mRecordsBeans.clear();
                mRecordsBeans.addAll(records);
                mAdapter.setNewData(mRecordsBeans);
            } else {
                showEmpty();
            }
        }
    }

    public void requestShop2Body(String fid, String id, int pageNum) {
        OkHttpUtils.get()
                .url(BaseVar.SHOP_2_BODY)
                .addParams("fid", fid)
                .addParams("id", id)
                .addParams("pageNum", pageNum + "")
                .build()
                .execute(new AbstractCallBack<Shop2BodyBean>(GetProgress.obtain(getContext())) {
                    @Override
                    public void success(Shop2BodyBean response, int id) {
                        // Uses the `pageNum` captured for this request, so the response is handled
                        // as the page it belongs to.
                        shop2body(response, pageNum);
                    }
                });
    }
}
