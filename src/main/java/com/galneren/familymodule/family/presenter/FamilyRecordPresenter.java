/*
 * Presenter for a family's elder-record screen that loads the record list, removes a record and
 * adds selected records to the family. Each method calls showLoading first and clears it through
 * responseSuccess on success. Removal and joining then call refreshStart and showJoinSuccess so
 * the view updates, and their failures show the server's msg as an error toast.
 */
package com.galneren.familymodule.family.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostNotLoadProgress;
import com.galneren.familymodule.family.activity.FamilyRecordActivity;
import com.galneren.familymodule.family.bean.RecordBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.request.RequestCall;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class FamilyRecordPresenter extends BasePresenter<FamilyRecordActivity> {

    public FamilyRecordPresenter(FamilyRecordActivity mIView) {
        super(mIView);
    }

    //获取家庭老人档案列表
    public void getFamilyOldManRecordList(String fid) {
        mIView.showLoading();

        RequestCall call = OkHttpUtils.get()
                .url(BaseVar.GET_FAMILY_OLDMAN_RECORD_LIST)
                .addParams("fid", fid)
                .build();

        call.execute(new AbstractCallBack<RecordBean>(GetProgress.obtain(mIView)) {
            @Override
            public void success(RecordBean bean, int i) {
                mIView.responseSuccess();
                // A success flag with a non-empty list fills the view. Success with a null or
                // empty list shows the empty state. A failed flag shows the error state and a
                // toast with the server's msg. For example, a successful response holding zero
                // records ends in showEmpty.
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

    //删除老人记录
    public void delOldManRecord(String rid, String fid) {
        // The record id is posted as uid to the same family-delete endpoint used for members and
        // devices.
        mIView.showLoading();
        RequestCall call = OkHttpUtils.post()
                .url(BaseVar.FAMILY_DELETE)
                .addParams("uid", rid)
                .addParams("fid", fid)
                .build();
        call.execute(new AbstractCallBack<BaseBean>(PostNotLoadProgress.obtain(mIView)) {
            @Override
            public void success(BaseBean baseBean, int i) {
                mIView.responseSuccess();
                // Refreshing comes before showJoinSuccess here, while join calls them in the
                // reverse order.
                mIView.refreshStart();
                mIView.showJoinSuccess();
                ToastUtils.init().showInfoToast(mIView, "移除成功");
            }

            @Override
            public void fail(BaseBean baseBean, int i) {
                super.fail(baseBean, i);
                ToastUtils.init().showErrorToast(mIView, baseBean.msg);
            }
        });

    }

    /**
     * rids travels as a single string parameter, so the caller joins several record ids before
     * calling.
     */
    public void join(String fid, String rids) {
        mIView.showLoading();
        RequestCall call = OkHttpUtils.post()
                .url(BaseVar.RECORDJOINFAMILY)
                .addParams("fid", fid)
                .addParams("rids", rids)
                .build();
        call.execute(new AbstractCallBack<BaseBean>(GetProgress.obtain(mIView)) {
            @Override
            public void success(BaseBean baseBean, int i) {
                mIView.responseSuccess();
                ToastUtils.init().showSuccessToast(mIView, "添加成功");
                // After loading is cleared and the success toast shows, showJoinSuccess runs and
                // then refreshStart reloads the list.
                mIView.showJoinSuccess();
                mIView.refreshStart();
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
