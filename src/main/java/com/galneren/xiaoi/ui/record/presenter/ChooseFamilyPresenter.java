/*
 * Fetches the current user's family list for the choose-family screen and reports the outcome back
 * to that activity. A GET request goes to the family list endpoint. A successful response with
 * entries hands the list to the screen. A missing or empty list shows the empty state. A response
 * flagged unsuccessful shows the error state and a toast with the server message.
 */
package com.galneren.xiaoi.ui.record.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.ui.record.bean.ChooseFamilyBean;
import com.galneren.xiaoi.ui.record.ui.ChooseFamilyActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class ChooseFamilyPresenter extends BasePresenter<ChooseFamilyActivity> {

    public ChooseFamilyPresenter(ChooseFamilyActivity mIView) {
        super(mIView);
    }

    /**
     * 获取我的亲友圈列表
     */
    public void getMyFamilyList() {
        // Shown before the request is sent; each branch of success() then moves the screen to a
        // result state.
        mIView.showLoading();
        OkHttpUtils.get()
                .url(BaseVar.GETMYFAMILYLIST)
                .build()
                .execute(new AbstractCallBack<ChooseFamilyBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(ChooseFamilyBean data, int id) {
                        mIView.responseSuccess();
                        if (data.isSuccess()) {
                            if (data.getFamilies() != null && data.getFamilies().size() > 0) {
                                mIView.responseSuccess();
                                mIView.setFamilyList(data.getFamilies());
                            } else {
                                mIView.showEmpty();
                            }
                        } else {
                            mIView.showError();
                            ToastUtils.init().showErrorToast(mIView, data.msg);
                        }
                    }
                });
    }
}
