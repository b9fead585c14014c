/*
 * Lists the family's health records and lets the user delete one, open one, or start creating an
 * adult or child record. The presenter loads the list on start and again whenever a
 * RecodeChangeEvent arrives. setMessageList copies each result into the adapter's list and decides
 * whether the adult button may still open its form.
 */
package com.galneren.healthmodule.health.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.adapter.RecordListAdaspter;
import com.galneren.healthmodule.health.bean.NewRecordListBean;
import com.galneren.healthmodule.health.bean.RecodeChangeEvent;
import com.galneren.healthmodule.health.presenter.HealthCreateRecordPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class HealthCreateRecordActivity extends ActivityCommonToolBarWhite {
    Button mBtnOld, mBtnChild;
    RecyclerView recyclerView;
    RecordListAdaspter adaspter;
    HealthCreateRecordPresenter presenter;
    /**
     * Backing list shared with the adapter; click positions index directly into it.
     */
    List<NewRecordListBean.RecordsBean> list;
    boolean flag;

    @Override
    public int initAddLayout() {
        return R.layout.activity_create_record;
    }

    @Override
    public void initAddView(FrameLayout flContent) {
        super.initAddView(flContent);
        presenter = new HealthCreateRecordPresenter(this);
        mBtnOld = (Button) flContent.findViewById(R.id.btnOld);
        recyclerView = (RecyclerView) flContent.findViewById(R.id.health_ry);
        mBtnOld.setOnClickListener(v -> ActivityUtils.init().start(this, HealthCreateRecordOldActivity.class, ""));
        mBtnChild = (Button) flContent.findViewById(R.id.btnChild);
        mBtnChild.setOnClickListener(v -> ActivityUtils.init().start(this, HealthCreateRecordChildActivity.class, ""));
        // The toolbar's right icon is hidden because this screen has no right-hand action.
        mIvToolRight.setVisibility(View.INVISIBLE);
        EventBus.getDefault().register(this);
        list = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        adaspter = new RecordListAdaspter(R.layout.item_record_list, list, this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adaspter);
        presenter.getHealthList();
        // The delete control sends the tapped row's record_id to the presenter; a tap on the row
        // itself sends its family_id and record_id to checkMessage.
        adaspter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.record_delete) {
                presenter.deleteMessage(list.get(position).userRecord.record_id + "");
            }
        });
        adaspter.setOnItemClickListener((adapter, view, position) -> {
            NewRecordListBean.RecordsBean.UserRecordBean item = list.get(position).userRecord;
            presenter.checkMessage(item.family_id + "", item.record_id + "");
        });
    }

    public void setMessageList(NewRecordListBean listBean) {
        list.clear();
        list.addAll(listBean.records);
        adaspter.notifyDataSetChanged();
        // With two or more records the adult button only shows a toast. With fewer it is rebound
        // to open the adult form, so its behaviour follows each reload.
        if (listBean.records.size() >= 2) {
            mBtnOld.setOnClickListener(view -> ToastUtils.init().showQuickToast("已创建了家庭档案，请去删除或者修改"));
        } else {
            mBtnOld.setOnClickListener(v -> ActivityUtils.init().start(this, HealthCreateRecordOldActivity.class, ""));
        }
    }

    /**
     * Both this method and getEvent receive every RecodeChangeEvent, so one event both closes the
     * screen and requests a reload.
     */
    @Subscribe
    public void recordCreate(RecodeChangeEvent event) {
        mActivity.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread; the reload runs through the presenter, which passes the result
     * to setMessageList.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(RecodeChangeEvent event) {
        presenter.getHealthList();
    }
}
