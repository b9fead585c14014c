/*
 * Loads a shop order list from the server and sends order confirmations and cancellations, passing
 * each response back to its ShopOrderActivity. Every request shows a progress indicator obtained
 * from the activity. After a successful confirm or cancel, the presenter reloads the list for the
 * current CommonInit.fid, so the screen refreshes without the activity asking again.
 */
package com.galneren.shopmodule.shop.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.shopmodule.shop.activity.ShopOrderActivity;
import com.galneren.shopmodule.shop.bean.ShopOrderListBean;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class ShopOrderPresenter extends BasePresenter<ShopOrderActivity> {


    /**
     * The owning screen, kept so callbacks can hand results back to it and so progress indicators
     * can attach to it.
     */
    ShopOrderActivity mActivity;

    public ShopOrderPresenter(ShopOrderActivity context) {
        super(context);
        this.mActivity = context;
    }


    /**
     * 获取订单列表
     *
     * @param fid
     */
    public void orderList(String fid) {
        // GET request with fid as the only parameter; a successful response is handed unchanged to
        // the activity's orderList.
        OkHttpUtils.get().url(BaseVar.SHOP_ORDER_LIST).addParams("fid", fid).build().execute(new AbstractCallBack<ShopOrderListBean>(GetProgress.obtain(mActivity)) {
            @Override
            public void success(ShopOrderListBean bean, int id) {

                mActivity.orderList(bean);

            }
        });
    }




    /**
     * 确认收货
     *
     * @param orderId
     */
    public void confirmOrder(String orderId) {
        // The list is refreshed only in success, so a failed confirmation leaves the shown list
        // unchanged.
        OkHttpUtils.post().url(BaseVar.SHOP_ORDER_CONFIRM).addParams("orderId", orderId).build().execute(new AbstractCallBack<BaseBean>(GetProgress.obtain(mActivity)) {
            @Override
            public void success(BaseBean bean, int id) {

                orderList(CommonInit.fid + "");

            }
        });
    }

    /**
     * 取消订单
     *
     * @param reason
     * @param orderId
     */
    public void cancelOrder(String reason, String orderId) {
        // Sends both orderId and reason; as with confirmOrder, a success reloads the list using
        // CommonInit.fid turned into a string.
        OkHttpUtils.post().url(BaseVar.SHOP_ORDER_CANCEL).addParams("orderId", orderId).addParams("reason", reason).build().execute(new AbstractCallBack<BaseBean>(GetProgress.obtain(mActivity)) {
            @Override
            public void success(BaseBean bean, int id) {

                orderList(CommonInit.fid + "");

            }
        });
    }





}
