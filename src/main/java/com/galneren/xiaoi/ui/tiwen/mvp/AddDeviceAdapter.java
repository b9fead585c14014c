/*
 * Shows each scanned BLE device as a list row with its MAC, its name and a signal icon picked from
 * four strength levels.
 */
package com.galneren.xiaoi.ui.tiwen.mvp;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.clj.fastble.data.BleDevice;
import com.galneren.xiaoi.R;

import java.util.List;

public class AddDeviceAdapter extends BaseQuickAdapter<BleDevice, BaseViewHolder> {
    public AddDeviceAdapter(int layoutResId, List<BleDevice> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BleDevice item) {
        helper.setText(R.id.tv_device_mac, item.getMac());
        helper.setText(R.id.tv_device_name, item.getName());
        ImageView imageView = helper.getView(R.id.img_device_rssi);
        // Shifts the negative RSSI up by 100 and picks the icon by threshold: -80 gives 20 and
        // bluetooth_25, -60 gives 40 and bluetooth_50, -35 gives 65 and bluetooth_75, and anything
        // above 70 (RSSI above -30) gives bluetooth_100.
        int rssi = item.getRssi() + 100;
        if (rssi <= 25) {
            imageView.setImageResource(R.drawable.bluetooth_25);
        } else if (rssi <= 50) {
            imageView.setImageResource(R.drawable.bluetooth_50);
        } else if (rssi <= 70) {
            imageView.setImageResource(R.drawable.bluetooth_75);
        } else {
            imageView.setImageResource(R.drawable.bluetooth_100);
        }

    }
}
