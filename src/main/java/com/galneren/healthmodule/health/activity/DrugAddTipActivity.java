/*
 * Lets the user create a medication reminder by choosing a time on a two-wheel picker, choosing
 * days in an eight-entry grid, taking a photo that is uploaded to OSS, and saving. When the screen
 * is created it asks the presenter for STS credentials, and their arrival in getOssToken builds
 * the OSS client that updatePhoto needs. After a photo is taken, onActivityResult uploads it, a
 * successful upload passes the object key to the presenter's createVoice, and createSuccsee marks
 * the media as added. The save button checks the time, the cycle and the media in that order,
 * fills mMap and hands it to the presenter. addSuccess broadcasts an event, sends a chat tip
 * message and closes the screen once that message is sent.
 */
package com.galneren.healthmodule.health.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.ListBean;
import com.galneren.commonlib.util.CameraUtils;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.R2;
import com.galneren.healthmodule.health.adapter.DaySelAdapter;
import com.galneren.healthmodule.health.bean.AddDrugTip;
import com.galneren.healthmodule.health.bean.DaySelBean;
import com.galneren.healthmodule.health.bean.IsAddVoiVicEvent;
import com.galneren.healthmodule.health.bean.STSBean;
import com.galneren.healthmodule.health.presenter.DrugAddPresenter;

import io.reactivex.Observable;
import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.CustomizeTipMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.BitmapUtil;
import top.jplayer.baseprolibrary.utils.KeyboardUtils;
import top.jplayer.baseprolibrary.utils.MD5Utils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class DrugAddTipActivity extends ActivityCommonToolBarWhite {
    @BindView(R2.id.flDrugTime)
    FrameLayout mFlDrugTime;
    @BindView(R2.id.careTime)
    ConstraintLayout mCareTime;
    @BindView(R2.id.llSelUseDrugTime)
    LinearLayout mLlSelUseDrugTime;
    @BindView(R2.id.et_tip)
    EditText mEtTip;
    @BindView(R2.id.tvSetTime)
    TextView mTvSetTime;
    @BindView(R2.id.ivVicBg)
    ImageView ivVicBg;
    @BindView(R2.id.recycleView)
    RecyclerView mRecycleView;


    /**
     * Eight day entries back the grid: the seven weekdays, then "每天" at index 7, which the click
     * handler refers to by that position.
     */
    private List<DaySelBean> mList;
    private DaySelAdapter mAdapter;
    private OptionsPickerView mOptionsPickerView;
    private DrugAddPresenter mPresenter;
    /**
     * Set only by getSelectDrugWeek; toolRightBtn refuses to save while it is null or empty.
     */
    private String mCycleTime;
    private OSS mOss;
    private String mFid;
    /**
     * Request body built up over the screen's life: family_id at start, remind_cycle from
     * getSelectDrugWeek, media_type and media_id after an upload, and time, dose and status at
     * save.
     */
    private Map<String, String> mMap;
    private String duid;
    private String type;
    /**
     * Latest STS credentials; the credential provider built in getOssToken reads this field each
     * time it needs a token.
     */
    private STSBean.CredentialsBean mBean;
    /**
     * A new dialog is made for each upload; it is dismissed on upload failure or in createSuccsee.
     */
    private ProgressDialog mProgressDialog;

    @Override
    public int initAddLayout() {
        return R.layout.activity_drugtip;
    }

    @Override
    public void initAddView(FrameLayout addLayout) {
        super.initAddView(addLayout);
        ButterKnife.bind(this, addLayout);

        mPresenter = new DrugAddPresenter(this);
        // The STS request goes out at once, and until its answer reaches getOssToken, mOss stays
        // null and updatePhoto refuses to upload.
        mPresenter.ossToken("oss");

        mMap = new ArrayMap<>();

        // The starting Intent must carry a "bundle" extra; without it bundle is null and the
        // getString calls throw.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        mFid = bundle.getString("fid");
        duid = bundle.getString("duid");
        type = bundle.getString("type");

        // family_id comes from CommonInit.fid, not from the bundle's fid, which is kept in mFid
        // for the createVoice call.
        mMap.put("family_id", CommonInit.fid + "");

        mList = new ArrayList<>();
        mList.add(new DaySelBean("周一",true));
        mList.add(new DaySelBean("周二",true));
        mList.add(new DaySelBean("周三",true));
        mList.add(new DaySelBean("周四",true));
        mList.add(new DaySelBean("周五",true));
        mList.add(new DaySelBean("周六",true));
        mList.add(new DaySelBean("周日",true));
        mList.add(new DaySelBean("每天",true));

        // Four columns lay the eight entries out as two rows of four.
        mRecycleView.setLayoutManager(new GridLayoutManager(this, 4));
        mAdapter = new DaySelAdapter(this, mList);
        mRecycleView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<DaySelBean> data = mAdapter.getData();
            // Tapping a weekday toggles it and forces "每天" back on, while tapping "每天" clears
            // every entry including itself. From the start state, a tap on 周一 leaves the other six
            // weekdays and 每天 selected.
            if (position != 7) {
                data.get(7).isSel = true;
                data.get(position).isSel = !data.get(position).isSel;
            } else {
                for (DaySelBean bean : data) {
                    bean.isSel = false;
                }
            }
            // The whole list is redrawn because one tap can change more than one entry.
            adapter.notifyDataSetChanged();
        });

        // Shows "保存" on the toolbar's right button, whose taps arrive in toolRightBtn.
        toolRightVisiable(mTvToolRight,"保存");
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);

        String drugTime = mTvSetTime.getText().toString();
        // "--:--" counts as no time chosen; the picker callback replaces it with the chosen wheel
        // values.
        if (drugTime.equals("--:--")){
            ToastUtils.init().showInfoToast(this,"请选择用药时间");
            return;
        }

        // This must run before the cycle check, since it is what sets mCycleTime and the
        // remind_cycle entry in mMap.
        getSelectDrugWeek();

        // mCycleTime is empty here when every entry is selected.
        if (mCycleTime == null || mCycleTime.equals("")){
            ToastUtils.init().showInfoToast(this,"请选择用药周期");
            mCycleTime = "";
            return;
        }

        // Each failed check shows a toast and returns before remind_time, drug_dose and status are
        // written.
        if (!isAddVoiVic){
            ToastUtils.init().showInfoToast(this,"请拍摄用药视频或照片");
            return;
        }
        mMap.put("remind_time",drugTime);
        // The dose is free text and may be empty; no check is made on it.
        mMap.put("drug_dose",mEtTip.getText().toString());
        mMap.put("status","1");


            // The map also carries family_id, remind_cycle, media_type and media_id from the
            // earlier steps.
            mPresenter.addDrugTip(mMap);


    }

    /**
     * 获取选择的用药周期
     */
    private void getSelectDrugWeek() {
        // Names are collected in grid order, so "每天", the last entry, is first in sel only when no
        // weekday is selected.
        List<DaySelBean> drugDays = mAdapter.getData();
        List<String> sel = new ArrayList<>();
        for (DaySelBean drugDay : drugDays) {
            if (drugDay.isSel){
                sel.add(drugDay.day);
            }
        }
        // All eight selected, the starting state, sends an empty remind_cycle and clears
        // mCycleTime, so the save is refused.
        if (sel.size()>=8 ){
            mCycleTime = "";
            mMap.put("remind_cycle","");
            return;
        }else if (sel.size()<1 || sel.get(0).equals("每天")){
            mCycleTime = "每天";
            mMap.put("remind_cycle","每天");
            return;
        }else {

            // Otherwise the result lists the weekdays that are not selected: day2 starts with all
            // seven, and removeAll drops the selected names, while "每天" is not in day2 and has no
            // effect.
            List<String> day2 = new ArrayList<>();
            day2.add("周一");
            day2.add("周二");
            day2.add("周三");
            day2.add("周四");
            day2.add("周五");
            day2.add("周六");
            day2.add("周日");
            day2.removeAll(sel);

            // The remaining names are joined with single spaces and no trailing space. After
            // tapping 每天 and then 周三, sel is [周三, 每天], so the result is "周一 周二 周四 周五 周六 周日".
            StringBuilder stringBuilder = new StringBuilder("");
            for (int i = 0; i < day2.size(); i++) {
                stringBuilder.append(day2.get(i));
                if (i != day2.size()-1){
                    stringBuilder.append(" ");
                }
            }
            mCycleTime = stringBuilder.toString();
            mMap.put("remind_cycle",mCycleTime);
            return;
        }

    }

    File mFile;
    String mFileName;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 matches the camera call in onClick, and the chosen paths arrive under
        // "select_result".
        if (requestCode == 2 && resultCode == RESULT_OK) {
            if (data != null) {
                List<String> selectPath = data.getStringArrayListExtra("select_result");
                // Each path overwrites mFile and mFileName and starts its own upload, so with
                // several paths the fields end on the last one.
                for (String path : selectPath) {
                    mFile = new File(path);
                    mFileName = mFile.getAbsolutePath();
                    Glide.with(this).load(mFile).into(ivVicBg);
                    // The object name stem is the MD5 of the absolute path, so the same path
                    // always yields the same key.
                    updatePhoto(mFileName, MD5Utils.getMD5(mFileName));

                }
            }
        }
    }

    /**
     * 上传照片
     *
     * @param path     文件路径
     * @param fileName 文件名
     */
    public void updatePhoto(String path, String fileName) {
        // Without the STS answer there is no client to upload with.
        if (mOss == null) {
            ToastUtils.init().showErrorToast(this, "上传失败，请稍后重试");
            return;
        }
        // The dialog can be dismissed with Back but not by touching outside it.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(true);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setMessage("照片上传中...");
        mProgressDialog.show();
        Bitmap bitmap = BitmapUtil.adjustBitmap(path);//将照片转为Bitmap
        // The image is scaled by BitmapUtil, then compressed with 250 * 1024 = 256000 as the size
        // argument.
        byte[] bytes = BitmapUtil.compressByQuality(bitmap, 250 * 1024, true);//将bitmap转为比特
        // The key is "voice/" plus the hash plus the extension of mFileName, so the hash h for
        // "/x/a.jpg" gives "voice/h.jpg".
        PutObjectRequest put = new PutObjectRequest("xiaoi-album", "voice/"
                +  fileName + mFileName.substring(mFileName.lastIndexOf(".")), bytes);

        // Progress is only logged; the dialog stays a plain spinner.
        put.setProgressCallback((request, currentSize, totalSize) -> {
            Log.d("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
        });
        // OSS fills ${object} in the callback body with the uploaded object's key.
        put.setCallbackParam(new HashMap<String, String>() {
            {
                //可以自己定义key和value
                put("callbackBody", "object=${object}");
            }
        });

        mOss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Log.d("PutObject", "UploadSuccess");
                // The same key is rebuilt and passed with mFid; the dialog stays up here and is
                // closed in createSuccsee.
                mPresenter.createVoice("voice/"
                        +  fileName + mFileName.substring(mFileName.lastIndexOf(".")),
                        "", mFid, "1",0);
            }

            // A failure closes the progress dialog and says so; isAddVoiVic stays false.
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // The dialog and toast are reached through runOnUiThread, since this callback may
                // arrive off the main thread.
                runOnUiThread(() -> {
                    mProgressDialog.dismiss();
                    ToastUtils.init().showErrorToast(DrugAddTipActivity.this, "上传失败，请稍后重试");
                });
                // 请求异常
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
                // Either exception may be null, so each is logged only when present.
                if (serviceException != null) {
                    // 服务异常
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                }
            }
        });

    }

    @OnClick({R2.id.careTime,R2.id.llSelUseDrugTime})
    public void onClick(View view) {
        // One handler serves both bound views, which are told apart by id.
        if (view.getId() == R.id.careTime) {

            // Both permissions are needed, and a partial grant only shows a hint.
            XXPermissions.with(mActivity)
                    .permission(Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (all) {
                                // Request code 2 is the one onActivityResult waits for.
                                CameraUtils.getInstance().openSingalCamerNoCrop(mActivity, 2);
                            } else {
                                ToastUtils.init().showQuickToast("部分权限被拒绝," +
                                        "请前往应用设置，同意权限");
                            }

                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // A denial opens the app's permission settings and posts the hint
                            // toast through an Observable composed with IoMainSchedule.
                            XXPermissions.startPermissionActivity(mActivity, permissions);
                            Observable.just(1).compose(new IoMainSchedule<>())
                                    .subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
                        }
                    });

        } else if (view.getId() == R.id.llSelUseDrugTime) {
            // A new picker is built on every tap, so the isShowing check runs on that fresh
            // instance.
            initTimePicker();

            // The soft keyboard is hidden so it does not cover the picker.
            KeyboardUtils.init().hideSoftInput(this);//取消软键盘弹起

            if (!mOptionsPickerView.isShowing()) {
                mOptionsPickerView.show();//显示pickerView
            }
        }
    }

    /**
     * 初始化时间并配置参数
     */
    private void initTimePicker() {
        // The first wheel comes from getMMList; the second comes from getSSList, which holds one
        // inner list per first-wheel entry.
        List<String> mmList = ListBean.getMMList();
        List<List<String>> mmsslist = ListBean.getSSList();

        mOptionsPickerView = new OptionsPickerView.Builder(this, (options1, options2, options3, v) -> {
            // The text is the first-wheel item, a colon, and item options2 of the inner list for
            // options1; options3 is ignored.
            String tx = mmList.get(options1) + ":" + mmsslist.get(options1).get(options2);
            mTvSetTime.setText(tx);
        })
                .setSubmitText("完成")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)//确定和取消文字大小
                .setSubmitColor(Color.parseColor("#82c343"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#999999"))//取消按钮文字颜色
                .setContentTextSize(18)//滚轮文字大小
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(8)  //设置默认选中项
                .setLinkage(false)//设置二级联动不联动
                .setOutSideCancelable(false)//点击外部 不消失
                .build();

        // The data is set after build and before show is called in onClick.
        mOptionsPickerView.setPicker(mmList, mmsslist);//添加数据源
    }

    //定义一个照片或者视频是否添加成功
    public boolean isAddVoiVic = false;

    //定义一个接受添加照片或者视频成功的方法
    public void isAddVoiVic(IsAddVoiVicEvent event) {
        // This flag is the media check in toolRightBtn; it is set only here and never reset.
        isAddVoiVic = true;
        mMap.put("media_type", event.type);
        mMap.put("media_id", event.id);
        // The preview is reloaded from mFileName, the path of the most recently captured file.
        Glide.with(this).load(mFileName).into(ivVicBg);
    }

    public void addSuccess() {
        // The event is posted before the message is sent, so subscribers hear of the new reminder
        // even if sending fails.
        EventBus.getDefault().post(new AddDrugTip());
        // A CustomizeTipMessage built from type and the dose text goes to the private conversation
        // with CommonInit.did.
        RongIM.getInstance().sendMessage(Message.obtain(CommonInit.did, Conversation.ConversationType.PRIVATE,
                CustomizeTipMessage.obtain(type, "1", "1", mEtTip.getText().toString())),
                " ", " ", new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                        // The screen closes only after a successful send; onError leaves it open
                        // without any notice.
                        finish();
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    }
                });


    }

    public void getOssToken(STSBean bean) {
        mBean = bean.credentials;
        // The provider reads mBean's fields when asked for a token, not when it is built.
        OSSCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {
            @Override
            public OSSFederationToken getFederationToken() {
                return new OSSFederationToken(mBean.accessKeyId,
                        mBean.accessKeySecret, mBean.securityToken, mBean.expiration);
            }
        };


        // Connection and socket timeouts are 15 s each, with up to 9 concurrent requests and 2
        // retries after a failure.
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒
        conf.setSocketTimeout(15 * 1000); // socket超时，15秒
        conf.setMaxConcurrentRequest(9); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        // 创建OSSClient实例。
        String endpoint = getString(R.string.oss_endpoint);
        // From here on updatePhoto can upload.
        mOss = new OSSClient(getApplicationContext(), endpoint, credentialProvider, conf);
    }

    public void createSuccsee(final String type, String data, String text) {
        // mProgressDialog is null if no upload has started, hence the check.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        // The arguments are wrapped in an event so the same path as isAddVoiVic sets the flag and
        // the media entries.
        isAddVoiVic(new IsAddVoiVicEvent(type, data, text));
    }
}
