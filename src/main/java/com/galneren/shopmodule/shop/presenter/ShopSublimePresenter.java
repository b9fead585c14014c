/*
 * Backs the order submission screen with two requests: fetching the user's default address and
 * creating an order. Each success result is passed straight back to the ShopSublimeActivity
 * through localList or subOrderSuc. The two calls do not depend on each other in this code.
 */
package com.galneren.shopmodule.shop.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostOnlyErrorProgress;
import com.galneren.shopmodule.shop.activity.ShopSublimeActivity;
import com.galneren.shopmodule.shop.bean.ShopLocalDefBean;
import com.galneren.shopmodule.shop.bean.SubPayBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Map;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class ShopSublimePresenter extends BasePresenter<ShopSublimeActivity> {


    ShopSublimeActivity mActivity;

    public ShopSublimePresenter(ShopSublimeActivity context) {
        super(context);
        this.mActivity = context;
    }


    /**
     * 获取默认地址
     */
    public void getDefLocal() {
        // CommonInit.fid is joined with an empty string to turn it into the text value the request
        // parameter needs.
        OkHttpUtils.get().url(BaseVar.SHOP_LOCAL_DEF).addParams("fid", CommonInit.fid + "").build().execute(new AbstractCallBack<ShopLocalDefBean>(GetProgress.obtain(mActivity)) {
            @Override
            public void success(ShopLocalDefBean bean, int id) {

                mActivity.localList(bean);
            }
        });
    }

    /**
     * Posts every entry of the caller's map as a form parameter, so the caller must build the
     * complete order fields.
     */
    public void subOrder(Map<String, String> map) {
        // Uses PostOnlyErrorProgress, not the GetProgress helper the address lookup uses.
        OkHttpUtils.post().url(BaseVar.SHOP_ORDER_CREATE).params(map).build().execute(new AbstractCallBack<SubPayBean>(PostOnlyErrorProgress.obtain(mActivity)) {
            @Override
            public void success(SubPayBean bean, int id) {

                mActivity.subOrderSuc(bean);
            }
        });
    }
}
