/*
 * Presenter for a family's device list. deviceList fetches the devices and hands the bean to the
 * activity. delDevice removes a device through the same family-delete endpoint used for members,
 * then triggers refreshStart so the view can reload. Deletion manages loading state itself and
 * reports both success and failure with toasts.
 */
package com.galneren.familymodule.family.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostNotLoadProgress;
import com.galneren.familymodule.family.activity.DeviceActivity;
import com.galneren.familymodule.family.bean.DeviceListBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.request.RequestCall;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class DevicePresenter extends BasePresenter<DeviceActivity> {

    DeviceActivity mActivity;

    public DevicePresenter(DeviceActivity mIView) {
        super(mIView);
        mActivity = mIView;

    }

    /**
     * 获取设备接口
     */

    public void deviceList(String familyId) {
        // The family id is sent under the parameter name fid, matching the other family requests.
        RequestCall call = OkHttpUtils.get()
                .url(BaseVar.DEVICE_LIST)
                .addParams("fid", familyId)
                .build();
        call.execute(new AbstractCallBack<DeviceListBean>(GetProgress.obtain(mActivity)) {
            @Override
            public void success(DeviceListBean deviceListBean, int i) {
                mActivity.deviceList(deviceListBean);
            }

        });

    }

    /**
     * 删除设备
     */


    public void delDevice(String fId, String uId) {
        // Loading is shown before the request and cleared by responseSuccess on success. The
        // device is identified by a uid and posted like a family member.
        mIView.showLoading();
        RequestCall call = OkHttpUtils.post()
                .url(BaseVar.FAMILY_DELETE)
                .addParams("uid", uId)
                .addParams("fid", fId)
                .build();
        call.execute(new AbstractCallBack<BaseBean>(PostNotLoadProgress.obtain(mIView)) {
            @Override
            public void success(BaseBean baseBean, int i) {
                mIView.responseSuccess();
                // refreshStart comes after loading is cleared, so the view can reload the list
                // without the removed device.
                mIView.refreshStart();
                ToastUtils.init().showInfoToast(mIView, "移除成功");
            }

            @Override
            public void fail(BaseBean baseBean, int i) {
                // The base failure handling runs first; then the server's msg is shown as an error
                // toast.
                super.fail(baseBean, i);
                ToastUtils.init().showErrorToast(mIView, baseBean.msg);
            }
        });

    }
}
