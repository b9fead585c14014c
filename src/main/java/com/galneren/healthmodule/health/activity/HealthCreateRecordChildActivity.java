/*
 * Form for creating or editing a child's health record, with a name and an optional photo. The
 * photo comes from the camera once CAMERA and WRITE_EXTERNAL_STORAGE are granted, and
 * onActivityResult stores it in mFile and mFileName. When the launching bundle has type "1", the
 * passed record is flattened into mMap so an update resends its existing fields. Saving posts
 * mMap, plus the image when one was picked, to the update or create URL. On success it posts
 * RecodeChangeEvent(true) and closes.
 */
package com.galneren.healthmodule.health.activity;

import android.Manifest;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.commonlib.util.CameraUtils;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.R2;
import com.galneren.healthmodule.health.bean.RecodeChangeEvent;
import com.galneren.healthmodule.health.bean.RecodeListBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.KeyboardUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * 描述：创建儿童档案界面
 */
public class HealthCreateRecordChildActivity extends ActivityCommonToolBarWhite {

    @BindView(R2.id.ivSelPic)
    ImageView mIvSelPic;
    @BindView(R2.id.ivPic)
    ImageView mIvPic;
    @BindView(R2.id.editName)
    EditText mEditName;
    private Unbinder mUnbinder;
    /**
     * Picked photo. mFileName stays empty until one is chosen, and createDate uses that to decide
     * whether to attach the file.
     */
    File mFile = null;
    /**
     * Form parameters sent on save. In update mode they are prefilled from the passed record, then
     * r_name, type and family_id are overwritten.
     */
    private Map<String, String> mMap;
    private boolean mIsUpDate;
    String mFileName = "";

    @Override
    public int initAddLayout() {
        return R.layout.activity_health_create_child;
    }

    @Override
    public void initAddView(FrameLayout flContent) {
        super.initAddView(flContent);
        toolRightVisiable(mTvToolRight, "保存");
        mUnbinder = ButterKnife.bind(this, flContent);
        mIvSelPic.setOnClickListener(

                view -> XXPermissions.with(mActivity).permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // all is true only when every requested permission was granted; a
                                // partial grant just shows a toast.
                                if (all) {
                                    CameraUtils.getInstance().openSingalCamer(mActivity);
                                } else {
                                    ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Opens the permission settings page for the denied permissions,
                                // and the toast is emitted through an Observable composed with
                                // IoMainSchedule.
                                XXPermissions.startPermissionActivity(mActivity, permissions);
                                Observable.just(1).compose(new IoMainSchedule<>()).subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
                            }
                        })

        );

        mMap = new ArrayMap<>();
        // Update mode needs a bundle whose "type" is "1"; a missing key defaults to "0", which
        // means create mode.
        mIsUpDate = mBundle != null && mBundle.getString("type", "0").equals("1");
        if (mIsUpDate) {
            RecodeListBean.RecordsBean.UserRecordBean parcelable = mBundle.getParcelable("recode");
            Gson gson = new Gson();
            // Round-trips the record through JSON into a string map so every field can be sent
            // back as a form parameter.
            String jsonString = gson.toJson(parcelable);
            Map<String, String> map = gson.fromJson(jsonString, new TypeToken<Map<String, String>>() {
            }.getType());
            mMap.putAll(map);
            if (parcelable != null) {
                // A null r_name shows a default child name in the field.
                mEditName.setText(StringUtils.init().fixNullStr(parcelable.r_name, "宝贝"));
                Glide.with(this).load(parcelable.r_avatar_url).into(mIvPic);
            }
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // The window pans for the keyboard and starts with the keyboard hidden, so the name field
        // stays visible while typing.
        mImmersionBar.keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the ButterKnife bindings made in initAddView.
        mUnbinder.unbind();
    }

    @Override
    public void toolLeftBtn(View v) {
        super.toolLeftBtn(v);
        KeyboardUtils.init().hideSoftInput(this);
    }

    @Override
    public void toolRightBtn(View v) {
        super.toolRightBtn(v);
        // An empty name blocks saving; the keyboard is hidden in both branches.
        if (StringUtils.init().isEmpty(mEditName)) {
            ToastUtils.init().showQuickToast("请输入姓名");
        } else {
            mMap.put("r_name", StringUtils.init().fixNullStr(mEditName.getText()));
            // type "1" and the global family id are sent with every save, whichever URL is chosen.
            mMap.put("type", "1");
            mMap.put("family_id", "" + CommonInit.fid);
            createDate(mIsUpDate ? BaseVar.UPDATE_RECODE : BaseVar.CREATE_RECODE, mFileName, mFile, mMap);
        }
        KeyboardUtils.init().hideSoftInput(this);
    }

    /**
     * The parameter mFileName shadows the field of the same name. An empty string means no file
     * part is added; otherwise the image is sent under the form key "img".
     */
    public void createDate(String url, String mFileName, File file, Map<String, String> params) {
        PostFormBuilder postFormBuilder = OkHttpUtils.post().url(url).params(params);
        if (!"".equals(mFileName)) {
            postFormBuilder.addFile("img", mFileName, file);
        }
        // PostProgress attaches a progress indicator to this request. Only success is handled
        // here: it posts RecodeChangeEvent(true) so listening screens reload, then this screen
        // closes.
        postFormBuilder.build().execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mActivity, 1)) {
            @Override
            public void success(BaseBean data, int id) {
                EventBus.getDefault().post(new RecodeChangeEvent(true));
                mActivity.finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK and non-null data is treated as a picked photo.
        if (requestCode == 1 && resultCode == RESULT_OK && null != data) {
            //选择图片成功
            ArrayList<String> selectedList = data.getStringArrayListExtra("select_result");
            // Each path overwrites mFile, so when several are returned the last one is kept and
            // shown.
            for (String s : selectedList) {
                mFile = new File(s);
                mFileName = mFile.getName();
                Glide.with(this).load(mFile).into(mIvPic);

            }
        }
    }
}
