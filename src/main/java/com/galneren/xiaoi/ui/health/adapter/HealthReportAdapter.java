/*
 * Binds each report item's fields into four text views with Chinese labels: average heart rate,
 * then highest and lowest heart rate on one line, then the diagnosis. Rates are shown in beats per
 * minute (次/分).
 */
package com.galneren.xiaoi.ui.health.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.health.bean.HealthReportBean;

import java.util.List;

/**
 * One row per diagnosed ECG report: time, heart rates and the doctor's diagnosis.
 */
public class HealthReportAdapter extends BaseQuickAdapter<HealthReportBean.RecordBean.ListBean, BaseViewHolder> {

    public HealthReportAdapter(int layoutResId, List<HealthReportBean.RecordBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthReportBean.RecordBean.ListBean item) {
        helper.setText(R.id.report_item_time, item.dt);
        helper.setText(R.id.report_item_heart, "平均心率：" + item.average_heart_rate + "次/分");
        // Highest and lowest share one view, separated by two spaces; with 120 and 55 it reads
        // 最高心率：120次/分  最低心率：55次/分.
        helper.setText(R.id.report_item_range, "最高心率：" + item.max_heart_rate + "次/分  最低心率：" + item.min_heart_rate + "次/分");
        helper.setText(R.id.report_item_diagnosis, "诊断：" + item.diagnosis);
    }
}
