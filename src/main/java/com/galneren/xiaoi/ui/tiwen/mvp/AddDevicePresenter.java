/*
 * Drives the add-device screen: getList switches Bluetooth on and starts a scan whose results are
 * filtered and pushed one by one to the AddDeviceActivity, and connect ends that scan and returns
 * the chosen device to the activity. The presenter opens no connection itself; it only scans,
 * filters and hands over.
 */
package com.galneren.xiaoi.ui.tiwen.mvp;

import android.text.TextUtils;
import android.util.Log;

import com.clj.fastble.data.BleDevice;
import com.galneren.xiaoi.manager.ModelTypeManager;
import com.galneren.xiaoi.manager.MyBleManager;
import com.galneren.xiaoi.ui.tiwen.AddDeviceActivity;

import java.util.List;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class AddDevicePresenter extends BasePresenter<AddDeviceActivity> {


    private final static String TAG = AddDevicePresenter.class.getSimpleName();

    public AddDevicePresenter(AddDeviceActivity iView) {
        super(iView);

    }


    public void getList() {
        MyBleManager.getInstance().enableBluetooth();
        MyBleManager.getInstance().startScan(false, new MyBleManager.OnScanListener() {
            @Override
            public void onScanStarted(boolean success) {
                // A failed scan start only shows an error toast; no retry is made.
                if (!success) {
                    ToastUtils.init().showErrorToast(mIView, "请检查蓝牙设备是否打开！");
                }
            }

            @Override
            public void onLeScan(BleDevice bleDevice) {
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                Log.i(TAG, "onScanning: " + bleDevice.getName());
                // Keeps only devices with a non-empty name that ModelTypeManager maps to a model
                // type, so unnamed or unrecognized advertisers never reach the list; the view gets
                // one setList call per matching scan callback.
                if (!TextUtils.isEmpty(bleDevice.getName()) && ModelTypeManager.getModelType(bleDevice.getName()) != null) {
                    mIView.setList(bleDevice);
                }

            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                Log.i(TAG, "onScanFinished: " + scanResultList.size());
            }
        });
    }


    public void connect(final BleDevice bleDevice) {
        Log.i(TAG, "connect: sdsssss");
        // The scan is stopped before the hand-over so no further setList calls arrive after the
        // result is returned.
        MyBleManager.getInstance().stopScan();
        mIView.finishResult(bleDevice);
    }
}
