/*
 * Shows a device's latest readings as a two-column grid of tiles. initRootData reads rid and type
 * from the launch bundle, binds the views and asks StoragePresenter for data. The presenter calls
 * back into setData, which refills the list shared with StorageAdapter. The refresh icon repeats
 * the same request with the same rid and type.
 */
package com.galneren.xiaoi.ui.storage.ui;

import android.content.IntentFilter;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.storage.adapter.StorageAdapter;
import com.galneren.xiaoi.ui.storage.bean.StorageBean;
import com.galneren.xiaoi.ui.storage.presenter.StoragePresenter;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;

public class ActivityStorage extends SuperBaseActivity {

    private ImageView back,refresh;
    private RecyclerView recyclerView;
    /**
     * Created once and given to the adapter. setData refills this same instance in place, so the
     * adapter keeps reading the current tiles.
     */
    private List<StorageBean> storageBeanList=new ArrayList<>();
    private StorageAdapter storageAdapter;

    private StoragePresenter mPresenter;
    private String rid,type;
    private Toolbar mToolbar;
    private TextView tvBarTitle;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(mToolbar).init();  //解决状态栏和布局重叠问题
    }

    @Override
    protected int initRootLayout() {
        return R.layout.activity_storage;
    }

    @Override
    public void initRootData(View viewRoot) {
        super.initRootData(viewRoot);
        IntentFilter filter = new IntentFilter();
        // rid and type come from the bundle the caller supplied, and type decides which tiles the
        // presenter builds.
        rid = mBundle.getString("rid");
        type = mBundle.getString("type");
        back=findViewById(R.id.ivBack);
        refresh = findViewById(R.id.refresh);
        TextView info=findViewById(R.id.info);
        mToolbar=  viewRoot.findViewById(R.id.toolbar);
        tvBarTitle = viewRoot.findViewById(R.id.tvBarTitleFamily);
        recyclerView = findViewById(R.id.storage_recycler);
        mPresenter = new StoragePresenter(this);
        mPresenter.getData(rid,type);
        tvBarTitle.setText("详情");
        initRecycler();
    }

    private void initRecycler(){
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,2);
        storageAdapter=new StorageAdapter(R.layout.item_storage,storageBeanList,this);
        recyclerView.setAdapter(storageAdapter);
        recyclerView.setLayoutManager(gridLayoutManager);
        back.setOnClickListener(view -> finish());
        // Refresh reuses the rid and type read at start, so it only asks again for the same
        // device.
        refresh.setOnClickListener(view -> mPresenter.getData(rid,type));
    }

    public void setData(List<StorageBean> beanList){
        storageBeanList.clear();
        storageBeanList.addAll(beanList);
        // Redraws every cell, because each reply replaces all of the tiles.
        storageAdapter.notifyDataSetChanged();

    }
}
