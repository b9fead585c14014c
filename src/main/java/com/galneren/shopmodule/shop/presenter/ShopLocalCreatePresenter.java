/*
 * Presenter for the address form. It GETs region data into `getLocalBean`. It POSTs the form map
 * to a create or an update endpoint. When either write succeeds, the same map is turned into an
 * address record and posted on EventBus, and the activity is finished. Listeners therefore get the
 * saved values without reloading the list.
 */
package com.galneren.shopmodule.shop.presenter;

import com.google.gson.Gson;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.bean.LocalBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.shopmodule.shop.activity.ShopLocalCreateActivity;
import com.galneren.shopmodule.shop.bean.ShopLocalCreateEvent;
import com.galneren.shopmodule.shop.bean.ShopLocalListBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

/**
 * 添加地址和编辑地址
 */

public class ShopLocalCreatePresenter extends BasePresenter<ShopLocalCreateActivity> {
    public ShopLocalCreatePresenter(ShopLocalCreateActivity iView) {
        super(iView);
    }

    /**
     * Fetches the region data the form uses, with no parameters.
     */
    public void loaclBean() {
        OkHttpUtils
                .get()
                .url(BaseVar.LOCAL)
                .build()
                .execute(new AbstractCallBack<LocalBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(LocalBean response, int id) {
                        mIView.getLocalBean(response);
                    }
                });
    }

    /**
     * The form map is sent as the POST parameters and reused on success, so its keys must match
     * both the server fields and the record's field names.
     */
    public void saveLocal(final Map<String, String> map) {
        OkHttpUtils
                .post()
                .url(BaseVar.SHOP_LOCAL_CREATE)
                .params(map)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mIView)) {
                    @Override
                    public void success(BaseBean response, int id) {
                        // Round-trips the map through JSON into a record. Keys that match record
                        // fields fill them and other keys are skipped by Gson's default rules.
                        ShopLocalListBean.RecordsBean recordsBean = new Gson().fromJson(new Gson().toJson(map), ShopLocalListBean.RecordsBean.class);
                        EventBus.getDefault().post(new ShopLocalCreateEvent(recordsBean, true));
                        mIView.finish();
                    }
                });
    }

    public void editLocal(final Map<String, String> map) {
        OkHttpUtils
                .post()
                .url(BaseVar.SHOP_LOCAL_UPDATA)
                .params(map)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mIView)) {
                    @Override
                    public void success(BaseBean response, int id) {
                        // Posts the same event with the flag true as in `saveLocal`, so
                        // subscribers cannot tell an edit from a create by that flag.
                        ShopLocalListBean.RecordsBean recordsBean = new Gson().fromJson(new Gson().toJson(map), ShopLocalListBean.RecordsBean.class);
                        EventBus.getDefault().post(new ShopLocalCreateEvent(recordsBean, true));
                        mIView.finish();
                    }
                });
    }
}
