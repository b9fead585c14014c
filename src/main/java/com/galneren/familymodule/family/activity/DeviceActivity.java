/*
 * Lists the devices of one family and lets the user remove a device after confirming in a dialog.
 * The family id comes from the intent's "bundle" extra. It is used both to request the list
 * through the presenter and to address removals. deviceList replaces the adapter's rows with the
 * devices in a returned list bean. A pull to refresh asks the presenter for the list again.
 */
package com.galneren.familymodule.family.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.adapter.AdapterDevice;
import com.galneren.familymodule.family.bean.DeviceListBean;
import com.galneren.familymodule.family.presenter.DevicePresenter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.ArrayList;

public class DeviceActivity extends ActivityCommonToolBarWhite {
    public static final int REQUEST_CODE = 111;
    private DevicePresenter mPresenter;
    private String fid;
    private AdapterDevice mAdapter;

    @Override
    public int initAddLayout() {
        return R.layout.activity_device;
    }

    @Override
    public void initAddView(FrameLayout addLayout) {
        super.initAddView(addLayout);
        ButterKnife.bind(this, addLayout);
        mIvToolRight.setVisibility(View.VISIBLE);
        mIvToolRight.setImageResource(R.drawable.icon_scan);
        // The caller must pass a Bundle under "bundle" whose "fid" names the family; it is kept
        // for refreshes and removals.
        fid = getIntent().getBundleExtra("bundle").getString("fid");
        mPresenter = new DevicePresenter(this);
        mPresenter.deviceList(fid);
        mIvToolRight.setVisibility(View.INVISIBLE);
        // The adapter starts with an empty list and is filled later through deviceList.
        ArrayList<DeviceListBean.DevicesBean> list = new ArrayList<>();
        mAdapter = new AdapterDevice(R.layout.adapter_device_list, list);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only taps on the delete control react; other child views of a row are ignored.
            if (view.getId() == R.id.device_delete) {
                DeviceListBean.DevicesBean item = (DeviceListBean.DevicesBean) adapter.getItem(position);
                QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
                builder.setTitle("提示")
                        .setMessage("您确定要将该设备移除本家庭组吗？");
                builder.addAction("确定", (dialog1, index) -> {
                    dialog1.dismiss();
                    // The device is identified by its user_id, sent as a String together with the
                    // family id.
                    mPresenter.delDevice(fid, String.valueOf(item.user_id));
                });
                builder.addAction("取消", (dialog12, index) -> dialog12.dismiss());
                builder.show();
            }
        });
        mRecyclerView.setAdapter(mAdapter);

    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
    }

    @Override
    public void refreshStart() {
        super.refreshStart();
        // Refreshing repeats the same request made during setup, for the same family id.
        mPresenter.deviceList(fid);
    }

    public void deviceList(DeviceListBean bean) {
        // setNewData swaps the whole row set, so the previous list is discarded rather than
        // merged.
        mAdapter.setNewData(bean.devices);
    }
}
