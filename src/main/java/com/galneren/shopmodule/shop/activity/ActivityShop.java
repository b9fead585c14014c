/*
 * Shows the shop index as a refreshable list. initAddView wires the adapter and presenter and asks
 * for the first load, refreshStart asks again, and shop(list) replaces the rows with the records
 * it receives. Tapping a row opens ActivityShop2 with that record's id, and the toolbar's right
 * icon opens ShopOrderActivity.
 */
package com.galneren.shopmodule.shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.adapter.AdapterShopIndex;
import com.galneren.shopmodule.shop.bean.ShopIndexBean;
import com.galneren.shopmodule.shop.presenter.ShopIndexPresenter;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.utils.ActivityUtils;

public class ActivityShop extends ActivityCommonToolBarWhite {

    private ShopIndexPresenter mPresenter;
    /**
     * This list belongs to the activity and is handed to the adapter, so shop refills the same
     * list instead of replacing it.
     */
    private List<ShopIndexBean.RecordsBean> mShopIndexBeans;
    private AdapterShopIndex mAdapter;

    @Override
    public int initAddLayout() {
        return R.layout.activity_shop;
    }

    @Override
    public void initAddView(FrameLayout layout) {
        super.initAddView(layout);
        initRefreshStatusView(layout);
        mShopIndexBeans = new ArrayList<>();
        mAdapter = new AdapterShopIndex(R.layout.adapter_shop_index, mShopIndexBeans);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // getData() returns the adapter's own list, so the element is cast to the record type.
            // The id is sent as a string, for example 12 becomes "12", and the record name is also
            // passed to start.
            ShopIndexBean.RecordsBean recordsBean = (ShopIndexBean.RecordsBean) mAdapter.getData().get(position);
            bundle.putString("id", recordsBean.id + "");
            ActivityUtils.init().start(ActivityShop.this, ActivityShop2.class, recordsBean.name, bundle);
        });
        mPresenter = new ShopIndexPresenter(ActivityShop.this);
        // The loading state is shown before the first request, and shop calls responseSuccess when
        // the data arrives.
        mMultipleStatusView.showLoading();
        mPresenter.requestShopIndex();
        toolRightVisiable(mIvToolRight, com.galneren.commonlib.R.drawable.shop2order);

    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        ActivityUtils.init().start(this, ShopOrderActivity.class, "商品订单");
    }

    @Override
    public void refreshStart() {
        super.refreshStart();
        mPresenter.requestShopIndex();
    }

    public void shop(List<ShopIndexBean.RecordsBean> list) {
        responseSuccess();
        mShopIndexBeans.clear();
        mShopIndexBeans.addAll(list);
        mAdapter.setNewData(mShopIndexBeans);

    }

}
