/*
 * Lists diagnosed report records for one date, with paging. The date starts as today and changes
 * through the up and down arrows or a calendar dialog. Each change calls autoRefresh, and
 * refreshStart resets pageNumber to 1 and requests page 1. Load-more increments pageNumber and
 * requests the next page. The presenter hands rows back through setList, which replaces or appends
 * listBeans, the list the adapter displays.
 */
package com.galneren.xiaoi.ui.health.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hdl.calendardialog.CalendarView;
import com.hdl.calendardialog.CalendarViewDialog;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.health.adapter.HealthReportAdapter;
import com.galneren.xiaoi.ui.health.bean.HealthReportBean;
import com.galneren.xiaoi.ui.health.presenter.HealthReportPresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import top.jplayer.baseprolibrary.utils.DateUtils;

public class HealthReportActivity extends ActivityCommonToolBarWhite {
    HealthReportPresenter mPresenter;
    @BindView(R.id.up)
    ImageView up;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.down)
    ImageView down;
    private String rid;
    private String time_text;
    /**
     * The adapter shares this list. Code outside initAddView only clears and fills it in place, so
     * the adapter keeps seeing the same list.
     */
    private List<HealthReportBean.RecordBean.ListBean> listBeans;
    private HealthReportAdapter reportAdapter;
    /**
     * The 1-based page last requested; setList reads it to choose between replacing and appending.
     */
    private int pageNumber = 1;

    @Override
    public void initAddView(FrameLayout contentView) {
        super.initAddView(contentView);
        initRefreshStatusView(contentView);
        ButterKnife.bind(this, contentView);
        mIvToolRight.setVisibility(View.GONE);
        mPresenter = new HealthReportPresenter(this);
        time_text = DateUtils.getCurrentDate();
        time.setText(time_text);
        rid = mBundle.getString("rid");
        listBeans = new ArrayList<>();
        reportAdapter = new HealthReportAdapter(R.layout.item_healthreport, listBeans);
        mRecyclerView.setAdapter(reportAdapter);
        mSmartRefreshLayout.setOnLoadmoreListener(refreshLayout -> {
            pageNumber++;
            // ifDiagnosis is always "1" here, the same value refreshStart sends.
            mPresenter.getReportList(rid, time_text, "1", pageNumber);
        });
        // Nothing else here requests page 1, so the first load relies on this refresh reaching
        // refreshStart.
        mSmartRefreshLayout.autoRefresh();
        reportAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

    }

    @OnClick(R.id.up)
    public void upClick() {
        // Shifts time_text by -1 through getTimeCalu and then reloads page 1 for the new date.
        time_text = DateUtils.getTimeCalu(time_text, -1);
        time.setText(time_text);
        mSmartRefreshLayout.autoRefresh();
    }

    @OnClick(R.id.down)
    public void downClick() {
        time_text = DateUtils.getTimeCalu(time_text, 1);
        time.setText(time_text);
        mSmartRefreshLayout.autoRefresh();
    }

    @OnClick(R.id.time)
    public void timeClick() {
        // Both day callbacks, for marked and unmarked days, do the same three things: close the
        // dialog, take the picked date and reload.
        CalendarViewDialog.getInstance().init(this).show(new CalendarView.OnCalendarClickListener() {
            @Override
            public void onDayClick(Calendar calendar) {
                CalendarViewDialog.getInstance().close();
                time.setText(com.hdl.calendardialog.DateUtils.getDateByCurrentTime(calendar.getTimeInMillis()));
                // time_text is the date the request sends, and the same formatter fills the label,
                // so the two stay in step.
                time_text = com.hdl.calendardialog.DateUtils.getDateByCurrentTime(calendar.getTimeInMillis());
                mSmartRefreshLayout.autoRefresh();
            }

            @Override
            public void onDayNotMarkClick(Calendar calendar) {
                CalendarViewDialog.getInstance().close();
                time.setText(com.hdl.calendardialog.DateUtils.getDateByCurrentTime(calendar.getTimeInMillis()));
                time_text = com.hdl.calendardialog.DateUtils.getDateByCurrentTime(calendar.getTimeInMillis());
                mSmartRefreshLayout.autoRefresh();
            }
        });
    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_healthreport;
    }

    @Override
    public void refreshStart() {
        super.refreshStart();
        // Reset before the request so that setList replaces the old rows instead of appending to
        // them.
        pageNumber = 1;
        mPresenter.getReportList(rid, time_text, "1", pageNumber);
    }

    /**
     * Reached only when record.list has rows. Page 1 clears old rows first, as after a date
     * change, and later pages append. Each branch stops its own animation before the adapter is
     * notified.
     */
    public void setList(HealthReportBean.RecordBean record) {
        if (pageNumber == 1) {
            listBeans.clear();
            listBeans.addAll(record.list);
            mSmartRefreshLayout.finishRefresh();
        } else {
            listBeans.addAll(record.list);
            mSmartRefreshLayout.finishLoadmore();
        }
        reportAdapter.notifyDataSetChanged();
    }
}
