/*
 * Presenter that GETs one order's details by `orderId` and passes the parsed bean to the order
 * detail activity's `orderInfo`, with a progress dialog shown during the request.
 */
package com.galneren.shopmodule.shop.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.shopmodule.shop.activity.ShopOrderDetialActivity;
import com.galneren.shopmodule.shop.bean.ShopOrderInfoBean;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class ShopOrderDetialPresenter extends BasePresenter<ShopOrderDetialActivity> {

    /**
     * Same object as the base view, kept as the concrete activity type for the callback.
     */
    ShopOrderDetialActivity mActivity;

    public ShopOrderDetialPresenter(ShopOrderDetialActivity iView) {
        super(iView);
        mActivity = iView;
    }

    /**
     * `orderId` is sent as given, as a string query parameter.
     */
    public void getOrderInfo(String orderId) {
        OkHttpUtils
                .get()
                .url(BaseVar.SHOP_ORDER_INFO)
                .addParams("orderId", orderId)
                .build()
                .execute(new AbstractCallBack<ShopOrderInfoBean>(GetProgress.obtain(mActivity)) {
                    @Override
                    public void success(ShopOrderInfoBean response, int id) {
                        mActivity.orderInfo(response);
                    }
                });
    }
}
