/*
 * Binds one pager page per record, showing a status panel when the record has no watchId and three
 * action buttons when it has one. The panel's image and text follow state: "2" and "0" get fixed
 * messages. A null state, or state "1" without a watch, turns the image into a link that opens
 * WatchTipActivity. The three buttons share this adapter as listener. onClick builds the record's
 * bundle from the pager's current item, then opens WatchLocalActivity or WatchPersonActivity or
 * calls the presenter's watchWatch.
 */
package com.galneren.healthmodule.health.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galneren.commonlib.base.BasePagerAdapter;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.activity.Watch2BindActivity;
import com.galneren.healthmodule.health.activity.WatchLocalActivity;
import com.galneren.healthmodule.health.activity.WatchPersonActivity;
import com.galneren.healthmodule.health.activity.WatchTipActivity;
import com.galneren.healthmodule.health.bean.WatchListBean;

import java.util.List;

import top.jplayer.baseprolibrary.utils.ActivityUtils;

public class WatchSelPerAdapter extends BasePagerAdapter<WatchListBean.RwtsBean> implements View.OnClickListener {
    private Watch2BindActivity activity;

    /**
     * Index of the record the buttons act on; bindView sets it, but onClick overwrites it from the
     * pager before use.
     */
    public int mCurPoss=0;
    public WatchSelPerAdapter(Watch2BindActivity activity, List<WatchListBean.RwtsBean> data) {
        super(data, R.layout.viewpager_watch2bind);
        this.activity = activity;
    }

    @Override
    public void bindView(View view, int position) {

        String state = list.get(position).state;

        // A record counts as having a watch exactly when watchId is non-null; this decides both
        // the panel's visibility and whether the buttons get listeners.
        boolean b = list.get(position).watchId == null;

        view.findViewById(R.id.llWatchStatus).setVisibility(b ? View.VISIBLE : View.GONE);
        ImageView ivWatchStatus = view.findViewById(R.id.ivWatchStatus);
        TextView tvWatchStatusNoRecord = view.findViewById(R.id.tvWatchStatusNoRecord);
        TextView tvWatchStatusTip = view.findViewById(R.id.tvWatchStatusTip);
        //0:审核中 2审核不通过 ，如果有这值，就显示对应的状态
        if (state != null) {
            if ("2".equals(state)) {
                ivWatchStatus.setImageResource(R.drawable.watch_repord_reject);
                tvWatchStatusNoRecord.setText("健康档案审核未通过");
                tvWatchStatusTip.setText("请修改健康档案信息 重新提交审核");
            } else {
                if ("0".equals(state)) {
                    ivWatchStatus.setImageResource(R.drawable.watch_status_wite);
                    tvWatchStatusNoRecord.setText("健康档案审核中");
                    tvWatchStatusTip.setText("请耐心等待审核通过后即可使用腕表相关功能");
                } else {
                    // Reached only for states other than "0" and "2"; with a watch present, or
                    // with a state other than "1", the panel views are not touched here.
                    if (list.get(position).watchId == null) {
                        if ("1".equals(state)) {
                            toAddWatch(position, ivWatchStatus, tvWatchStatusNoRecord, tvWatchStatusTip);
                        }
                    }
                }
            }

        } else {
            toAddWatch(position, ivWatchStatus, tvWatchStatusNoRecord, tvWatchStatusTip);
        }

        if (list.get(position).watchId != null) {
            mCurPoss = position;
            view.findViewById(R.id.tvWatchLocal).setOnClickListener(this);
            view.findViewById(R.id.tvWatchPerson).setOnClickListener(this);
            view.findViewById(R.id.tvWatchWatch).setOnClickListener(this);

        }
    }

    private void toAddWatch(int position,ImageView ivWatchStatus, TextView tvWatchStatusNoRecord, TextView tvWatchStatusTip) {
        ivWatchStatus.setImageResource(R.drawable.to_add_watch);
        tvWatchStatusNoRecord.setText("请添加腕表");
        tvWatchStatusTip.setVisibility(View.INVISIBLE);
        ivWatchStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // record_id becomes a string by concatenation, e.g. 15 gives "15"; unlike onClick,
                // no wid key is put in this bundle.
                bundle.putString("rid",""+list.get(position).record_id);
                bundle.putString("rname",list.get(position).appellation);
                bundle.putString("type",list.get(position).type);
                ActivityUtils.init().start(activity, WatchTipActivity.class, "添加设备", bundle);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // bindView runs for each page it binds, so the stored index may belong to another page;
        // reading the current item ties the action to the visible page.
        mCurPoss=activity.mViewpager.getCurrentItem();
        Bundle bundle=new Bundle();
        bundle.putString("rid",""+list.get(mCurPoss).record_id);
        bundle.putString("rname",list.get(mCurPoss).appellation);
        bundle.putString("type",list.get(mCurPoss).type);
        bundle.putString("wid",list.get(mCurPoss).watchId);
        if (v.getId()==R.id.tvWatchLocal){
            ActivityUtils.init().start(activity, WatchLocalActivity.class, "腕表定位", bundle);
        }else if (v.getId()==R.id.tvWatchPerson){
            ActivityUtils.init().start(activity, WatchPersonActivity.class, "联系人", bundle);
        }else if (v.getId()==R.id.tvWatchWatch){
            activity.mPresenter.watchWatch(list.get(mCurPoss).watchId);
        }
    }
}
