/*
 * Singleton wrapper around the FastBle BleManager that the app uses for scanning, connecting,
 * reading, writing and notifications. Each operation forwards to the library and passes callbacks
 * on to the app's own listener interfaces, so callers do not depend on library callback types.
 * Every forwarded callback checks for null, so a listener may be omitted. The MAC address of the
 * last device is kept in preferences under BLE_DEVICE_MAC, and the scan filter and the temperature
 * upload manager both read it. Call init before any other method.
 */
package com.galneren.xiaoi.manager;

import android.app.Application;
import android.bluetooth.BluetoothGatt;
import android.text.TextUtils;
import android.util.Log;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleRssiCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.data.BleScanState;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.clj.fastble.utils.HexUtil;
import com.galneren.xiaoi.XiaoiApplication;

import java.util.List;

import com.galneren.xiaoi.utils.SharePreferenceUtil;

public class MyBleManager {
    /**
     * Preference key for the saved device MAC address. It is read here and by
     * AutoTempUploadManager; an empty value means no saved device.
     */
    public static final String BLE_DEVICE_MAC = "BLE_DEVICE_MAC";
    private static final String TAG = "MyBleManager";
    private static MyBleManager mInstance;

    public interface OnConnectListener {
        void onConnectFail(BleDevice bleDevice, BleException bleException);

        void onConnectSuccess(BleDevice bleDevice, BluetoothGatt bluetoothGatt, int status);

        void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt bluetoothGatt, int status);

        void onStartConnect();
    }

    public interface OnNotifyListener {
        void onCharacteristicChanged(byte[] data);

        void onNotifyFailure(BleException bleException);

        void onNotifySuccess();
    }

    public interface OnRssiListener {
        void onRssiFailure(int code, String description);

        void onRssiSuccess(int rssi);
    }

    public interface OnScanListener {
        void onLeScan(BleDevice bleDevice);

        void onScanFinished(List<BleDevice> scanResultList);

        void onScanStarted(boolean success);

        void onScanning(BleDevice bleDevice);
    }

    public interface OnWriteListener {
        void onFailure(BleException bleException);

        void onSuccess(int current, int total, byte[] justWrite);
    }

    private MyBleManager() {
    }

    /**
     * Double-checked lazy creation. mInstance is not volatile.
     */
    public static MyBleManager getInstance() {
        if (mInstance == null) {
            synchronized (MyBleManager.class) {
                if (mInstance == null) {
                    mInstance = new MyBleManager();
                }
            }
        }
        return mInstance;
    }

    public void init(Application application) {
        BleManager.getInstance().init(application);
        // Turns on library logging, sets one reconnect attempt with a 5000 ms interval, and sets a
        // 5000 ms operation timeout.
        BleManager.getInstance().enableLog(true).setReConnectCount(1, 5000L).setOperateTimeout(5000);
    }

    public void enableBluetooth() {
        if (!BleManager.getInstance().isBlueEnable()) {
            BleManager.getInstance().enableBluetooth();
        }
    }

    private boolean isConnected(String mac) {
        return BleManager.getInstance().isConnected(mac);
    }

    public boolean isConnected(BleDevice item) {
        return BleManager.getInstance().isConnected(item);
    }

    public void disConnect(BleDevice device) {
        BleManager.getInstance().disconnect(device);
    }

    /**
     * Every branch sets a scan timeout of 0L. The flag only decides whether a saved, non-empty MAC
     * limits the scan to that one device. With the flag false, or with no saved MAC, all devices
     * are reported.
     */
    private void initScan(boolean isScanLimit20Seconds) {
        String deviceMac = new SharePreferenceUtil().getString(BLE_DEVICE_MAC, "");
        Log.i(TAG, "initScan: " + deviceMac + "是否自动搜索==" + isScanLimit20Seconds);
        BleScanRuleConfig scanRuleConfig = null;
        if (!isScanLimit20Seconds) {
            scanRuleConfig = new BleScanRuleConfig.Builder().setScanTimeOut(0L).build();
            Log.d("蓝牙", "初始化完成");
        } else if (TextUtils.isEmpty(deviceMac)) {
            scanRuleConfig = new BleScanRuleConfig.Builder().setScanTimeOut(0L).build();
        } else {
            scanRuleConfig = new BleScanRuleConfig.Builder().setDeviceMac(deviceMac).setScanTimeOut(0L).build();
        }
        BleManager.getInstance().initScanRule(scanRuleConfig);
    }

    public void startScan(boolean isScanLimit20Seconds, final OnScanListener listener) {
        // The scan rule is replaced before the state check, so a call made during a scan changes
        // the rule but starts no second scan, and its listener receives nothing.
        initScan(isScanLimit20Seconds);
        BleScanState state = BleManager.getInstance().getScanSate();
        if (state == BleScanState.STATE_SCANNING) {
            return;
        }
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                if (listener != null) {
                    listener.onScanStarted(success);
                }
            }

            @Override
            public void onLeScan(BleDevice bleDevice) {
                if (listener != null) {
                    listener.onLeScan(bleDevice);
                }
            }

            @Override
            public void onScanning(BleDevice result) {
                // Assumes result is non-null when reading its name for the log line.
                Log.d("蓝牙", "蓝牙搜索--" + result.getName());
                if (listener != null) {
                    listener.onScanning(result);
                }
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                if (listener != null) {
                    listener.onScanFinished(scanResultList);
                }
            }
        });
    }

    public void read(BleDevice device, String serviceUuid, String characteristicUuid, BleReadCallback callback) {
        BleManager.getInstance().read(device, serviceUuid, characteristicUuid, callback);
    }

    public void readRssi(BleDevice item, final OnRssiListener listener) {
        BleManager.getInstance().readRssi(item, new BleRssiCallback() {
            @Override
            public void onRssiFailure(BleException exception) {
                if (listener != null) {
                    // Failures are passed on as the exception's code and description, not as the
                    // exception itself.
                    listener.onRssiFailure(exception.getCode(), exception.getDescription());
                }
            }

            @Override
            public void onRssiSuccess(int rssi) {
                if (listener != null) {
                    listener.onRssiSuccess(rssi);
                }
            }
        });
    }

    public void stopScan() {
        // Cancels only while a scan is running; otherwise the call does nothing.
        if (BleManager.getInstance().getScanSate() == BleScanState.STATE_SCANNING) {
            BleManager.getInstance().cancelScan();
        }
    }

    public void write(String serviceUUID, String charaUUID, byte[] data, BleDevice device, final OnWriteListener listener) {
        BleManager.getInstance().write(device, serviceUUID, charaUUID, data, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                // Logs each written packet as hex before telling the listener. current and total
                // are passed on unchanged from the library's packet progress.
                Log.d("蓝牙", "蓝牙发送数据" + String.valueOf(HexUtil.encodeHex(justWrite)));
                if (listener != null) {
                    listener.onSuccess(current, total, justWrite);
                }
            }

            @Override
            public void onWriteFailure(BleException exception) {
                Log.d("蓝牙", "蓝牙数据发送失败");
                if (listener != null) {
                    listener.onFailure(exception);
                }
            }
        });
    }

    /**
     * Enables notifications on the characteristic. Each changed value arrives through
     * onCharacteristicChanged as raw bytes.
     */
    public void notify(String serviceUUID, String characterUUID, BleDevice device, final OnNotifyListener listener) {
        BleManager.getInstance().notify(device, serviceUUID, characterUUID, new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                if (listener != null) {
                    listener.onNotifySuccess();
                }
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                if (listener != null) {
                    listener.onNotifyFailure(exception);
                }
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                if (listener != null) {
                    listener.onCharacteristicChanged(data);
                }
            }
        });
    }

    /**
     * Same check as the private isConnected(String), but public.
     */
    public boolean isConnect(String bleDeviceMac) {
        return BleManager.getInstance().isConnected(bleDeviceMac);
    }

    public void connect(final String mac, final OnConnectListener listener) {
        // If the MAC is already connected, the method returns without any callback, so the
        // listener never hears about that call.
        if (isConnect(mac)) {
            return;
        }
        BleManager.getInstance().connect(mac, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                if (listener != null) {
                    listener.onStartConnect();
                }
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                if (listener != null) {
                    listener.onConnectFail(bleDevice, exception);
                }
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                if (listener != null) {
                    listener.onConnectSuccess(bleDevice, gatt, status);
                }
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                if (listener != null) {
                    listener.onDisConnected(isActiveDisConnected, device, gatt, status);
                }
            }
        });
    }

    public void connect(BleDevice bleDevice, final OnConnectListener listener) {
        // Skips connecting when the library reports connect state 1 or 2 for this device. As with
        // the MAC overload, the listener gets no callback in that case.
        if (BleManager.getInstance().getConnectState(bleDevice) == 1 || BleManager.getInstance().getConnectState(bleDevice) == 2) {
            return;
        }
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                if (listener != null) {
                    listener.onStartConnect();
                }
            }

            @Override
            public void onConnectFail(BleDevice device, BleException exception) {
                if (listener != null) {
                    listener.onConnectFail(device, exception);
                }
            }

            @Override
            public void onConnectSuccess(BleDevice device, BluetoothGatt gatt, int status) {
                if (listener != null) {
                    listener.onConnectSuccess(device, gatt, status);
                }
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                if (listener != null) {
                    listener.onDisConnected(isActiveDisConnected, device, gatt, status);
                }
            }
        });
    }

    public void disconnectAllDevice() {
        BleManager.getInstance().disconnectAllDevice();
    }

    public void destory() {
        // Releases the library's resources. init must run again before the library is used.
        BleManager.getInstance().destroy();
    }
}
