/*
 * Decides when to upload a body temperature reading, based on a stream of measurements. Readings
 * above 36.0 are stored in a shared list. Any change in value clears the list, so only a run of
 * identical readings can fill it. Once the list reaches 60 entries it is checked and cleared. A
 * reading is then uploaded if nothing was uploaded before, or if at least 30 minutes have passed
 * since the last successful upload. The time of each successful upload is saved in preferences.
 */
package com.galneren.xiaoi.manager;

import android.text.TextUtils;
import android.util.Log;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.XiaoiApplication;
import com.galneren.xiaoi.ui.tiwen.mvp.TiWenPresenter;
import com.galneren.xiaoi.utils.DateUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import top.jplayer.baseprolibrary.utils.SharePreUtil;
import com.galneren.xiaoi.utils.SharePreferenceUtil;

public class AutoTempUploadManager {
    private static final String TAG = "AutoTempUploadManager";
    private static AutoTempUploadManager mInstance;
    /**
     * Not read anywhere here; the count measure actually checks is measuerTime.
     */
    private final int MEASURE_TIME = 60;
    /**
     * Minimum gap between uploads, in minutes.
     */
    private int UPLOAD_CYCLETIME = 30;
    private final float MIN_TEMP = 36.0f;
    private final String UPLOAD_TIME_TAG = "UPLOAD_TIME_TAG";
    private int measuerTime = 60;
    /**
     * With a tolerance of 0.0, readings count as the same only if they are exactly equal floats.
     * For example, 36.5 followed by 36.6 clears the list.
     */
    private final float TEMPERATUREDIFFERENCE = 0.0f;
    /**
     * Holds the current run of identical readings. It is not synchronized, so measure must be
     * called from one thread.
     */
    private List<Float> mTempArray = new ArrayList<>();

    private AutoTempUploadManager() {
    }

    public static AutoTempUploadManager getInstance() {
        if (mInstance == null) {
            synchronized (AutoTempUploadManager.class) {
                if (mInstance == null) {
                    mInstance = new AutoTempUploadManager();
                }
            }
        }
        return mInstance;
    }

    public void measure(float temperature) {
        // Readings at or below 36.0 are not stored, but they are still compared below. A low
        // reading that differs from the stored run clears it.
        if (temperature > MIN_TEMP) {
            this.mTempArray.add(Float.valueOf(temperature));
        }
        // Below 60 entries the run only grows while values match. An empty list counts as all the
        // same, so the first valid reading always starts a new run.
        if (this.mTempArray.size() < this.measuerTime) {
            boolean isAllSame = isAllSame(this.mTempArray, temperature);
            if (!isAllSame) {
                this.mTempArray.clear();
                return;
            }
            return;
        }
        // The list never exceeds 60, because reaching 60 always clears it. Example: the 60th
        // reading of 36.5 triggers the upload check and the next reading starts a new run.
        if (this.mTempArray.size() == this.measuerTime) {
            boolean isAllSame = isAllSame(this.mTempArray, temperature);
            this.mTempArray.clear();
            if (!isAllSame) {
                return;
            }
            String uploadTime = getUpLoadTime();
            if (!TextUtils.isEmpty(uploadTime)) {
                Date lastUploadDate = DateUtils.getFormatDate(uploadTime);
                long diff = DateUtils.getNowDate().getTime() - lastUploadDate.getTime();
                // If the saved time lies in the future (diff is 0 or less), nothing is uploaded.
                // Example: a last upload 20 minutes ago is skipped, and one 30 minutes ago is
                // sent.
                if (diff > 0) {
                    long minute = (diff / 1000) / 60;
                    if (minute >= this.UPLOAD_CYCLETIME) {
                        String temp = String.valueOf(temperature);
                        String mac = getDeviceMac();
                        uploadTiwen(temp, mac);
                        return;
                    }
                    return;
                }
                return;
            }
            // No upload has been recorded yet, so the reading is sent straight away.
            String temp = String.valueOf(temperature);
            String mac = getDeviceMac();
            uploadTiwen(temp, mac);
        }
    }

    private static float abs(float a, float b) {
        // Returns the absolute difference of two floats.
        return a > b ? a - b : b - a;
    }

    private boolean isAllSame(List<Float> mTempArray, float currentTemp) {
        for (Float t : mTempArray) {
            float diff = abs(t.floatValue(), currentTemp);
            if (diff > TEMPERATUREDIFFERENCE) {
                return false;
            }
        }
        return true;
    }

    private void saveUploadTime(String uploadTime) {
        SharePreUtil.saveData(XiaoiApplication.sContext, UPLOAD_TIME_TAG, uploadTime);
    }

    private String getUpLoadTime() {
        return (String) SharePreUtil.getData(XiaoiApplication.sContext, UPLOAD_TIME_TAG, "");
    }

    private String getDeviceMac() {
        return new SharePreferenceUtil().getString(MyBleManager.BLE_DEVICE_MAC, "");
    }

    private void uploadTiwen(String temp, String mac) {
        // Battery level saved under TiWenPresenter.ELECTRICITY_TAG, or 80 if none is stored.
        int electricity = new SharePreferenceUtil().getInt(TiWenPresenter.ELECTRICITY_TAG, 80);
        OkHttpUtils.post().url(BaseVar.UPLOAD_TIWEN).addParams("temperature", temp).addParams("mac", mac).addParams("electricQuantity", String.valueOf(electricity)).build().execute(new AbstractCallBack<BaseBean>(GetProgress.obtain(XiaoiApplication.sContext)) {
            @Override
            public void fail(BaseBean bean, int id) {
                super.fail(bean, id);
            }

            @Override
            public void success(BaseBean bean, int id) {
                Log.i(AutoTempUploadManager.TAG, "measure: 上报温度成功");
                // The upload time is recorded only on success. After a failure, the next full run
                // of 60 readings tries again without waiting out the cycle.
                AutoTempUploadManager.this.saveUploadTime(DateUtils.getFormatStr(DateUtils.getNowDate()));
            }
        });
    }
}
