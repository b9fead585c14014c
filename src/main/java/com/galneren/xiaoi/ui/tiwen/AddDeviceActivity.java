/*
 * Screen for choosing a Bluetooth device to bind. After ButterKnife binds the views, it sets the
 * title and builds a vertical list backed by an AddDeviceAdapter over the local device list. It
 * then starts presenter.getList. Devices are added one at a time through setList. Tapping a row
 * passes that device to presenter.connect, and finishResult returns a device to the calling screen
 * and closes this one.
 */
package com.galneren.xiaoi.ui.tiwen;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.clj.fastble.data.BleDevice;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.tiwen.mvp.AddDeviceAdapter;
import com.galneren.xiaoi.ui.tiwen.mvp.AddDevicePresenter;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;

public class AddDeviceActivity extends SuperBaseActivity implements BaseQuickAdapter.OnItemClickListener{

    @BindView(R.id.ivBack)
    ImageView back;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvBarTitleFamily)
    TextView title;
    @BindView(R.id.live_ry)
    RecyclerView recyclerView;

    private List<BleDevice> list;

    AddDevicePresenter presenter;
    private AddDeviceAdapter adapter;

    @Override
    protected int initRootLayout() {
        return R.layout.activity_live;
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(toolbar);
    }

    @Override
    public void initRootData(View rootView) {
        super.initRootData(rootView);
        // Binds the @BindView fields first, because the lines below use title, recyclerView and
        // back, which would still be null without it.
        ButterKnife.bind(this);
        title.setText("绑定设备");
        presenter = new AddDevicePresenter(this);
        list = new ArrayList<>();
    LinearLayoutManager layoutManager = new LinearLayoutManager(this,
        LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new AddDeviceAdapter(R.layout.item_device,list);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemLongClickListener((adapter, view, position) -> {
            BleDevice device = (BleDevice) adapter.getItem(position);
            return false;
        });
        back.setOnClickListener(v -> finish());
        presenter.getList();
    }


    /**
     * Adds the device only if no equal entry is already present under equals, then redraws whether
     * or not anything was added.
     */
    public void setList(BleDevice device){
        if(!list.contains(device)){
            list.add(device);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes list directly because list is the same instance the adapter shows.
        presenter.connect(list.get(position));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void finishResult(BleDevice device){
        Intent intent = new Intent();
        // Returns the device under the key device with RESULT_OK. This putExtra overload needs
        // BleDevice to be Parcelable or Serializable.
        intent.putExtra("device",device);
        setResult(RESULT_OK,intent);
        finish();
    }

}
