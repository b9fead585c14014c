/*
 * Presenter that loads the shop home data with a GET for the current fid and passes only the
 * response's records to the activity's `shop` method.
 */
package com.galneren.shopmodule.shop.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.shopmodule.shop.activity.ActivityShop;
import com.galneren.shopmodule.shop.bean.ShopIndexBean;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class ShopIndexPresenter extends BasePresenter<ActivityShop> {


    public ShopIndexPresenter(ActivityShop iView) {
        super(iView);
    }

    public void requestShopIndex() {
        OkHttpUtils
                .get()
                .url(BaseVar.SHOP_INDEX)
                .addParams("fid", CommonInit.fid + "")
                .build()
                .execute(new AbstractCallBack<ShopIndexBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(ShopIndexBean response, int id) {
                        mIView.shop(response.records);
                    }
                });
    }
}
