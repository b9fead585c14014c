/*
 * Runs the temperature screen's Bluetooth side: it reconnects to the MAC saved in preferences,
 * subscribes to readings in the format of the connected device's model type, and forwards each
 * reading to the view, to automatic upload and, while a measurement is running, to
 * TempMeasureManager. Once connected, a Timer polls signal strength every two seconds and asks for
 * the battery level until one value arrives. onFinish uploads the final temperature with the MAC
 * and the last battery value. Drops not requested through deInit or disConnect start a new scan.
 * Shared state is the current device, the measurement and battery flags, the timer pair and a
 * cached GATT service and characteristic.
 */
package com.galneren.xiaoi.ui.tiwen.mvp;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.text.TextUtils;
import android.util.Log;

import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.utils.HexUtil;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.device.DSDevice;
import com.galneren.xiaoi.device.IcoolDevice;
import com.galneren.xiaoi.manager.AutoTempUploadManager;
import com.galneren.xiaoi.manager.ModelTypeManager;
import com.galneren.xiaoi.manager.MyBleManager;
import com.galneren.xiaoi.manager.TempMeasureManager;
import com.galneren.xiaoi.mvp.model.bean.MeasureType;
import com.galneren.xiaoi.mvp.model.bean.ModelType;
import com.galneren.xiaoi.utils.BodyCompensationUtil;
import com.galneren.xiaoi.utils.SharePreferenceUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class TiWenPresenter extends BasePresenter<TiWenContact.View> implements TempMeasureManager.OnMeasureListener {

    private final static String TAG = TiWenPresenter.class.getSimpleName();
    private BleDevice mBleDevice;//当前自动连接的设备
    private Timer mTimer;//定时器，定时读取蓝牙的Rssi值
    private TimerTask timerTask;
    private SharePreferenceUtil sharePreferenceUtil;
    private boolean mIsMeasurement = false;//当前蓝牙是否在测量
    private boolean mIsRssiStart = false;//当前定时器是否开启
    /**
     * -1 means no value has been read since the last successful connect; it is sent as-is in
     * uploads.
     */
    private int batteryNum = -1; //电量

    private boolean mIsGetElectricity = false;//当前是否获取过电量
    private boolean mIsDisConnect = false;//是否主动断开连接
    public static final String ELECTRICITY_TAG = "ELECTRICITY_TAG";

    public TiWenPresenter(TiWenContact.View iView) {
        super(iView);
        // Registering here at construction lets readings passed to TempMeasureManager come back to
        // this presenter through onMeasureing and onFinish.
        TempMeasureManager.getInstance().setOnMeasureListener(this);
        sharePreferenceUtil=new SharePreferenceUtil();
    }

    public void init() {

    }

    /**
     * Used at start-up and after unexpected drops: it stops the signal timer first, then scans
     * only when a saved MAC exists and mBleDevice is not already connected.
     */
    public void startScan() {
        stopRssiTimer();
        //开启扫描之前，读取sharePreference中的mac地址，如果有mac地址，就进行连接，没有则直接返回
        String mac = sharePreferenceUtil.getString(MyBleManager.BLE_DEVICE_MAC,"");
        Log.i(TAG, "startScan: 读取的MAC为:" + mac);
        if (TextUtils.isEmpty(mac))return;
        // A MAC of three characters or fewer is treated like none, and no scan starts.
        if (!TextUtils.isEmpty(mac)&&mac.length()>3) {//如果从sharePerference中读到的是null，就不进行扫描直接返回
            if (mBleDevice != null && MyBleManager.getInstance().isConnected(mBleDevice))
                return;
            // Each non-null device the scan reports goes straight to connect, which drops all
            // other connections first; what the true flag selects is decided inside MyBleManager.
            MyBleManager.getInstance().startScan(true, new MyBleManager.OnScanListener() {
                @Override
                public void onScanStarted(boolean success) {
                    Log.i(TAG, "onScanStarted: 开始搜索" + success);
                }

                @Override
                public void onLeScan(BleDevice bleDevice) {

                }

                @Override
                public void onScanning(BleDevice bleDevice) {
                    if (bleDevice != null) {
                        //搜到该设备
                        Log.i(TAG, "onScanning: 进行蓝牙连接");
                        connect(bleDevice);//进行蓝牙连接
                    }
                }

                @Override
                public void onScanFinished(List<BleDevice> scanResultList) {

                }
            });
        }
    }


    /**
     * Creates the Timer and its task lazily and schedules the task every 2000 ms after a 2000 ms
     * delay; mIsRssiStart keeps a second call from scheduling the task again. A new Timer and task
     * are only built after stopRssiTimer has set both to null.
     */
    private void startRssiTimer() {
        if (mTimer == null) {
            mTimer = new Timer();
        }
        if (mTimer != null && timerTask != null) {
            timerTask.cancel();
        } else if (timerTask == null) {
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // Timer runs this on its own background thread, so showRssi and the battery
                    // request are issued from there; a reading of -65 is shown as 35.
                    MyBleManager.getInstance().readRssi(mBleDevice, new MyBleManager.OnRssiListener() {
                        @Override
                        public void onRssiSuccess(int rssi) {
                            Log.i(TAG, "onRssiSccess: " + rssi);
                            mIView.showRssi(rssi + 100);//把负数转为正数显示
                        }

                        @Override
                        public void onRssiFailure(int code, String desc) {
                            Log.i(TAG, "onRssiFailure: " + desc);
                        }
                    });
                    if (!mIsGetElectricity) {//每2秒读取一次电量，读到了就不再读取
                        // The model type is looked up from the device name on every tick; only
                        // ICOOLING and TM send anything.
                        ModelType modelType = ModelTypeManager.getModelType(mBleDevice.getName());
                        sendGetElectricityCmd(modelType);
                    }

                }
            };
        }
        if (!mIsRssiStart)
            mTimer.schedule(timerTask, 2000, 2000);
        mIsRssiStart = true;
    }

    /**
     * Only acts when a task exists; the Timer is cancelled and dropped too, since a cancelled
     * java.util.Timer cannot schedule again, and the start flag is cleared so the next
     * startRssiTimer builds and schedules fresh ones.
     */
    private void stopRssiTimer() {
        if (timerTask != null) {
            timerTask.cancel();
            mTimer.cancel();
            mTimer = null;
            timerTask = null;
            mIsRssiStart = false;
        }
    }

    /**
     * Subscribes to TM notifications, where a frame starting with hex 82 carries a temperature in
     * its next two bytes, big-endian, in tenths of a degree.
     */
    private void getTMMessage() {
        MyBleManager.getInstance().notify(
                "0000fff0-0000-1000-8000-00805f9b34fb",
                "0000fff1-0000-1000-8000-00805f9b34fb",
                mBleDevice, new MyBleManager.OnNotifyListener() {
                    @Override
                    public void onNotifySuccess() {
                        Log.i(TAG, "onNotifySuccess: 打开TM的Notify");
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        //开启 notify失败，TM的温度就读取不到
                        Log.i(TAG, "onNotifyFailure: 打开TM的Notify失败" + exception.getDescription());
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        String temp = String.valueOf(HexUtil.encodeHex(data));
                        Log.i(TAG, "onCharacteristicChanged: " + temp);

                        if (temp.substring(0, 2).equals("82")) {
                            // Example: a frame 82016d... gives 0x016d = 365, so 36.5.
                            double v = Integer.parseInt(temp.substring(2, 6), 16) / 10.0;
                            float temperature = (float) v;//获取到的读数
                            // Every reading is displayed and passed on for automatic upload; only
                            // while mIsMeasurement is set does it also feed the measurement.
                            showTemp(temperature);
                            if (mIsMeasurement) {
                                //进行体测
                                getAuucrateTemp(temperature);
                            }
                        }
                    }
                });
    }

    /**
     * Subscribes to ICOOLING notifications, which carry two frame kinds told apart by their first
     * two bytes: a107 for temperature and a304 for battery.
     */
    private void getIcoolMessage() {
        MyBleManager.getInstance().notify(
                IcoolDevice.SERVICE_UUID,
                IcoolDevice.NOTIFY_UUID,
                mBleDevice, new MyBleManager.OnNotifyListener() {
                    @Override
                    public void onNotifySuccess() {
                        Log.d("蓝牙", "开始接受数据");
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        Log.d("蓝牙", "数据接受失败");
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        String dataHex = String.valueOf(HexUtil.encodeHex(data));
                        if (dataHex.substring(0, 4).equals("a107")) {
                            // Temperature is little-endian in bytes 4 and 5, in tenths: byte 4 is
                            // masked to 0..255 while byte 5 stays signed, so bytes 6D 01 give
                            // 1*256+109 = 365 and 36.5, and a high byte of 0xFF gives a negative
                            // value.
                            float temp = (float) (data[5] * 256 + (data[4] & 0xFF)) / 10;
                            showTemp(temp);
                            if (mIsMeasurement) {
                                getAuucrateTemp(temp);
                            }

                        } else if (dataHex.substring(0, 4).equals("a304")) {
                            // Battery level is byte 2 read as a signed byte; setting
                            // mIsGetElectricity stops the timer from asking again, and the value
                            // is also saved under ELECTRICITY_TAG.
                            mIView.showElectricity(data[2]);
                            mIsGetElectricity = true;
                            batteryNum = data[2];
                            sharePreferenceUtil.putInt(ELECTRICITY_TAG,data[2]);
                        }
                    }
                });
    }

    /**
     * Writes a fixed six-byte command to the DS device and then subscribes to its notifications
     * without waiting for the write result; incoming frames are only hex-encoded and logged, so no
     * temperature reaches the view from this path.
     */
    private void getDsMessage() {
        byte[] bytes1 = {(byte) 0xA7, (byte) 0xB8, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x0B};
        MyBleManager.getInstance().write(
                DSDevice.SERVICE_UUID,
                DSDevice.WRITE_UUID,
                bytes1,
                mBleDevice, new MyBleManager.OnWriteListener() {
                    @Override
                    public void onSuccess(int current, int total, byte[] justWrite) {
                        Log.i(TAG, "onSuccess: DS write");
                    }

                    @Override
                    public void onFailure(BleException exception) {
                        Log.i(TAG, "onFailure: DS write  " + exception.getDescription());
                    }
                });
        MyBleManager.getInstance().notify(
                DSDevice.SERVICE_UUID,
                DSDevice.NOTIFY_UUID,
                mBleDevice, new MyBleManager.OnNotifyListener() {
                    @Override
                    public void onNotifySuccess() {
                        Log.d("蓝牙", "开始接受数据");
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        Log.d("蓝牙", "数据接受失败");
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        String temp = String.valueOf(HexUtil.encodeHex(data));
                        Log.i(TAG, "DS data ==: " + temp);
                        if (temp.contains("A7B80013000A0002")) {
                        } else if (temp.contains("A7B8000000200002")) {
                        }
                    }
                });
    }


    private void getAuucrateTemp(float temp) {
        TempMeasureManager.getInstance().measure(temp);
    }

    /**
     * Picks the value by measure type: with no type or ARMPIT the raw reading is shown and sent to
     * AutoTempUploadManager; with BODY both receive the value from BodyCompensationUtil instead.
     */
    private void showTemp(float temp) {
        if (TempMeasureManager.getInstance().getMeasureType() == null) {
            mIView.showTemp(temp);
            AutoTempUploadManager.getInstance().measure(temp);
        } else if (TempMeasureManager.getInstance().getMeasureType() == MeasureType.ARMPIT) {
            mIView.showTemp(temp);
            AutoTempUploadManager.getInstance().measure(temp);
        } else {//BODY
            mIView.showTemp(BodyCompensationUtil.getCompensatinTemp(temp));
            AutoTempUploadManager.getInstance().measure(BodyCompensationUtil.getCompensatinTemp(temp));
        }
    }

    /**
     * Posts the temperature, MAC and batteryNum as form parameters, with a progress indicator
     * taken from the view's context; batteryNum is -1 when no battery value has been read since
     * connecting, and the server message is toasted on success and failure alike.
     */
    private void uploadTiwen(String temp, String mac) {
        OkHttpUtils.post().url(BaseVar.UPLOAD_TIWEN)
                .addParams("temperature", temp)
                .addParams("mac", mac)
                .addParams("electricQuantity", String.valueOf(batteryNum))
                .build()
                .execute(new AbstractCallBack<BaseBean>(GetProgress.obtain(mIView.getContext())) {
                    @Override
                    public void success(BaseBean res, int id) {
                        ToastUtils.init().showQuickToast(res.msg);
                    }

                    @Override
                    public void fail(BaseBean res, int id) {
                        super.fail(res, id);
                        ToastUtils.init().showErrorToast(mIView.getContext(), res.msg);
                    }
                });
    }


    /**
     * When connected, mIsMeasurement makes each following reading go to TempMeasureManager;
     * otherwise a scan starts and the flag stays false, because a later successful connect does
     * not set it, so the measurement must be started again.
     */
    private void startMeasurementTemp() {
        mIView.showStartMeasurement();
        if (MyBleManager.getInstance().isConnected(mBleDevice)) {
            mIsMeasurement = true;
        } else {
            startScan();
        }
    }

    /**
     * ICOOLING gets a three-byte request whose answer arrives as an a304 notification handled in
     * getIcoolMessage; TM sends no command and reads a GATT characteristic instead; any other
     * type, null included, does nothing.
     */
    public void sendGetElectricityCmd(ModelType type) {
        if (type == ModelType.ICOOLING) {
            byte[] bytes1 = {(byte) 0xA3, 0x03, (byte) 0xA6};//获取电量
            Log.i(TAG, "sendGetElectricityCmd:  cmd===" + HexUtil.encodeHexStr(bytes1));
            MyBleManager.getInstance().write(IcoolDevice.SERVICE_UUID,
                    IcoolDevice.WRITE_UUID,
                    bytes1,
                    mBleDevice, new MyBleManager.OnWriteListener() {
                        @Override
                        public void onSuccess(int current, int total, byte[] justWrite) {
                            Log.i(TAG, "onSuccess: " + HexUtil.encodeHexStr(justWrite));
                        }

                        @Override
                        public void onFailure(BleException exception) {
                            Log.i(TAG, "onFailure: " + exception.getDescription());
                        }
                    });
        } else if (type == ModelType.TM) {
            //tm 获取电量
            if (bluetoothGatt == null)
                bluetoothGatt = BleManager.getInstance().getBluetoothGatt(mBleDevice);

            // No GATT yet means nothing to read; the next timer tick tries again.
            if (bluetoothGatt == null)
                return;

            if (service == null)
                service = bluetoothGatt.getService(UUID.fromString("0000180F-0000-1000-8000-00805f9b34fb"));

            if (service != null && gattCharacteristic == null)
                gattCharacteristic =
                        service.getCharacteristic(UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb"));

            if (bluetoothGatt != null && gattCharacteristic != null) {
                // readCharacteristic only starts an asynchronous read, so getValue here returns
                // what an earlier read left in the characteristic; a later tick picks up the value
                // once a read has completed.
                bluetoothGatt.readCharacteristic(gattCharacteristic);
                if (gattCharacteristic.getValue() != null && gattCharacteristic.getValue().length > 0) {
                    // Byte 0 is taken as the level; once a non-empty value is seen,
                    // mIsGetElectricity stops further requests from the timer.
                    byte electric = gattCharacteristic.getValue()[0];
                    mIView.showElectricity(electric);
                    mIsGetElectricity = true;
                    batteryNum = electric;
                    sharePreferenceUtil.putInt(ELECTRICITY_TAG,electric);
                }
            }
        }
    }

    /**
     * Filled by the TM battery read and cleared on each successful connect, so a new device is
     * never read through the previous GATT.
     */
    BluetoothGatt bluetoothGatt;
    BluetoothGattService service;
    BluetoothGattCharacteristic gattCharacteristic;

    /**
     * A null device is ignored. On success the MAC is saved for later startScan calls, the device
     * becomes current, battery state and GATT cache are reset, notifications are subscribed by
     * model type, the signal timer starts and the scan stops; failure only dismisses the popup and
     * toasts.
     */
    public void connect(final BleDevice bleDevice) {
        if (bleDevice == null)
            return;
        MyBleManager.getInstance().disconnectAllDevice();
        Log.i(TAG, "connect: 蓝牙连接开始");
        //连接之前弹出连接中的对话框
        final BasePopupView xPopup = new XPopup.Builder(mIView.getContext()).asLoading("蓝牙正在连接中");
        MyBleManager.getInstance().connect(bleDevice, new MyBleManager.OnConnectListener() {
            @Override
            public void onStartConnect() {
                xPopup.show();
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                xPopup.dismiss();
                ToastUtils.init().showErrorToast(mIView.getContext(), "蓝牙连接失败，请重试！");
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                ToastUtils.init().showSuccessToast(mIView.getContext(), "连接成功");
                xPopup.dismiss();
                sharePreferenceUtil.putString(MyBleManager.BLE_DEVICE_MAC, bleDevice.getMac());//保存当前设备的MAC

                mBleDevice = bleDevice;
                mIsDisConnect = false;
                mIsGetElectricity = false;
                batteryNum = -1;
                bluetoothGatt = null;
                service = null;
                gattCharacteristic = null;
                // A name that maps to no known type still connects but gets no subscription; the
                // timer then polls only its signal, since sendGetElectricityCmd ignores the type.
                ModelType modelType = ModelTypeManager.getModelType(mBleDevice.getName());

                if (modelType == ModelType.TM) {
                    getTMMessage();
                } else if (modelType == ModelType.ICOOLING) {
                    getIcoolMessage();
                    // ICOOLING asks for battery right away; TM's battery comes only from the
                    // timer's reads.
                    sendGetElectricityCmd(modelType);
                } else if (modelType == ModelType.DS) {
                    getDsMessage();
                }
                startRssiTimer();
                MyBleManager.getInstance().stopScan();
                mIView.setBleConnectViewState(mBleDevice.getName());
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                Log.i(TAG, "onDisConnected: 蓝牙掉线 ");
                // Every drop updates the view and stops polling before the reconnect decision
                // below.
                mIView.setBleDisConnectViewState();
                stopRssiTimer();
                // Only deInit and disConnect set mIsDisConnect, and a successful connect clears it.
                // Until then, drops are not followed by a reconnect.
                if (!mIsDisConnect) {
                    //如果不是主动断开的连接，就进行蓝牙的重连
                    startScan();
                    Log.i(TAG, "onDisConnected: 不需要重新连接");
                }
            }
        });

    }

    /**
     * 关掉定时器
     * 关掉蓝牙扫描
     * 关掉已连接设备的蓝牙服务
     * 关掉所有其他连接过的蓝牙设备
     */
    public void deInit() {
        stopRssiTimer();
        MyBleManager.getInstance().stopScan();
        // Set before disconnecting so the resulting onDisConnected does not start a new scan.
        mIsDisConnect = true;
        if (mBleDevice != null && MyBleManager.getInstance().isConnected(mBleDevice))
            MyBleManager.getInstance().disConnect(mBleDevice);
        // Unlike disConnect, the saved MAC is kept, so a later startScan can reconnect to the same
        // device.
        MyBleManager.getInstance().disconnectAllDevice();
    }

    /**
     * 清空连接的状态
     * 删除记录的mac地址
     */
    public void disConnect() {
        // Set first so the disconnect callback triggered below does not scan again.
        mIsDisConnect = true;
        if (MyBleManager.getInstance().isConnected(mBleDevice)) {
            MyBleManager.getInstance().disConnect(mBleDevice);
            MyBleManager.getInstance().disconnectAllDevice();
        }
        MyBleManager.getInstance().stopScan();
        // Removing the saved MAC makes later startScan calls return at the empty check, so no
        // automatic reconnect happens until a new connect succeeds.
        sharePreferenceUtil.remove(MyBleManager.BLE_DEVICE_MAC);
        Log.i(TAG, "disConnect: 执行完毕");
    }

    public void startArmpitMeasure() {
        // The type is set before starting because showTemp reads it to choose between raw and
        // compensated values.
        TempMeasureManager.getInstance().setMeasureType(MeasureType.ARMPIT);
        startMeasurementTemp();
    }

    public void startBodyMeasure() {
        TempMeasureManager.getInstance().setMeasureType(MeasureType.BODY);
        startMeasurementTemp();
    }

    @Override
    public void onFinish(MeasureType measureType, float corTmp) {
        // Clearing the flag stops readings from feeding TempMeasureManager until a measurement is
        // started again; the upload uses the current device's MAC.
        mIsMeasurement = false;
        mIView.showFinishmeasurement(corTmp);
        uploadTiwen(String.valueOf(corTmp), mBleDevice.getMac());
    }

    @Override
    public void onMeasureing(float corTmp) {
        mIView.showMeasureing();
    }
}
