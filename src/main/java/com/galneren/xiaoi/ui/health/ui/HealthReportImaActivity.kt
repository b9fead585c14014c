/*
 * Lists report records for one rid on one chosen date, with paging. Changing the date with the
 * arrows or the calendar dialog updates time_text and the label together, then starts a refresh.
 * refreshStart resets pageNumber to 1 and asks the presenter for that page. Load-more asks for the
 * next page. setList uses pageNumber to replace or append rows in listBeans, the list the adapter
 * shows. Tapping a row opens HealthMessageActivity with that row's _id.
 */
package com.galneren.xiaoi.ui.health.ui

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import butterknife.ButterKnife

import com.hdl.calendardialog.CalendarView
import com.hdl.calendardialog.CalendarViewDialog
import com.galneren.commonlib.base.ActivityCommonToolBarWhite
import com.galneren.xiaoi.R
import com.galneren.xiaoi.ui.health.adapter.HealthReportImaAdapter
import com.galneren.xiaoi.ui.health.bean.HealthReportBean
import com.galneren.xiaoi.ui.health.presenter.HealthReportImaPresenter

import java.util.ArrayList
import java.util.Calendar

import kotlinx.android.synthetic.main.activity_healthreport.*

import top.jplayer.baseprolibrary.utils.ActivityUtils
import top.jplayer.baseprolibrary.utils.DateUtils

class HealthReportImaActivity : ActivityCommonToolBarWhite() {
    override fun initAddLayout(): Int {
        return R.layout.activity_healthreport
    }

    /**
     * Page last requested. At 1, setList replaces the rows; above 1, it appends them.
     */
    private var pageNumber = 1
    lateinit var mPresenter : HealthReportImaPresenter
    /**
     * The adapter holds this same instance, so it is changed in place rather than reassigned.
     */
    lateinit var listBeans:MutableList<HealthReportBean.RecordBean.ListBean>
    private var reportAdapter: HealthReportImaAdapter? = null
    /**
     * Date string sent with each request. It starts as today's date from the base library's
     * DateUtils.
     */
    var time_text:String = ""
    private var rid:String? = null
    override fun initAddView(rootView: FrameLayout) {
        super.initAddView(rootView)
        initRefreshStatusView(rootView)
        ButterKnife.bind(this,rootView)
        mIvToolRight.visibility = View.GONE
        mPresenter = HealthReportImaPresenter(this)
        time_text = DateUtils.getCurrentDate()
        (report_time as TextView).text = time_text
        rid = mBundle.getString("rid")
        listBeans = ArrayList()
        reportAdapter = HealthReportImaAdapter(R.layout.item_report_ima, listBeans,this)
        // Sends the row's _id under "id", the key that HealthMessageActivity reads.
        reportAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            val bundle = Bundle()
            bundle.putString("id", listBeans!![position]._id)
            ActivityUtils.init()
                    .start(
                            this@HealthReportImaActivity,
                            HealthMessageActivity().javaClass,
                            "数据",
                            bundle
                    )
        }
        mRecyclerView.adapter = reportAdapter

        // Increments before the request, e.g. 1 to 2, so setList appends the new rows.
        mSmartRefreshLayout.setOnLoadmoreListener {
                pageNumber=pageNumber+1
            mPresenter.getReportList(rid,time_text,"0",pageNumber)
        }
        // This first refresh makes the initial request for the page.
        mSmartRefreshLayout.autoRefresh()
        setClick()
    }

    fun setClick(){
        report_up.setOnClickListener {
            // Keeps time_text and the label the same, so the list always matches the date shown.
            time_text = DateUtils.getTimeCalu(time_text,-1)
            (report_time as TextView).text = time_text
            mSmartRefreshLayout.autoRefresh()
        }

        report_down.setOnClickListener {

            time_text = DateUtils.getTimeCalu(time_text,1)
            (report_time as TextView).text = time_text
            mSmartRefreshLayout.autoRefresh()
        }

        report_time.setOnClickListener {
            CalendarViewDialog.getInstance()
                    .init(this)
                    .show(object : CalendarView.OnCalendarClickListener() {
                        // Closes the dialog and stores the chosen day, formatted by the calendar
                        // library's DateUtils, in both label and time_text. The arrows use the
                        // base library's DateUtils instead.
                        override fun onDayClick(daySelectedCalendar: Calendar) {
                            CalendarViewDialog.getInstance().close()
                            (report_time as TextView).text =
                                    com.hdl.calendardialog.DateUtils.getDateByCurrentTime(
                                            daySelectedCalendar.timeInMillis
                                    )
                            time_text =
                                    com.hdl.calendardialog.DateUtils.getDateByCurrentTime(
                                            daySelectedCalendar.timeInMillis
                                    )
                            mSmartRefreshLayout.autoRefresh()
                        }

                        // Days with no mark are handled the same way.
                        override fun onDayNotMarkClick(daySelectedCalendar: Calendar) {
                            CalendarViewDialog.getInstance().close()
                            (report_time as TextView).text =
                                    com.hdl.calendardialog.DateUtils.getDateByCurrentTime(
                                            daySelectedCalendar.timeInMillis
                                    )
                            time_text =
                                    com.hdl.calendardialog.DateUtils.getDateByCurrentTime(
                                            daySelectedCalendar.timeInMillis
                                    )
                            mSmartRefreshLayout.autoRefresh()
                        }
                    })
        }
    }
    override fun refreshStart() {
        super.refreshStart()
        // Resets the page before requesting, so the result replaces the rows and is not appended
        // to an older date.
        pageNumber=1
        mPresenter.getReportList(rid,time_text,"0",pageNumber)
    }

    /**
     * E.g. page 1 clears the rows, adds recordBean.list and ends the refresh; page 3 adds to the
     * rows and ends the load-more.
     */
    fun setList(recordBean: HealthReportBean.RecordBean){
        if (pageNumber == 1){
            listBeans.clear()
            listBeans.addAll(recordBean.list)
            mSmartRefreshLayout.finishRefresh()
        }else{
            listBeans.addAll(recordBean.list)
            mSmartRefreshLayout.finishLoadmore()
        }
        // Redraws the whole list, since rows may have been cleared as well as added.
        reportAdapter!!.notifyDataSetChanged()
    }
}
