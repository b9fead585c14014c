/*
 * First screen of the watch binding flow. A button asks for camera and storage permissions and,
 * once all are granted, opens the barcode scanner. When the scanner returns a readable barcode,
 * the value is added as "wid" to the intent's bundle, WatchAddActivity is started, and this screen
 * closes. A "type" of "1" changes one word of the tip text from the word for elderly to the word
 * for children.
 */
package com.galneren.healthmodule.health.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.healthmodule.R;
import com.uuzuche.lib_zxing.activity.CaptureActivity;

import io.reactivex.Observable;

import java.util.List;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class WatchTipActivity extends ActivityCommonToolBarWhite {

    private String mType;

    @Override
    public int initAddLayout() {
        return R.layout.activity_watchadd;
    }

    @Override
    public void initAddView(FrameLayout layout_add) {
        super.initAddView(layout_add);
        // mBundle is inherited from the base class and is not declared in this file.
        mType = mBundle.getString("type");
        if ("1".equals(mType)) {
            TextView tvTipWatch = layout_add.findViewById(R.id.tvTipWatch);
            String s = tvTipWatch.getText().toString();
            tvTipWatch.setText(s.replace("老人", "儿童"));
        }
        layout_add.findViewById(R.id.tvStartBind).setOnClickListener(v -> {
            // The scanner starts only when every requested permission is granted. A partial grant
            // shows a toast instead.
            XXPermissions.with(mActivity).permission(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}).request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    if (all) {
                        Intent intent = new Intent(getApplication(), CaptureActivity.class);
                        startActivityForResult(intent, 111);
                    } else {
                        ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                    }
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    // Opens the permission settings page for the refused permissions and shows a
                    // toast telling the user to grant them there.
                    XXPermissions.startPermissionActivity(mActivity, permissions);
                    Observable.just(1).compose(new IoMainSchedule<>()).subscribe(e -> {
                        ToastUtils.init().showQuickToast("请前往应用设置，同意权限");
                    });
                }
            });
        });
        mIvToolRight.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 111 is the request code used when the scanner is started above. Other results are
        // ignored.
        if (requestCode == 111) {
            if (data == null) {
                return;
            }
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }
            // A result_type of 1 means the scan was decoded and 2 means decoding failed. Any other
            // value does nothing.
            if (bundle.getInt("result_type") == 1) {
                String result = bundle.getString("result_string");
                String qrCode = bundle.getString("QR_CODE");
                // The scan is rejected when it has no text, or when its "QR_CODE" extra equals
                // "QR_CODE". The toast asks for the barcode on the back of the watch.
                if (result == null || "QR_CODE".equals(qrCode) ) {
                    ToastUtils.init().showErrorToast(this, "请扫描腕表的背部条形码");
                    return;
                }
                Bundle bundleExtra = getIntent().getBundleExtra("bundle");
                bundleExtra.putString("wid", result);
                bundleExtra.putString("type", mType);
                ActivityUtils.init().start(this, WatchAddActivity.class, "", bundleExtra);
                // Finishing here keeps the back button from returning to the tip screen after
                // WatchAddActivity opens.
                finish();
            } else if (bundle.getInt("result_type") == 2) {
                ToastUtils.init().showErrorToast(this, "解析二维码失败");
            }
        }
    }
}
