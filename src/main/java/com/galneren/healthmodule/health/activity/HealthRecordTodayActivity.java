/*
 * Shows one family member's health record for today: a GET request keyed by fid and rid fills the
 * name, blood pressure, heart rate, oxygen and glucose values, the avatar and a glucose line
 * chart. initAddView binds the views, starts the first load and registers for EventBus events. A
 * RecodeChangeEvent reruns the same request, and a ChangeInfoBean carrying a nickname sends it to
 * the server, updates the name and broadcasts NickCHangedEvent. The loaded HealthVoBean and the
 * chart's x labels are kept in fields, so the avatar click and the axis formatter depend on a load
 * having finished. onDestroy unbinds the views and unregisters, and the network callbacks check
 * for unbound views before touching them.
 */
package com.galneren.healthmodule.health.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.gson.Gson;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.util.LineValueFormatter;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.R2;
import com.galneren.healthmodule.health.bean.ChangeInfoBean;
import com.galneren.healthmodule.health.bean.HealthTodayBean;
import com.galneren.healthmodule.health.bean.NickCHangedEvent;
import com.galneren.healthmodule.health.bean.RecodeChangeEvent;
import com.galneren.healthmodule.health.bean.RecodeListBean;
import com.zhy.http.okhttp.OkHttpUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;

public class HealthRecordTodayActivity extends ActivityCommonToolBarWhite {

    /**
     * Views injected by ButterKnife.bind in initAddView; they are null before that call and again
     * after unbind in onDestroy.
     */
    @BindView(R2.id.tvName)
    TextView mTvName;
    @BindView(R2.id.tvTodayTip)
    TextView mTvTodayTip;
    @BindView(R2.id.ivAvatar)
    CircleImageView mIvAvatar;
    @BindView(R2.id.btnDragTip)
    Button mBtnDragTip;
    @BindView(R2.id.tvPressureValue)
    TextView mTvPressureValue;
    @BindView(R2.id.tvHeartValue)
    TextView mTvHeartValue;
    @BindView(R2.id.tvOxyValue)
    TextView mTvOxyValue;
    @BindView(R2.id.tvSugValue)
    TextView mTvSugValue;
    @BindView(R2.id.chart)
    LineChart mChart;
    private Unbinder mUnbinder;
    /**
     * Record id, read from the bundle on every load; it is also sent as both duid and rid to the
     * drug reminder screen and as the rid of a nickname change.
     */
    private String mRid;
    /**
     * Family id, read from the bundle and sent with the today request.
     */
    private String mFid;
    /**
     * Category labels from the glucose data; the x-axis formatter reads them by index when the
     * chart draws, so they must be set before initLineChart.
     */
    private List<String> xValue;
    /**
     * Latest loaded record data; it stays null until the first request succeeds, and until then
     * the avatar click does nothing.
     */
    private HealthTodayBean.HealthVoBean mHealthVoBean;
    /**
     * Circle colors for glucose points: index 0 when a reading's status is below 1, index 1
     * otherwise.
     */
    private int[] mColors = new int[]{
            Color.parseColor("#21b1f4"),
            Color.parseColor("#eb4f4e")
    };
    /**
     * Index 0 colors the single custom legend entry.
     */
    private int[] BarColors = new int[]{
            Color.parseColor("#21b1f4"),
            Color.parseColor("#f0c66b"),
            Color.RED
    };

    @Override
    public int initAddLayout() {
        return R.layout.activity_health_today_record;
    }

    @Override
    public void initAddView(FrameLayout parentView) {
        super.initAddView(parentView);
        // Views are looked up inside parentView, and the Unbinder is kept so onDestroy can clear
        // them.
        mUnbinder = ButterKnife.bind(this, parentView);
        // Results arrive later through a callback, so the setup below runs before any data is
        // shown.
        reponseBean();
        // Both @Subscribe methods below depend on this registration, which onDestroy undoes.
        EventBus.getDefault().register(this);
        mChart.setNoDataText("暂无测量数据");
        mBtnDragTip.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The family id here comes from CommonInit, not from the fid in this screen's bundle.
            bundle.putString("fid", CommonInit.fid + "");
            bundle.putString("type", "drug");
            bundle.putString("duid", mRid);
            bundle.putString("rid", mRid);
            ActivityUtils.init().start(mActivity, DrugTipActivity.class, "用药提醒", bundle);
        });
        mIvAvatar.setOnClickListener(view -> {
            if (mHealthVoBean != null) {
                // Round-trips through JSON to turn this record into the Parcelable RecodeListBean
                // record type by matching field names.
                String s = new Gson().toJson(mHealthVoBean.userRecord);
                RecodeListBean.RecordsBean.UserRecordBean bean = new Gson().fromJson(s, RecodeListBean.RecordsBean.UserRecordBean.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("recode", bean);
                bundle.putString("appellation", mHealthVoBean.appellation);
                // A missing type also takes this branch, since "0".equals(null) is false; only an
                // explicit "0" opens HealthRecodeActivity.
                if (!"0".equals(mBundle.getString("type"))) {
                    bundle.putString("type", "1");
                    ActivityUtils.init().start(mActivity, HealthCreateRecordChildActivity.class, "", bundle);
                } else {
                    ActivityUtils.init().start(mActivity, HealthRecodeActivity.class, "", bundle);
                }
            }
        });
        mIvToolRight.setVisibility(View.INVISIBLE);
        mTvName.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Passes the trimmed displayed name as the starting value for editing.
            bundle.putString("name", mTvName.getText().toString().trim());
            ActivityUtils.init().start(HealthRecordTodayActivity.this,ChangeMessageActivity.class,"档案昵称",bundle);
        });
    }

    /**
     * Reloads today's data whenever a record change event is posted.
     */
    @Subscribe
    public void recodeChange(RecodeChangeEvent event) {
        reponseBean();
    }

    /**
     * Only nickname changes are handled; the new nickname is saved for the current record id.
     */
    @Subscribe
    public void getChange(ChangeInfoBean bean){
        if(bean.isNick){
            //档案昵称
            changeNick(bean.nick,mRid);
        }
    }

    /**
     * Reads fid and rid from the bundle again on each call, so every reload queries with the ids
     * currently in the bundle.
     */
    protected void reponseBean() {
        mFid = mBundle.getString("fid");
        mRid = mBundle.getString("rid");
        OkHttpUtils.get().url(BaseVar.HEALTH_TODAY).addParams("fid", mFid).addParams("rid", mRid).build().
                execute(new AbstractCallBack<HealthTodayBean>(GetProgress.obtain(mActivity)) {
                    @Override
                    public void success(HealthTodayBean bean, int id) {
                        // The views are null after onDestroy unbinds them, so a response that
                        // arrives late is dropped.
                        if (mTvName == null) {
                            return;
                        }
                        recodeData(bean);
                    }
                });
    }
    /**
     * Posts the new appellation for the record; on success it shows it in the name view and posts
     * NickCHangedEvent for other subscribers.
     */
    public void changeNick(String appellation,String rid){
        OkHttpUtils.post().url(BaseVar.HEALTH_CHANGE_NICK).addParams("appellation",appellation).addParams("rid",rid).build()
                .execute(new AbstractCallBack<BaseBean>(GetProgress.obtain(mActivity)) {
                    @Override
                    public void success(BaseBean bean, int id) {
                        // Skips the view update if the screen was already destroyed, but the event
                        // is still posted.
                        if (mTvName != null) {
                            mTvName.setText(appellation);
                        }
                        EventBus.getDefault().post(new NickCHangedEvent());
                    }
                });
    }

    /**
     * Fills every view from one response; a reading of 0 is shown as "-".
     */
    private void recodeData(HealthTodayBean bean) {
        mHealthVoBean = bean.healthVo;
        HealthTodayBean.HealthVoBean.UserRecordBean userRecord = mHealthVoBean.userRecord;
        mTvName.setText(StringUtils.init().fixNullStr(mHealthVoBean.appellation, "家人"));
        HealthTodayBean.HealthVoBean.BloodPressureBean bloodPressure = mHealthVoBean.bloodPressure;
        // Each side is replaced separately, e.g. hp 120 and lp 0 give "120/-".
        String data = String.format(Locale.CHINA,
                "%s/%s", (bloodPressure.hp.data == 0) ? "-" : ("" + bloodPressure.hp.data),
                (bloodPressure.lp.data == 0) ? "-" : ("" + bloodPressure.lp.data));
        mTvPressureValue.setText(StringUtils.init().fixNullStr(data));

        HealthTodayBean.HealthVoBean.HrBean hr = mHealthVoBean.hr;
        String hr_ = String.format(Locale.CHINA,
                "%s", hr.data == 0 ? "-" : ("" + hr.data));
        mTvHeartValue.setText(StringUtils.init().fixNullStr(hr_));

        HealthTodayBean.HealthVoBean.BloodOxygenBean bloodOxygen = mHealthVoBean.bloodOxygen;
        // The percent sign is literal, so a missing reading shows "-%" and 98 shows "98%".
        String boxgen = String.format(Locale.CHINA,
                "%s%%", bloodOxygen.data == 0 ? "-" : ("" + bloodOxygen.data));
        mTvOxyValue.setText(StringUtils.init().fixNullStr(boxgen));

        HealthTodayBean.HealthVoBean.BloodGlucoseBean bloodGlucose = mHealthVoBean.bloodGlucose;
        // The displayed glucose figure comes from the em field, not from the chart readings in bg.
        String BloodGlucose = String.format(Locale.CHINA,
                "%s", 0 == bloodGlucose.em ? "-" : ("" + bloodGlucose.em));
        mTvSugValue.setText(StringUtils.init().fixNullStr(BloodGlucose));

        //初始化头像
        Glide.with(mActivity).load(userRecord.r_avatar_url).apply(GlideUtils.init().
                options(R.drawable.rc_ic_def_coversation_portrait)).
                into(mIvAvatar);


        // Set before initLineChart because its x-axis formatter reads this list.
        xValue = mHealthVoBean.bloodGlucose.cat;
        initLineChart(mChart, generateLineData(mHealthVoBean.bloodGlucose.bg), "今日血糖");
    }

    /**
     * 说明标签设置
     */
    private void setLegend(Legend l) {
        // Places the legend below the chart on the left, outside the drawing area, with small form
        // and spacing sizes.
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setFormSize(8f);
        l.setFormToTextSpace(4f);
        l.setXEntrySpace(6f);
    }

    /**
     * X Y坐标轴设置
     */
    private void setXYAxis(YAxis yAxis, XAxis xAxis) {
        // The y-axis starts at 0 and both axes step in units of 1, so labels fall on whole
        // numbers; grid lines are off on both.
        yAxis.setDrawAxisLine(true);
        yAxis.setDrawGridLines(false);
        yAxis.setGranularity(1f);
        yAxis.setAxisMinimum(0);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
    }

    /**
     * 折线图初始化
     *
     * @param lineChart 需要初始化的图表
     * @param lineData  填入的数据
     * @param label     图例显示的字符串
     */
    private void initLineChart(LineChart lineChart, LineData lineData, String label) {

        // set chart's own attribute
        lineChart.setDrawGridBackground(false);
        // With touch disabled, the chart cannot be scrolled, zoomed or highlighted.
        lineChart.setTouchEnabled(false);
        lineChart.getDescription().setEnabled(false);

        // set legend attribute (left show)
        Legend legend = lineChart.getLegend();
        // A custom legend replaces the one built from the data set, showing only the given label
        // with the first BarColors color.
        List<LegendEntry> legendEntries = new ArrayList<>();
        LegendEntry le1 = new LegendEntry();
        le1.label = label;
        le1.formColor = BarColors[0];
        legendEntries.add(le1);
        legend.setCustom(legendEntries);
        setLegend(legend);

        YAxis leftAxis = lineChart.getAxisLeft();
        XAxis xAxis = lineChart.getXAxis();
        //数据居中设置
        xAxis.setAxisMinimum(lineData.getXMin() - 0.5f);
        // Half a unit of padding on each side keeps the end points off the chart edges, e.g. five
        // readings at x 0..4 give an axis from -0.5 to 4.5.
        xAxis.setAxisMaximum(lineData.getXMax() + 0.5f);



        // The axis value is truncated to an int and wrapped by the label count, e.g. with three
        // labels x=4 shows label 1.
        xAxis.setValueFormatter((v, axis) -> {
            int tmp = (int) v;
            return xValue.get(tmp % xValue.size());
        });

        // Only the left axis is drawn.
        lineChart.getAxisRight().setEnabled(false);

        //改变X Y坐标格式
        setXYAxis(leftAxis, xAxis);

        // enable animation
        lineChart.animateX(1000);

        // set data
        lineChart.setData(lineData);

        // don't forget call invalidate()!
        lineChart.invalidate();
    }

    /**
     * Builds one data set in which reading i is plotted at x = i with its data as y; colors is
     * filled in step, so circle i gets the color chosen from reading i's status.
     */
    private LineData generateLineData(List<HealthTodayBean.HealthVoBean.BloodGlucoseBean.BgBean> bg) {
        List<ILineDataSet> sets = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        ArrayList<Entry> entries = new ArrayList<>();

        for (int i = 0; i < bg.size(); i++) {
            if (bg.get(i).status < 1) {
                colors.add(mColors[0]);
            } else {
                colors.add(mColors[1]);
            }
            entries.add(new Entry(i, (float) bg.get(i).data));
        }

        LineDataSet d = new LineDataSet(entries, "今日血糖 ");
        d.setLineWidth(2.5f);
        d.setCircleRadius(4f);
        // The line keeps one fixed color; only the circles vary by status.
        d.setColor(Color.parseColor("#fec37d"));
        sets.add(d);
        ((LineDataSet) sets.get(0)).setCircleColors(colors);

        LineData cd = new LineData(sets);

        cd.setValueFormatter(new LineValueFormatter());

        return cd;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the view fields, which the network callbacks check before updating
        // views.
        mUnbinder.unbind();
        EventBus.getDefault().unregister(this);
    }
}
