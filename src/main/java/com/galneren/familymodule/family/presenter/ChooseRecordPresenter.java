/*
 * Presenter that loads a family's elder records for a selection screen and moves the view between
 * loading, content, empty and error states. showLoading is called before the request, and the
 * callback clears loading and then picks one outcome from the response.
 */
package com.galneren.familymodule.family.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.familymodule.family.activity.ChooseRecordActivity;
import com.galneren.familymodule.family.bean.RecordBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.request.RequestCall;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class ChooseRecordPresenter extends BasePresenter<ChooseRecordActivity> {

    public ChooseRecordPresenter(ChooseRecordActivity mIView) {
        super(mIView);
    }

    //获取老人档案列表
    public void getOldManRecordList(String fid) {
        mIView.showLoading();

        RequestCall call = OkHttpUtils.get()
                .url(BaseVar.GET_OLDMAN_RECORD_LIST)
                .addParams("fid", fid)
                .build();

        call.execute(new AbstractCallBack<RecordBean>(GetProgress.obtain(mIView)) {
            @Override
            public void success(RecordBean bean, int i) {
                mIView.responseSuccess();
                // There are three outcomes. A success flag with a non-empty record list fills the
                // list. Success with a null or empty list shows the empty state. A failed flag
                // shows the error state plus a toast with the server's msg. For example, success
                // with zero records takes the showEmpty branch.
                if (bean.isSuccess()) {
                    if (bean.getRecord() != null && bean.getRecord().size() > 0) {
                        mIView.responseSuccess();
                        mIView.setRecordList(bean.getRecord());
                    } else {
                        mIView.showEmpty();
                    }
                } else {
                    mIView.showError();
                    ToastUtils.init().showErrorToast(mIView, bean.msg);
                }
            }
        });

    }
}
