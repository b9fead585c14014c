/*
 * Presenter that loads one product's detail with a GET keyed by `spec_id` and hands the parsed
 * bean to the detail activity's `shopDetial`, with a progress dialog tied to the view.
 */
package com.galneren.shopmodule.shop.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.shopmodule.shop.activity.ShopDetailActivity;
import com.galneren.shopmodule.shop.bean.ShopServiceDetialBean;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

/**
 * 商品详情
 */

public class ShopDetialPresenter extends BasePresenter<ShopDetailActivity> {

    public ShopDetialPresenter(ShopDetailActivity iView) {
        super(iView);
    }

    /**
     * `specId` arrives as a string, as the list screen passes it in the intent bundle.
     */
    public void getGoodsDetial(String specId) {
        OkHttpUtils
                .get()
                .url(BaseVar.SHOP_DETIAL)
                .addParams("spec_id", specId)
                .build()
                .execute(new AbstractCallBack<ShopServiceDetialBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(ShopServiceDetialBean response, int id) {
                        mIView.shopDetial(response);
                    }
                });
    }
}
