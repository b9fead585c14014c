/*
 * Serves the medication reminder list screen: loading the reminders for a family and record,
 * deleting one, and switching one on or off. Delete and toggle pass the caller's list position
 * back to DrugTipActivity with the result, so the activity can update that row. Both calls send
 * their rid argument as the form field "fid".
 */
package com.galneren.healthmodule.health.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.healthmodule.health.activity.DrugTipActivity;
import com.galneren.healthmodule.health.bean.DrugListBean;
import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.Call;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.widgets.SwitchView;

public class DrugTipPresenter extends BasePresenter<DrugTipActivity> {

    public DrugTipPresenter(DrugTipActivity view) {
        super(view);
    }

    /**
     * fid and rid are sent as query parameters, and the parsed DrugListBean is handed to the
     * activity unchanged.
     */
    public void getDrugList(String fid, String rid) {
        OkHttpUtils.get().url(BaseVar.DRUG_LIST)
                .addParams("fid", fid)
                .addParams("rid", rid)
                .build()
                .execute(new AbstractCallBack<DrugListBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(DrugListBean data, int code) {
                        mIView.drugList(data);
                    }
                });
    }

    /**
     * remind_id is turned into text by concatenation. pos is never sent; it only travels into
     * deleteSuccess with the response.
     */
    public void deleteDrugTip(int remind_id, String rid, int pos) {
        OkHttpUtils.post().url(BaseVar.DRUG_DEL)
                .addParams("remind_id", remind_id + "")
                .addParams("fid", rid)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mIView)) {
                    @Override
                    public void success(BaseBean data, int code) {
                        mIView.deleteSuccess(data, pos);
                    }
                });

    }

    /**
     * isno maps to status "1" when true and "0" when false. The activity learns the new state and
     * row position only through closeTipSuccess.
     */
    public void closeTip(SwitchView switchView, boolean isno, String remind_id, String rid, int pos) {

        String s = "0";
        if (isno) {
            s = "1";
        }
        OkHttpUtils.post().url(BaseVar.DRUG_STATUS)
                .addParams("remind_id", remind_id)
                .addParams("status", s)
                .addParams("fid", rid)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mIView)) {

                    @Override
                    public void success(BaseBean data, int code) {

                        mIView.closeTipSuccess(isno, pos);
                    }

                    // Only delegates to the base handler, so closeTipSuccess is not called when
                    // the request fails.
                    @Override
                    public void onError(Call call, Exception e, int code) {
                        super.onError(call, e, code);

                    }
                });
    }

}
