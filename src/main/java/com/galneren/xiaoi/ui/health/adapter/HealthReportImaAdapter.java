package com.galneren.xiaoi.ui.health.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.health.bean.HealthReportBean;

import java.util.List;

/**
 * One row per 30-second ECG record: time, average heart rate and the ECG picture. Only
 * report_ima_look is reported as a child click (the screen opens the record's details).
 */
public class HealthReportImaAdapter extends BaseQuickAdapter<HealthReportBean.RecordBean.ListBean, BaseViewHolder> {

    private Context context;

    public HealthReportImaAdapter(int layoutResId, List<HealthReportBean.RecordBean.ListBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthReportBean.RecordBean.ListBean item) {
        helper.setText(R.id.report_ima_time, item.dt);
        helper.setText(R.id.report_ima_heart, "平均心率：" + item.average_heart_rate + "次/分");
        ImageView image = helper.getView(R.id.report_ima_image);
        // ecg_url is a path on the image host, as HealthMessageActivity loads it.
        Glide.with(context).load(context.getString(R.string.image_host) + item.ecg_url).into(image);
        helper.addOnClickListener(R.id.report_ima_look);
    }
}
