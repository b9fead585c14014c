/*
 * Shows one product's detail page: an image banner with the title, a list of description rows, the
 * price, and a buy bar. The product id comes from the intent's "bundle" extra and is passed to
 * `ShopDetialPresenter`. The presenter delivers the product to `shopDetial`, which fills the
 * adapter, formats the price and swaps the "not purchasable" bar for the pay bar. The pay button
 * reads the stored product to build the order screen's arguments. A `FinishOrderEvent` closes the
 * page, so EventBus registration runs from setup until `onDestroy`.
 */
package com.galneren.shopmodule.shop.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.adapter.ShopDetialAdapter;
import com.galneren.shopmodule.shop.bean.FinishOrderEvent;
import com.galneren.shopmodule.shop.bean.ShopDetailDescBean;
import com.galneren.shopmodule.shop.bean.ShopServiceDetialBean;
import com.galneren.shopmodule.shop.presenter.ShopDetialPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class ShopDetailActivity extends ActivityCommonToolBar {

    private ShopDetialPresenter mPresenter;
    private String mGoodsId;
    private List<ShopDetailDescBean> mDetailsBeen;
    private ShopDetialAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private TextView tvGoodMoney;
    private View mView1;
    private View mView2;
    private View mView3;
    /**
     * Formatted price string set by `shopDetial`; it is null until details arrive.
     */
    public String mStrPrice;
    /**
     * Stored by `shopDetial` and read by the pay button's click handler.
     */
    private ShopServiceDetialBean mGoodSBean;

    @Override
    public int initAddLayout() {
        return R.layout.activity_shopdetials;
    }

    @Override
    public void initAddView(FrameLayout mBaseContainerLayout) {
        super.initAddView(mBaseContainerLayout);
        // The intent must carry a bundle extra named "bundle"; if it does not, `getBundleExtra`
        // returns null and this line throws.
        mGoodsId = getIntent().getBundleExtra("bundle").getString("spec_id");
        mPresenter = new ShopDetialPresenter(this);
        mPresenter.getGoodsDetial(mGoodsId);
        EventBus.getDefault().register(this);
        initRecyclerView(mBaseContainerLayout);
        mIvToolRight.setVisibility(View.INVISIBLE);
        mToolBar.setBackgroundColor(getResources().getColor(R.color.trans));
    }

    private void initRecyclerView(View view) {
        mRecyclerView = view.findViewById(R.id.recycleView);
        tvGoodMoney = view.findViewById(R.id.tvGoodMoney);
        mView1 = view.findViewById(R.id.tvToPay);
        mView3 = view.findViewById(R.id.llCanPay);
        // Buys one unit. It forwards the raw integer `goods_price` unchanged, not the formatted
        // yuan string.
        mView1.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("amount", 1);
            bundle.putString("spec_id", mGoodsId);
            bundle.putInt("price", mGoodSBean.goods.goods_price);
            bundle.putString("good_title", mGoodSBean.goods.goods_title);
            bundle.putString("goods_url", mGoodSBean.goods.goods_thumb);
            ActivityUtils.init().start(this, ShopSublimeActivity.class, "所依支付", bundle);
        });
        // This bar is what the user sees until details load. Clicking it only shows an info toast.
        mView2 = view.findViewById(R.id.llCanNotPay);
        mView2.setOnClickListener(v -> ToastUtils.init().showInfoToast(mActivity, "商品预热中，敬请期待"));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setHasFixedSize(true);
        mDetailsBeen = new ArrayList<>();
        mAdapter = new ShopDetialAdapter(mDetailsBeen, this);
        mRecyclerView.setAdapter(mAdapter);
    }


    public void shopDetial(ShopServiceDetialBean mGoodSBean) {
        this.mGoodSBean = mGoodSBean;
        List<String> imgs = mGoodSBean.goods.goods_img;
        mAdapter.setBannerData(imgs, mGoodSBean.goods.goods_title);

        // The first row has type 1 with empty text. Each description entry then becomes a type-0
        // row, so three entries give four rows.
        mDetailsBeen.add(new ShopDetailDescBean(1, ""));
        for (int i = 0; i < mGoodSBean.goods.goods_desc.size(); i++) {
            mDetailsBeen.add(new ShopDetailDescBean(0, mGoodSBean.goods.goods_desc.get(i)));
        }
        mAdapter.setNewData(mDetailsBeen);
        // `goods_price` is in hundredths. For example, 1999 becomes 19.99 and is shown as
        // "￥19.99", while 5 becomes 0.05 and is shown as "￥0.05". The width 2 in "%2.2f" is always
        // exceeded, so it adds no padding.
        float price = ((float) mGoodSBean.goods.goods_price) / 100f;
        mStrPrice = String.format(Locale.CHINA, "￥%2.2f", price);
        tvGoodMoney.setText(mStrPrice);
        // Loaded details make the product purchasable: the placeholder bar is hidden and the pay
        // bar shown.
        mView2.setVisibility(View.GONE);
        mView3.setVisibility(View.VISIBLE);
    }

    @Subscribe
    public void finishActivity(FinishOrderEvent mEvent) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int toMarginTop() {
        return 0;
    }
}
