/*
 * Backs the screen that lists a family's health records. It loads the list for the family in
 * CommonInit.fid, and after deleting a record it loads the list again. It also opens a record's
 * detail screen once that record's current data has been fetched. List and delete failures show
 * the server's msg in an error toast. To open a record, it turns the fetched userRecord into the
 * RecodeListBean record type by a Gson round trip. That object goes, with the appellation, in a
 * Bundle to HealthRecodeActivity.
 */
package com.galneren.healthmodule.health.presenter;

import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.healthmodule.health.activity.HealthCreateRecordActivity;
import com.galneren.healthmodule.health.activity.HealthRecodeActivity;
import com.galneren.healthmodule.health.bean.HealthTodayBean;
import com.galneren.healthmodule.health.bean.NewRecordListBean;
import com.galneren.healthmodule.health.bean.RecodeListBean;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class HealthCreateRecordPresenter extends BasePresenter<HealthCreateRecordActivity> {
    public HealthCreateRecordPresenter(HealthCreateRecordActivity view) {
        super(view);

    }

    public void getHealthList() {

        // fid is read from the shared CommonInit.fid when the request is built, so the list
        // follows whichever family is current at that moment. Concatenating with "" turns it into
        // text.
        OkHttpUtils.get().url(BaseVar.RECODELIST)
                .addParams("fid", CommonInit.fid + "")
                .build()
                .execute(new AbstractCallBack<NewRecordListBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(NewRecordListBean data, int code) {
                        mIView.setMessageList(data);

                    }

                    // After the base failure handling, shows the server's message from the
                    // response as an error toast.
                    @Override
                    public void fail(NewRecordListBean data, int code) {
                        super.fail(data, code);

                        ToastUtils.init().showErrorToast(mIView, data.msg);

                    }
                });
    }

    /**
     * Logs the id, then posts it as "rid". On success the whole list is fetched again instead of
     * being edited locally, so the screen reflects the server after the deletion.
     */
    public void deleteMessage(String rid) {
        Log.d("档案id", rid);
        OkHttpUtils.post().url(BaseVar.RECODE_DEL)
                .addParams("rid", rid)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mIView)) {
                    @Override
                    public void success(BaseBean data, int code) {
                        getHealthList();
                    }

                    @Override
                    public void fail(BaseBean data, int code) {
                        super.fail(data, code);
                        ToastUtils.init().showErrorToast(mIView, data.msg);
                    }
                });
    }

    public void checkMessage(String fid, String rid) {

        OkHttpUtils.get().url(BaseVar.HEALTH_TODAY)
                .addParams("fid", fid)
                .addParams("rid", rid)
                .build()
                .execute(new AbstractCallBack<HealthTodayBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(HealthTodayBean data, int code) {

                        // Without healthVo the response is ignored and no screen opens.
                        if (data.healthVo != null) {
                            HealthTodayBean.HealthVoBean healthVo = data.healthVo;

                            // Serializing userRecord to JSON and parsing it as UserRecordBean
                            // copies the fields whose names match between the two bean types. The
                            // result is a Parcelable that can be put into the Bundle.
                            String str = new Gson().toJson(healthVo.userRecord);
                            RecodeListBean.RecordsBean.UserRecordBean userRecordBean = new Gson().fromJson(str, RecodeListBean.RecordsBean.UserRecordBean.class);

                            Bundle bundle = new Bundle();
                            bundle.putParcelable("recode", userRecordBean);
                            bundle.putString("appellation", healthVo.appellation);
                            ActivityUtils.init().start(mIView, HealthRecodeActivity.class, "", bundle);
                        }
                    }

                });
    }
}
