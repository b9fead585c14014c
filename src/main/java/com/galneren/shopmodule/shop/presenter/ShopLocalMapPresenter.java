/*
 * Presenter for the map-based address screen, using the same create and update endpoints and
 * success handling as the form presenter. On success the submitted map becomes an address record,
 * which is sent on EventBus before the activity is finished. The edit path also overrides the
 * response and error hooks.
 */
package com.galneren.shopmodule.shop.presenter;

import com.google.gson.Gson;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.shopmodule.shop.activity.LocalMapActivity;
import com.galneren.shopmodule.shop.bean.ShopLocalCreateEvent;
import com.galneren.shopmodule.shop.bean.ShopLocalListBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Map;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

/**
 * 编辑地址和添加地址
 */

public class ShopLocalMapPresenter extends BasePresenter<LocalMapActivity> {

    public ShopLocalMapPresenter(LocalMapActivity iView) {
        super(iView);
    }

    /**
     * The map is used both as POST parameters and as the source for the record built on success.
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
                        // Gson copies the map entries whose keys match record field names into a
                        // new record.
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
                    // Only delegates to the base, so the base class's routing to `success` is
                    // kept.
                    @Override
                    public void onResponse(BaseBean response, int id) {
                        super.onResponse(response, id);

                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Runs the base error handling first and then prints the stack trace to
                        // the log.
                        super.onError(call, e, id);
                        e.printStackTrace();
                    }

                    @Override
                    public void success(BaseBean response, int id) {
                        ShopLocalListBean.RecordsBean recordsBean = new Gson().fromJson(new Gson().toJson(map), ShopLocalListBean.RecordsBean.class);
                        EventBus.getDefault().post(new ShopLocalCreateEvent(recordsBean, true));
                        mIView.finish();
                    }
                });
    }
}
