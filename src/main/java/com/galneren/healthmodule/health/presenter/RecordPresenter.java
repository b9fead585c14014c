/*
 * Drives the elder record list screen. It loads the records with explicit loading, empty and error
 * states, deletes a record by numeric id, loads the user's families for a chooser, and adds the
 * user to a family. Results go to the ActivityRecord view through setRecordList, refreshStart and
 * setFamilyListBeans. A delete always broadcasts RecodeChangeEvent(false) on EventBus before
 * looking at the response's own success flag.
 */
package com.galneren.healthmodule.health.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.familymodule.family.bean.HomeFamilyListBean;
import com.galneren.healthmodule.health.activity.ActivityRecord;
import com.galneren.healthmodule.health.bean.RecodeChangeEvent;
import com.galneren.healthmodule.health.bean.RecordBean;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class RecordPresenter extends BasePresenter<ActivityRecord>{
    public RecordPresenter(ActivityRecord view) {
        super(view);
    }


    /**
     * showLoading runs before the request. The success callback first calls responseSuccess, then
     * chooses among the empty, list and error states from the body's success flag.
     */
    public void getOldManRecordList(){
        mIView.showLoading();
        OkHttpUtils.get().url(BaseVar.GET_OLDMAN_RECORD_LIST)
                .build()
                .execute(new AbstractCallBack<RecordBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(RecordBean data, int code) {
                        mIView.responseSuccess();
                        if (data.isSuccess()) {

                            // A null or empty record list shows the empty state. A response with
                            // zero records, for example, never reaches setRecordList.
                            if (data.getRecord() == null || data.getRecord().size() <=0){
                                mIView.showEmpty();
                            }else {
                                mIView.responseSuccess();
                                ((ActivityRecord)mIView).setRecordList(data.getRecord());
                            }

                        } else {
                            // A response that reaches success but carries an unsuccessful flag
                            // shows the error state plus the server's message.
                            mIView.showError();
                            ToastUtils.init().showErrorToast(mIView, data.msg);
                        }
                    }
                });


    }

    /**
     * The int id is sent as the string "rid". The event is posted before the flag is checked, so
     * subscribers are notified even when the server rejects the delete.
     */
    public void delOldManRecord(int auto_id){
        OkHttpUtils.post().url(BaseVar.RECODE_DEL2)
                .addParams("rid",String.valueOf(auto_id))
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mIView)) {
                    @Override
                    public void success(BaseBean data, int code) {
                        EventBus.getDefault().post(new RecodeChangeEvent(false));

                        if (data.isSuccess()) {
                            mIView.refreshStart();
                        } else {
                            ToastUtils.init().showErrorToast(mIView, data.msg);
                        }
                    }
                });
    }

    public void getFamilyList() {
        OkHttpUtils.get().url(BaseVar.MYFAMLIY)
                .build()
                .execute(new AbstractCallBack<HomeFamilyListBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(HomeFamilyListBean data, int code) {
                        // Builds the family names in list order, so index i matches
                        // families.get(i) and a chosen index maps back into the bean passed
                        // alongside. With a null or empty list, setFamilyListBeans is not called.
                        if (data.families!=null&&data.families.size()>0) {
                            String[] organization = new String[data.families.size()];
                            for (int i = 0; i < data.families.size(); i++) {
                                organization[i] = data.families.get(i).fname;
                            }
                            mIView.setFamilyListBeans(organization, data);
                        }
                    }
                });
    }

    /**
     * Sends only fid. Success shows a fixed confirmation toast, and failure shows the server's
     * message after the base handling.
     */
    public void addFamilMessage(String fid) {
        OkHttpUtils.post().url(BaseVar.ADD_FAMILY_PERSION)
                .addParams("fid", fid)
                .build()
                .execute(new AbstractCallBack<BaseBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(BaseBean data, int code) {
                        ToastUtils.init().showSuccessToast(mIView, "添加成功");

                    }

                    @Override
                    public void fail(BaseBean data, int code) {
                        super.fail(data, code);

                        ToastUtils.init().showErrorToast(mIView, data.msg);
                    }
                });
    }
}
