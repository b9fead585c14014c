/*
 * Shows one heart-rhythm report record and lets the user step to the previous or next record.
 * initAddView reads the report id "rid" from the launching bundle and asks
 * HealthReportMesPresenter to load that report. setMessage fills the screen from a
 * ReportMessageBean.RecordBean and keeps that record's _id in the id field, which the up and down
 * arrows pass back to the presenter. isShow hides or reveals the main scroll area.
 */
package com.galneren.xiaoi.ui.health.ui

import android.annotation.SuppressLint
import android.support.v4.widget.NestedScrollView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import butterknife.ButterKnife

import com.allen.library.SuperTextView
import com.galneren.commonlib.base.ActivityCommonToolBarWhite
import com.galneren.xiaoi.R
import com.galneren.xiaoi.ui.health.bean.ReportMessageBean
import com.galneren.xiaoi.ui.health.presenter.HealthReportMesPresenter

class HealthReportMessageActivity : ActivityCommonToolBarWhite() {

    /**
     * Created in initAddView. Every later use is non-null asserted, so the arrow clicks wired in
     * setMessage depend on initAddView having run first.
     */
    var mPresenter: HealthReportMesPresenter? = null

    /**
     * Comes from the launching bundle and is used only for the first load.
     */
    var rid: String? = null
    var type: String? = null
    /**
     * The _id of the record currently on screen, which the arrow clicks send to the presenter.
     */
    var id: String? = null

    override fun initAddView(rootView: FrameLayout?) {
        super.initAddView(rootView)
        // rootView!! throws if the base class passes null.
        ButterKnife.bind(this, rootView!!)
        mIvToolRight.visibility = View.GONE
        mPresenter = HealthReportMesPresenter(this)
        // A missing "rid" becomes null, and the rid!! that follows then throws. A value that is
        // not a String makes the cast itself throw.
        rid = mBundle.get("rid") as String?
        mPresenter!!.getOldReportMessage(rid!!)
    }

    @SuppressLint("SetTextI18n")
    fun setMessage(recordBean: ReportMessageBean.RecordBean) {
        // The arrow lambdas read this field when clicked rather than capturing the record, so
        // after a new record loads they use the latest id.
        id = recordBean._id
        val up = findViewById<ImageView>(R.id.report_up)
        // Each setMessage call replaces the listener, so only one handler per arrow is active.
        up.setOnClickListener {
            //上一条
            mPresenter!!.getReportMessage(id!!, "up")
        }
        val next = findViewById<ImageView>(R.id.report_down)
        next.setOnClickListener {
            //下一条
            mPresenter!!.getReportMessage(id!!, "down")
        }
        // The three parts are joined with hyphens as they are, and no zero-padding is added here.
        findViewById<TextView>(R.id.report_time).text = "${recordBean.year}-${recordBean.month}-${recordBean.day}"
        findViewById<SuperTextView>(R.id.all_time).setRightString("${recordBean.totalTime}分")
        findViewById<SuperTextView>(R.id.all_beatnum).setRightString("${recordBean.totalBeatnum}次")
        findViewById<SuperTextView>(R.id.pauseNum).setRightString("${recordBean.pauseNum}次")
        findViewById<SuperTextView>(R.id.pauseTime).setRightString("${recordBean.pauseTime}分")
        findViewById<SuperTextView>(R.id.bradycardia_beatnum).setRightString("${recordBean.bradycardia_beatnum}次")
        findViewById<SuperTextView>(R.id.tachycardia_beatnum).setRightString("${recordBean.tachycardia_beatnum}次")
        findViewById<SuperTextView>(R.id.averageHR).setRightString("${recordBean.averageHR}次")
        findViewById<SuperTextView>(R.id.maxHR).setRightString("${recordBean.maxHR}次")
        findViewById<SuperTextView>(R.id.minHR).setRightString("${recordBean.minHR}次")
        findViewById<SuperTextView>(R.id.singlePVC).setRightString("${recordBean.singlePVC}次")
        findViewById<SuperTextView>(R.id.pairPVC).setRightString("${recordBean.pairPVC}次")
        findViewById<SuperTextView>(R.id.bigePVC_time).setRightString("${recordBean.bigePVC_time}分")
        findViewById<SuperTextView>(R.id.trigePVC_time).setRightString("${recordBean.trigePVC_time}分")
        // A flag of 0 shows "是" and any other value shows "否". ifSpvb below follows the same rule.
        findViewById<SuperTextView>(R.id.ifPvc).setRightString(if (recordBean.ifPvc == 0) "是" else "否")
        // Unlike its neighbours, this value is shown with no unit suffix.
        findViewById<SuperTextView>(R.id.singleSVPB).setRightString("${recordBean.singleSVPB}")
        findViewById<SuperTextView>(R.id.pairSVPB).setRightString("${recordBean.pairSVPB}次")
        findViewById<SuperTextView>(R.id.bigeSVPB).setRightString("${recordBean.bigeSVPB_time}分")
        findViewById<SuperTextView>(R.id.trigeSVPB).setRightString("${recordBean.trigeSVPB_time}分")
        findViewById<SuperTextView>(R.id.ifSpvb).setRightString(if (recordBean.ifSpvb == 0) "是" else "否")
        // The center label reads "异常" when the flag is 0 and is empty for other values.
        findViewById<SuperTextView>(R.id.bradycardia_beatnum).setCenterString(if (recordBean.ifBradycardia == 0) "  异常  " else "")
        findViewById<SuperTextView>(R.id.tachycardia_beatnum).setCenterString(if (recordBean.ifTachycardia == 0) "  异常  " else "")
    }

    /**
     * 显示隐藏主要布局
     */
    fun isShow(b: Boolean) {
        // The scroll view is looked up again on every call.
        if (b) {
            findViewById<NestedScrollView>(R.id.view_scroll).visibility = View.VISIBLE
        } else {
            findViewById<NestedScrollView>(R.id.view_scroll).visibility = View.GONE
        }
    }

    /**
     * Supplies every view id that this activity looks up.
     */
    override fun initAddLayout(): Int {

        return R.layout.activity_heart_erro
    }
}
