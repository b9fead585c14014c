/*
 * Presenter behind the family-settings screen. It covers loading details, inviting, changing the
 * name, nickname or notice, leaving, transferring ownership and changing the family avatar. Most
 * calls post to a BaseVar endpoint and call back into the activity on success. unsetFamily instead
 * chains into familyDes to reload the details after ownership moves, and exitFamily broadcasts
 * EventBus events and finishes the screen.
 */
package com.galneren.familymodule.family.presenter;

import android.util.Log;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.commonlib.net.ProgressAble;
import com.galneren.familymodule.family.activity.EditFamilyActivity;
import com.galneren.familymodule.family.bean.AddSucEvent;
import com.galneren.familymodule.family.bean.DeleteExitEvent;
import com.galneren.familymodule.family.bean.FamilyDesBean;
import com.galneren.familymodule.family.bean.NameEvent;
import com.galneren.familymodule.family.bean.ToUnSetEvent;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.request.RequestCall;

import java.io.File;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class EditFamilyPresenter extends BasePresenter<EditFamilyActivity> {

    EditFamilyActivity mActivity;

    public EditFamilyPresenter(EditFamilyActivity mIView) {
        super(mIView);
        mActivity = mIView;
    }

    public void familyDes(String fid) {
        RequestCall call = OkHttpUtils.get()
                .url(BaseVar.FAMILY_DES)
                .addParams("fid", fid)
                .build();
        call.execute(new AbstractCallBack<FamilyDesBean>(GetProgress.obtain(mActivity)) {
            @Override
            public void success(FamilyDesBean familyDesBean, int i) {
                // Logs the member count. users must be non-null here, or this throws before the
                // details reach the activity.
                Log.d("群主", familyDesBean.users.size() + "----");
                mActivity.getFamilyDes(familyDesBean);
            }

        });
    }

    /**
     * Same request shape as the conversation presenter's invite, but here success notifies the
     * activity through invite().
     */
    public void invite(Map<String, String> params, ProgressAble able) {
        RequestCall call = OkHttpUtils.post()
                .url(BaseVar.INVITE)
                .params(params)
                .build();
        call.execute(new AbstractCallBack<FamilyDesBean>(able) {
            @Override
            public void success(FamilyDesBean familyDesBean, int i) {
                mActivity.invite();
            }
        });
    }


    /**
     * type selects both the endpoint and the parameter name: "家庭名称" posts fname to FAMILY_NAME,
     * "我的名字" posts fnick to FAMILY_NICK, and "家庭公告" posts fnotice to FAMILY_NOTICE. Any other
     * label leaves call null, so nothing is sent and the activity is not notified. A null type
     * throws, as switching on a null String does.
     */
    public void fChange(String fid, String name, String type) {
        RequestCall call = null;
        switch (type) {
            case "家庭名称":
                call = OkHttpUtils.post()
                        .url(BaseVar.FAMILY_NAME)
                        .addParams("fid", fid)
                        .addParams("fname", name)
                        .build();
                break;
            case "我的名字":
                call = OkHttpUtils.post()
                        .url(BaseVar.FAMILY_NICK)
                        .addParams("fid", fid)
                        .addParams("fnick", name)
                        .build();
                break;
            case "家庭公告":
                call = OkHttpUtils.post()
                        .url(BaseVar.FAMILY_NOTICE)
                        .addParams("fid", fid)
                        .addParams("fnotice", name)
                        .build();
                break;

        }
        if (call != null) {
            call.execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mActivity)) {
                @Override
                public void success(BaseBean baseBean, int i) {
                    // The activity receives a NameEvent with the same name and type, so it can
                    // update the field matching that label.
                    mActivity.fmChange(new NameEvent(name, type));
                }
            });
        }


    }

    public void exitFamily(String fid) {
        RequestCall call = OkHttpUtils.post()
                .url(BaseVar.FAMILY_EXIT)
                .addParams("fid", fid)
                .build();
        call.execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mActivity)) {
            @Override
            public void success(BaseBean baseBean, int i) {
                // DeleteExitEvent carries the left family's id to subscribers. AddSucEvent(false)
                // is posted sticky, so a subscriber that registers later still receives it. The
                // screen finishes only after both events are posted.
                EventBus.getDefault().post(new DeleteExitEvent(fid));
                EventBus.getDefault().postSticky(new AddSucEvent(false));
                mIView.finish();
            }
        });
    }

    /**
     * The new owner's uid comes from the event's member bean and is appended to an empty string to
     * form the text parameter. On success, familyDes reloads the details so the screen shows the
     * new owner.
     */
    public void unsetFamily(ToUnSetEvent event, String fid) {
        RequestCall call = OkHttpUtils.post()
                .url(BaseVar.FAMILY_UNSET)
                .addParams("fid", fid)
                .addParams("auid", event.bean.uid + "")
                .build();
        call.execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mActivity)) {
            @Override
            public void success(BaseBean baseBean, int i) {
                familyDes(fid);
            }
        });
    }

    /**
     * name is the multipart field name and fileName the name sent for file. On success, only
     * upDateAvatar is called, and the file is not passed back.
     */
    public void upDateAvatarMes(String name, String fileName, File file, String fid) {
        RequestCall call = OkHttpUtils.post()
                .url(BaseVar.UPFAMILYAVATAR)
                .addFile(name, fileName, file)
                .addParams("fid", fid)
                .build();
        call.execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mActivity)) {
            @Override
            public void success(BaseBean baseBean, int i) {
                mActivity.upDateAvatar();
            }
        });
    }
}
