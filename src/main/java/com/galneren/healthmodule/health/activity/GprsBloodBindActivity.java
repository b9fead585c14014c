/*
 * Binds a device to a health record by serial number, either typed in or filled in from a QR code
 * scan. The device type dtype, its name dname and the record id rid are read from the inherited
 * mBundle. onBindClick checks the input and then picks one of three POST endpoints by dtype:
 * health watch, bed or home device, or a generic device bind. For "血压仪", two buttons replace
 * tv_bind and call the generic bind with userType "1" or "2". Each successful bind posts a sticky
 * MainRereshEvent, shows a toast and finishes the activity.
 */
package com.galneren.healthmodule.health.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.R2;
import com.galneren.healthmodule.health.bean.MainRereshEvent;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import io.reactivex.Observable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class GprsBloodBindActivity extends ActivityCommonToolBarWhite {
    @BindView(R2.id.ed_sn)
    EditText edSn;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.xueya_bind)
    LinearLayout xueya_bind;
    /**
     * Shown in the input hint, the scan title and the scan error toast, and sent as the dname
     * parameter of the generic bind.
     */
    private String dname;

    /**
     * Record id sent with every bind; an empty value blocks binding with a toast.
     */
    private String rid;

    private Unbinder unbinder;
    /**
     * Chooses the endpoint, title text and button layout. onBindClick and bind compare it with
     * equals, so it must be non-null before a bind button is tapped.
     */
    private String dtype;
    private String mType;
    @BindView(R2.id.tv_bind)
    TextView tv_bind;
    /**
     * Checks the serial first, then rid, so an empty serial is reported even when no record is
     * chosen.
     */
    @OnClick(R2.id.tv_bind)
    public  void onBindClick(){
        String trim = edSn.getText().toString();
        if (TextUtils.isEmpty(trim)){
            ToastUtils.init().showErrorToast(GprsBloodBindActivity.this, "请输入SN码!");
            return;
        }
        if (TextUtils.isEmpty(rid)){
            ToastUtils.init().showErrorToast(GprsBloodBindActivity.this, "请先选择档案!");
            return;
        }
        // "健康手表" goes to the watch endpoint, "床位器" and "在家器" to the record endpoint, and any other
        // type to the generic bind with an empty userType.
        if (dtype.equals("健康手表")){
            bindHealthWatch(trim,rid);
        }else if (dtype.equals("床位器")||dtype.equals("在家器")){
            bindBed(trim,rid);
        }else {
            bind(trim,rid,"");
        }
        // Runs right after the request is sent and re-applies the layout for dtype. "血压仪" shows
        // xueya_bind and hides tv_bind; every other type does the reverse.
        if (dtype.equals("血压仪")){
            xueya_bind.setVisibility(View.VISIBLE);
            tv_bind.setVisibility(View.GONE);
        }else {
            xueya_bind.setVisibility(View.GONE);
            tv_bind.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.tv_bind1)
    public void onBindClick1(){
        bindXueya("1");
    }
    @OnClick(R2.id.tv_bind2)
    public void onBindClick2(){
        bindXueya("2");
    }

    /**
     * Runs the same two checks as onBindClick, then always uses the generic bind, passing "1" from
     * tv_bind1 or "2" from tv_bind2.
     */
    public void bindXueya(String userType) {
        String trim = edSn.getText().toString();
        if (TextUtils.isEmpty(trim)){
            ToastUtils.init().showErrorToast(GprsBloodBindActivity.this, "请输入SN码!");
            return;
        }
        if (TextUtils.isEmpty(rid)){
            ToastUtils.init().showErrorToast(GprsBloodBindActivity.this, "请先选择档案!");
            return;
        }
        bind(trim,rid,userType);
    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_bind_gprsblood;
    }

    @Override
    public void initAddView(FrameLayout view) {
        super.initAddView(view);
        ButterKnife.bind(this,view);
        // mBundle comes from the base class and must be non-null here.
        rid = mBundle.getString("rid");
        dname = mBundle.getString("dname");
        dtype = mBundle.getString("dtype");
        // The hint embeds dname; for example, dname "A1" gives "输入A1S/N码".
        edSn.setHint("输入" + dname + "S/N码");
        // Three title texts: one for "健康手表", one for "心电监护仪", and one naming dname for every other
        // type.
        if ("健康手表".equals(dtype)) {
            title.setText("请使用所依App扫描" + dname + "设置中-绑定手表中的二维码");
        }else if ("心电监护仪".equals(dtype)){
            title.setText("请使用所依App扫描心电贴上面的SN或手动输入");
        }else {
            title.setText("请使用所依App扫描" + dname + "顶部的二维码");
        }

        // The scan button first requests camera and storage permission. Only when all of them are
        // granted does it start CaptureActivity with request code 111, whose result
        // onActivityResult reads.
        view.findViewById(R.id.tvStartBind).setOnClickListener(v -> {
            //1、申请权限
            XXPermissions.with(mActivity)
                    .permission("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (all) {
                                //2、成功后的操作
                                Intent intent = new Intent(GprsBloodBindActivity.this.getApplication(), CaptureActivity.class);
                                //3、启动
                                startActivityForResult(intent, 111);
                            } else {
                                ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // On denial, opens the app's permission settings and shows a toast
                            // through IoMainSchedule.
                            XXPermissions.startPermissionActivity(GprsBloodBindActivity.this.mActivity, permissions);
                            Observable.just(1).compose(new IoMainSchedule<>())
                                    .subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
                        }
                    });
        });

        // The right toolbar icon is unused on this screen, so it is hidden.
        mIvToolRight.setVisibility(View.INVISIBLE);

        // Sets the starting layout: only "血压仪" starts with the two-button row instead of tv_bind.
        if("血压仪".equals(dtype)){
            xueya_bind.setVisibility(View.VISIBLE);
            tv_bind.setVisibility(View.GONE);
        }
    }

    /**
     * Posts sn, rid and dtype (as "type") to BIND_RECORD. On failure it only runs
     * AbstractCallBack's default fail handling.
     */
    private void bindBed(String sn, String rid) {
        OkHttpUtils.post().url(BaseVar.BIND_RECORD)
                .addParams("sn",sn)
                .addParams("rid",rid)
                .addParams("type",dtype)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(GprsBloodBindActivity.this)) {
                    @Override
                    public void success(BaseBean o, int id) {
                        MainRereshEvent mainRereshEvent = new MainRereshEvent();
                        // Because the event is sticky, a subscriber that registers after this
                        // screen finishes still receives the refresh.
                        EventBus.getDefault().postSticky(mainRereshEvent);

                        ToastUtils.init().showSuccessToast(GprsBloodBindActivity.this, "绑定成功");
                        finish();
                    }

                    @Override
                    public void fail(BaseBean bean, int id) {
                        super.fail(bean, id);
                    }
                });
    }

    /**
     * The watch endpoint receives the serial under the name "imei".
     */
    private void bindHealthWatch(String imei,String rid) {
        OkHttpUtils.post().url(BaseVar.BIND_HEALTH_WATCH)
                .addParams("imei",imei)
                .addParams("rid",rid)
                .build().execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(GprsBloodBindActivity.this)) {
            @Override
            public void success(BaseBean o, int id) {
                MainRereshEvent mainRereshEvent = new MainRereshEvent();
                EventBus.getDefault().postSticky(mainRereshEvent);

                ToastUtils.init().showSuccessToast(GprsBloodBindActivity.this, "绑定成功");
                finish();
            }

            @Override
            public void fail(BaseBean bean, int id) {
                super.fail(bean, id);
            }
        });

    }

    /**
     * Generic bind to BIND_GPRS_BLOOD. userType is "" except for the two "血压仪" buttons.
     */
    private void bind(String did, String rid,String userType) {
        // For "心电监护仪", a 10-character serial is left-padded to 12, so "1234567890" becomes
        // "001234567890". Serials of any other length are sent unchanged.
        if(dtype.equals("心电监护仪")&&did.length()==10){
            did= "00"+did;
        }
        Log.d("血压","type:"+dtype+"---did:"+did+"----rid:"+rid+"---dname:"+dname+"----usertype"+userType);
        OkHttpUtils.post()
                .url(BaseVar.BIND_GPRS_BLOOD)
                .addParams("did",did)
                .addParams("rid",rid)
                .addParams("dname",dname)
                .addParams("dtype",dtype)
                .addParams("userType",userType)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(GprsBloodBindActivity.this)) {
                    @Override
                    public void success(BaseBean o, int id) {
                        MainRereshEvent mainRereshEvent = new MainRereshEvent();
                        EventBus.getDefault().postSticky(mainRereshEvent);

                        ToastUtils.init().showSuccessToast(GprsBloodBindActivity.this, "绑定成功");
                        finish();
                    }

                    @Override
                    public void fail(BaseBean bean, int id) {
                        super.fail(bean, id);
                        // Unlike the other two binds, this one also shows the server's msg text
                        // from the failed response.
                        ToastUtils.init().showErrorToast(GprsBloodBindActivity.this, bean.msg);
                    }
                });
    }

    /**
     * 处理二维码扫描结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理扫描结果（在界面上显示）
        if (requestCode == 111) {
            // Only results for request 111 are read, and a null intent or null extras end the
            // method silently.
            if (null != data) {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                if (bundle.getInt("result_type") == 1) {
                    String result = bundle.getString("result_string");
                    String qr = bundle.getString("QR_CODE");
                    // A null result_string, or a QR_CODE extra equal to "QR_CODE", shows a hint to
                    // scan the device's code. Otherwise the text goes into edSn and the user still
                    // has to tap a bind button.
                    if (result == null || "QR_CODE".equals(qr)) {
                        ToastUtils.init().showErrorToast(GprsBloodBindActivity.this, "请扫描" + dname + "顶部的二维码");
                    } else {
                        edSn.setText(result);
                    }
                } else if (bundle.getInt("result_type") == 2) {
                    // result_type 2 means decoding failed; any other result_type is ignored.
                    ToastUtils.init().showErrorToast(GprsBloodBindActivity.this, "解析二维码失败");
                }
            }
        }
    }

}
