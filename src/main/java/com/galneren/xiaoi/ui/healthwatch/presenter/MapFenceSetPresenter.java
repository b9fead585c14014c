/*
 * Saves a watch's geofence. setFence POSTs the status, center and radius. On success it shows a
 * toast, broadcasts a MapFenceEvent with the same center and radius, and then tells
 * MapFenceSetActivity it is done. On failure it shows the message carried in the reply.
 */
package com.galneren.xiaoi.ui.healthwatch.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.ui.healthwatch.bean.MapFenceEvent;
import com.galneren.xiaoi.ui.healthwatch.ui.MapFenceSetActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class MapFenceSetPresenter extends BasePresenter<MapFenceSetActivity> {
    public MapFenceSetPresenter(MapFenceSetActivity v) {
        super(v);
    }

    /**
     * status, center and radius are final because the anonymous callback reads them after the
     * request returns. radius is sent as double text, so 500 becomes "500.0".
     */
    public void setFence(String watchId, final String status, final String center, final double radius) {
        OkHttpUtils.post()
                .url(BaseVar.HEALTH_WATCH_SET_FENCE)
                .addParams("watchId", watchId)
                .addParams("status", status)
                .addParams("center", center)
                .addParams("radius", String.valueOf(radius))
                .build()
                .execute(new AbstractCallBack<BaseBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(BaseBean data, int id) {
                        ToastUtils.init().showSuccessToast(mIView, "设置电子围栏成功");
                        // A plain, non-sticky post reaches only subscribers already registered at
                        // this moment. It is sent before the view's success callback.
                        EventBus.getDefault().post(new MapFenceEvent(center,radius));
                        mIView.success();

                    }

                    @Override
                    public void error(Exception e, int id) {
                        super.error(e, id);
                        e.printStackTrace();
                    }

                    @Override
                    public void fail(BaseBean bean, int code) {
                        super.fail(bean, code);
                        ToastUtils.init().showErrorToast(mIView, bean.msg);
                    }
                });
    }
}
