package com.galneren.xiaoi.ui.family;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.galneren.familymodule.family.bean.CodeEvent;
import com.uuzuche.lib_zxing.activity.CaptureActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * The home's QR scan. Hands the scan on to the zxing CaptureActivity (this intent's data, an image
 * uri, goes with it) and posts what it read on EventBus for the home: a device id ("d_" followed by
 * the device's number, the code a TV/box shows) as CodeEvent("family", id), anything else (a
 * family's "xiaoijoin:" code, or another text) as the result Bundle {result_type 1,
 * result_string}, and an unreadable image as {result_type 2}. A cancelled scan posts nothing.
 */
public class ActivityCustomCapture extends Activity {
    private static final int REQUEST_SCAN = 1;
    private static final String DEVICE_PREFIX = "d_";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The scan is already open.
            return;
        }
        Intent scan = new Intent(this, CaptureActivity.class);
        scan.setData(getIntent().getData());
        startActivityForResult(scan, REQUEST_SCAN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SCAN) {
            return;
        }
        if (resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            Bundle result = data.getExtras();
            String text = result.getString("result_string");
            if (result.getInt("result_type") == 1 && text != null && text.startsWith(DEVICE_PREFIX)) {
                EventBus.getDefault().post(new CodeEvent("family", text));
            } else {
                EventBus.getDefault().post(result);
            }
        }
        finish();
    }
}
