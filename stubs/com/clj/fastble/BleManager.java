// Stand-in for com.clj.fastble's BleManager: scan, connect, notify, write, read and RSSI for BLE devices; here the devices are simulated peripherals.
package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothGatt;
import android.os.Handler;
import android.os.Looper;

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

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * There is no radio: the devices in the air are the peripherals registered with
 * addSimulatedPeripheral, and Bluetooth counts as always on. A scan reports the registered
 * peripherals that match the scan rule (also ones registered while it runs), each MAC once; a connect
 * reaches a registered MAC, else it fails. Once notify is on, the peripheral notifies its bytes at
 * once and then every second while the link and the subscription last; a write is answered, if
 * the peripheral has an answer, by a notification on every subscribed characteristic. All
 * callbacks come on the main thread, posted, in the order of the calls. The link has no
 * BluetoothGatt: callbacks get null, getBluetoothGatt returns null.
 */
public class BleManager {

    private static final long NOTIFY_INTERVAL = 1000;
    private static final int STATE_IDLE = 0;
    private static final int STATE_CONNECTING = 1;
    private static final int STATE_CONNECTED = 2;

    private static BleManager sInstance;

    private Application mContext;
    private boolean mLog;
    private int mReConnectCount;
    private long mReConnectInterval;
    private int mOperateTimeout;
    private BleScanRuleConfig mScanRule = new BleScanRuleConfig.Builder().build();

    private final Map<String, Peripheral> mPeripherals = new LinkedHashMap<>();
    private final Set<String> mConnecting = new HashSet<>();
    private final Map<String, Connection> mConnections = new LinkedHashMap<>();

    private BleScanState mScanState = BleScanState.STATE_IDLE;
    private BleScanCallback mScanCallback;
    private final List<BleDevice> mScanResults = new ArrayList<>();

    /**
     * A device in the air: what it advertises, the bytes it notifies (null: none) and what it
     * answers to any write (null: nothing).
     */
    private static class Peripheral {
        BleDevice device;
        byte[] notifyBytes;
        byte[] writeAnswer;
    }

    /**
     * A live link: the device as the app connected it, its gatt callback and the notify
     * subscriptions by characteristic UUID.
     */
    private static class Connection {
        BleDevice device;
        BleGattCallback callback;
        final Map<String, BleNotifyCallback> notifies = new LinkedHashMap<>();
    }

    public static BleManager getInstance() {
        if (sInstance == null) {
            sInstance = new BleManager();
        }
        return sInstance;
    }

    /**
     * Puts a peripheral in the air, or replaces the one with the same MAC (a link to it stays; its
     * next notifications carry the new bytes). rssi in dBm, e.g. -60. For a TM thermometer
     * notifying 36.5: notifyBytes {(byte) 0x82, 0x01, 0x6D}.
     */
    public static BleDevice addSimulatedPeripheral(String name, String mac, int rssi, byte[] notifyBytes, byte[] writeAnswer) {
        final BleManager manager = getInstance();
        final Peripheral peripheral = new Peripheral();
        peripheral.device = new BleDevice(name, mac, rssi);
        peripheral.notifyBytes = notifyBytes;
        peripheral.writeAnswer = writeAnswer;
        manager.mPeripherals.put(mac, peripheral);
        if (manager.mScanState == BleScanState.STATE_SCANNING) {
            manager.post(new Runnable() {
                @Override
                public void run() {
                    manager.report(peripheral);
                }
            });
        }
        return peripheral.device;
    }

    /**
     * Takes the peripheral out of the air: scans no longer find it, connects to it fail (a link to
     * it stays until disconnected).
     */
    public static void removeSimulatedPeripheral(String mac) {
        getInstance().mPeripherals.remove(mac);
    }

    public void init(Application application) {
        mContext = application;
    }

    /**
     * Kept only: nothing is logged.
     */
    public BleManager enableLog(boolean enable) {
        mLog = enable;
        return this;
    }

    /**
     * Kept only: the simulated link never drops by itself.
     */
    public BleManager setReConnectCount(int count, long interval) {
        mReConnectCount = count;
        mReConnectInterval = interval;
        return this;
    }

    /**
     * Kept only: no simulated operation times out.
     */
    public BleManager setOperateTimeout(int timeout) {
        mOperateTimeout = timeout;
        return this;
    }

    public boolean isBlueEnable() {
        return true;
    }

    /**
     * Bluetooth is always on here.
     */
    public void enableBluetooth() {
    }

    public void initScanRule(BleScanRuleConfig config) {
        mScanRule = config;
    }

    public BleScanState getScanSate() {
        return mScanState;
    }

    /**
     * Runs until cancelScan, or until the rule's timeout when it is above 0.
     */
    public void scan(final BleScanCallback callback) {
        mScanState = BleScanState.STATE_SCANNING;
        mScanCallback = callback;
        mScanResults.clear();
        post(new Runnable() {
            @Override
            public void run() {
                callback.onScanStarted(true);
                for (Peripheral peripheral : new ArrayList<>(mPeripherals.values())) {
                    report(peripheral);
                }
            }
        });
        if (mScanRule.getScanTimeOut() > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mScanCallback == callback) {
                        finishScan();
                    }
                }
            }, mScanRule.getScanTimeOut());
        }
    }

    /**
     * Ends a running scan; its callback gets onScanFinished with the devices found.
     */
    public void cancelScan() {
        if (mScanState == BleScanState.STATE_SCANNING) {
            finishScan();
        }
    }

    private void finishScan() {
        final BleScanCallback callback = mScanCallback;
        final List<BleDevice> results = new ArrayList<>(mScanResults);
        mScanCallback = null;
        mScanState = BleScanState.STATE_IDLE;
        post(new Runnable() {
            @Override
            public void run() {
                callback.onScanFinished(results);
            }
        });
    }

    /**
     * Tells the running scan of the peripheral when it matches the rule; a MAC once per scan.
     */
    private void report(Peripheral peripheral) {
        if (mScanCallback == null) {
            return;
        }
        String mac = mScanRule.getDeviceMac();
        if (mac != null && !mac.equalsIgnoreCase(peripheral.device.getMac())) {
            return;
        }
        for (BleDevice found : mScanResults) {
            if (found.getMac().equals(peripheral.device.getMac())) {
                return;
            }
        }
        mScanResults.add(peripheral.device);
        mScanCallback.onLeScan(peripheral.device);
        mScanCallback.onScanning(peripheral.device);
    }

    public void connect(BleDevice bleDevice, BleGattCallback callback) {
        connect(bleDevice.getMac(), bleDevice, callback);
    }

    public void connect(String mac, BleGattCallback callback) {
        connect(mac, null, callback);
    }

    /**
     * device null: the app knows only the MAC, and success hands it the peripheral's device.
     */
    private void connect(final String mac, final BleDevice device, final BleGattCallback callback) {
        mConnecting.add(mac);
        post(new Runnable() {
            @Override
            public void run() {
                callback.onStartConnect();
                mConnecting.remove(mac);
                Peripheral peripheral = mPeripherals.get(mac);
                if (peripheral == null) {
                    callback.onConnectFail(device != null ? device : new BleDevice(null, mac, 0),
                            new BleException(BleException.ERROR_CODE_OTHER, "no device with MAC " + mac));
                    return;
                }
                Connection connection = new Connection();
                connection.device = device != null ? device : peripheral.device;
                connection.callback = callback;
                mConnections.put(mac, connection);
                callback.onConnectSuccess(connection.device, null, BluetoothGatt.GATT_SUCCESS);
            }
        });
    }

    /**
     * 0 idle, 1 connecting, 2 connected.
     */
    public int getConnectState(BleDevice bleDevice) {
        if (bleDevice == null) {
            return STATE_IDLE;
        }
        if (mConnections.containsKey(bleDevice.getMac())) {
            return STATE_CONNECTED;
        }
        return mConnecting.contains(bleDevice.getMac()) ? STATE_CONNECTING : STATE_IDLE;
    }

    public boolean isConnected(BleDevice bleDevice) {
        return getConnectState(bleDevice) == STATE_CONNECTED;
    }

    public boolean isConnected(String mac) {
        return mConnections.containsKey(mac);
    }

    public BluetoothGatt getBluetoothGatt(BleDevice bleDevice) {
        return null;
    }

    /**
     * Drops the link at once; its gatt callback then gets onDisConnected(true, ...).
     */
    public void disconnect(BleDevice bleDevice) {
        if (bleDevice == null) {
            return;
        }
        final Connection connection = mConnections.remove(bleDevice.getMac());
        if (connection == null) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                connection.callback.onDisConnected(true, connection.device, null, BluetoothGatt.GATT_SUCCESS);
            }
        });
    }

    public void disconnectAllDevice() {
        for (Connection connection : new ArrayList<>(mConnections.values())) {
            disconnect(connection.device);
        }
    }

    /**
     * Ends the scan and all links; the registered peripherals stay in the air.
     */
    public void destroy() {
        cancelScan();
        disconnectAllDevice();
    }

    public void notify(final BleDevice bleDevice, String serviceUuid, final String characteristicUuid, final BleNotifyCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                final Connection connection = mConnections.get(bleDevice.getMac());
                if (connection == null) {
                    callback.onNotifyFailure(notConnected(bleDevice));
                    return;
                }
                connection.notifies.put(characteristicUuid, callback);
                callback.onNotifySuccess();
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Stops once the link or this subscription is gone.
                        if (mConnections.get(bleDevice.getMac()) != connection
                                || connection.notifies.get(characteristicUuid) != callback) {
                            return;
                        }
                        Peripheral peripheral = mPeripherals.get(bleDevice.getMac());
                        if (peripheral != null && peripheral.notifyBytes != null) {
                            callback.onCharacteristicChanged(peripheral.notifyBytes);
                        }
                        new Handler(Looper.getMainLooper()).postDelayed(this, NOTIFY_INTERVAL);
                    }
                });
            }
        });
    }

    /**
     * Written as one packet; the peripheral's answer, if any, follows as a notification.
     */
    public void write(final BleDevice bleDevice, String serviceUuid, String characteristicUuid, final byte[] data, final BleWriteCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                Connection connection = mConnections.get(bleDevice.getMac());
                if (connection == null) {
                    callback.onWriteFailure(notConnected(bleDevice));
                    return;
                }
                callback.onWriteSuccess(1, 1, data);
                Peripheral peripheral = mPeripherals.get(bleDevice.getMac());
                if (peripheral != null && peripheral.writeAnswer != null) {
                    for (BleNotifyCallback notifyCallback : new ArrayList<>(connection.notifies.values())) {
                        notifyCallback.onCharacteristicChanged(peripheral.writeAnswer);
                    }
                }
            }
        });
    }

    /**
     * Any characteristic reads as the bytes the peripheral notifies.
     */
    public void read(final BleDevice bleDevice, String serviceUuid, String characteristicUuid, final BleReadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                Peripheral peripheral = mPeripherals.get(bleDevice.getMac());
                if (!mConnections.containsKey(bleDevice.getMac()) || peripheral == null) {
                    callback.onReadFailure(notConnected(bleDevice));
                    return;
                }
                callback.onReadSuccess(peripheral.notifyBytes != null ? peripheral.notifyBytes : new byte[0]);
            }
        });
    }

    /**
     * The peripheral's registered rssi. May be called from any thread.
     */
    public void readRssi(final BleDevice bleDevice, final BleRssiCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                Peripheral peripheral = bleDevice == null ? null : mPeripherals.get(bleDevice.getMac());
                if (peripheral == null || !mConnections.containsKey(bleDevice.getMac())) {
                    callback.onRssiFailure(notConnected(bleDevice));
                    return;
                }
                callback.onRssiSuccess(peripheral.device.getRssi());
            }
        });
    }

    private static BleException notConnected(BleDevice bleDevice) {
        return new BleException(BleException.ERROR_CODE_OTHER,
                "device not connected: " + (bleDevice == null ? null : bleDevice.getMac()));
    }

    /**
     * Posts to the main thread; a new Handler each time, so it follows the current main looper.
     */
    private void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
