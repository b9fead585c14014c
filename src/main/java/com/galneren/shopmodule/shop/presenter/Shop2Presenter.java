/*
 * Presenter for the Shop2 activity that runs two GET requests and hands the parsed results back to
 * the view. `requestShop2Heard` loads header records by pid. `requestShop2Body` loads one page of
 * body records by fid, id and page number.
 */
package com.galneren.shopmodule.shop.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.shopmodule.shop.activity.ActivityShop2;
import com.galneren.shopmodule.shop.bean.Shop2BodyBean;
import com.galneren.shopmodule.shop.bean.Shop2HeardBean;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class Shop2Presenter extends BasePresenter<ActivityShop2> {



    public Shop2Presenter(ActivityShop2 iView) {
        super(iView);
    }

    public void requestShop2Heard(String pid) {
        OkHttpUtils
                .get()
                .url(BaseVar.SHOP_2_HEARD)
                .addParams("pid", pid)
                .build()
                .execute(new AbstractCallBack<Shop2HeardBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(Shop2HeardBean response, int id) {
                        // Passes only the records list, not the whole response bean.
                        mIView.shop2heard(response.records);
                    }
                });
    }

    /**
     * `cur` is not sent to the server. It is passed unchanged to `shop2body` so the view can tell
     * which request a response answers, alongside `pageNum`.
     */
    public void requestShop2Body(String fid, String id, int pageNum,int cur) {
        OkHttpUtils
                .get()
                .url(BaseVar.SHOP_2_BODY)
                .addParams("fid", fid)
                .addParams("id", id)
                .addParams("pageNum", pageNum + "")
                .build()
                .execute(new AbstractCallBack<Shop2BodyBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(Shop2BodyBean response, int id) {
                        mIView.shop2body(response, pageNum, cur);
                    }
                });
    }
}
