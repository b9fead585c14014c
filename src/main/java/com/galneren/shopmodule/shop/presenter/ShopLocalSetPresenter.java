/*
 * Presenter for the address list screen. It GETs the user's addresses into `localList`. It POSTs a
 * default-address flag for one record. It POSTs a delete by rpid and then notifies the activity.
 * Each call shows a progress dialog tied to the same activity.
 */
package com.galneren.shopmodule.shop.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.shopmodule.shop.activity.ShopLocalSetActivity;
import com.galneren.shopmodule.shop.bean.ShopLocalListBean;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class ShopLocalSetPresenter extends BasePresenter<ShopLocalSetActivity> {

    /**
     * The view held as its concrete activity, used for progress dialogs and callbacks.
     */
    ShopLocalSetActivity mActivity;

    public ShopLocalSetPresenter(ShopLocalSetActivity iView) {
        super(iView);
        mActivity = iView;
    }

    public void getLocal() {
        OkHttpUtils
                .get()
                .url(BaseVar.SHOP_LOCAL_LIST)
                .build()
                .execute(new AbstractCallBack<ShopLocalListBean>(GetProgress.obtain(mActivity)) {
                    @Override
                    public void success(ShopLocalListBean response, int id) {
                        mActivity.localList(response);
                    }
                });
    }

    /**
     * Sends the record's `rp_id` with `rp_default` set to "1". It does not change the local
     * record, and the empty success handler leaves the list as it is.
     */
    public void editLocal(ShopLocalListBean.RecordsBean recordsBean) {
        OkHttpUtils
                .post()
                .url(BaseVar.SHOP_LOCAL_DEF_UPDATA)
                .addParams("rpid", recordsBean.rp_id + "")
                .addParams("rp_default", "1")
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mActivity)) {
                    @Override
                    public void success(BaseBean response, int id) {

                    }
                });
    }

    public void delLocal(String rpid) {
        OkHttpUtils
                .post()
                .url(BaseVar.SHOP_LOCAL_DEL)
                .addParams("rpid", rpid)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mActivity)) {
                    @Override
                    public void success(BaseBean response, int id) {
                        // `delLocal` gets no data back. The activity has to know which entry it
                        // asked to delete.
                        mActivity.delLocal();
                    }
                });
    }
}
