/*
 * Presenter that GETs the recharge list for a given fid and passes the whole parsed bean to the
 * recharge activity.
 */
package com.galneren.shopmodule.shop.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.shopmodule.shop.activity.Shop2RechargeActivity;
import com.galneren.shopmodule.shop.bean.ShopRechargeBean;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class Shop2RechargePresenter extends BasePresenter<Shop2RechargeActivity> {

    /**
     * Holds the view as its concrete activity type and is used for both the progress dialog and
     * the callback.
     */
    Shop2RechargeActivity mActivity;

    public Shop2RechargePresenter(Shop2RechargeActivity iView) {
        super(iView);
        mActivity = iView;
    }

    public void rechargeList(int fid) {
        OkHttpUtils
                .get()
                .url(BaseVar.SHOP_RECHARGE)
                .addParams("fid", fid + "")
                .build()
                .execute(new AbstractCallBack<ShopRechargeBean>(new GetProgress(mActivity)) {
                    @Override
                    public void success(ShopRechargeBean response, int id) {
                        mActivity.shopRechargeList(response);
                    }
                });
    }
}
