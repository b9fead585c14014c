/*
 * Fetches one page of health reports for HealthReportImaActivity and ends the matching state of
 * its SmartRefreshLayout. The rid, date, ifDiagnosis and pageNumber filters go as GET query
 * parameters. Each reply falls into one of three cases, set by whether pageNumber is 1 and whether
 * the list is empty, and a failure ends both refresh and load-more.
 */
package com.galneren.xiaoi.ui.health.presenter

import com.galneren.commonlib.base.BaseVar
import com.galneren.commonlib.net.AbstractCallBack
import com.galneren.commonlib.net.GetProgress
import com.galneren.xiaoi.ui.health.bean.HealthReportBean
import com.galneren.xiaoi.ui.health.ui.HealthReportImaActivity
import com.zhy.http.okhttp.OkHttpUtils
import top.jplayer.baseprolibrary.mvp.contract.BasePresenter
import top.jplayer.baseprolibrary.utils.ToastUtils

class HealthReportImaPresenter(iView: HealthReportImaActivity?) : BasePresenter<HealthReportImaActivity>(iView) {
/**
 * pageNumber is sent as text, and the value 1 is treated as the first page, the one loaded by a
 * refresh.
 */
fun getReportList(  rid: String?,date: String?,ifDiagnosis: String?,pageNumber: Int){
    OkHttpUtils.get()
        .url(BaseVar.RECORD_GET_REPORTLIST)
        .addParams("rid",rid)
        .addParams("date",date)
        .addParams("ifDiagnosis",ifDiagnosis)
        .addParams("pageNumber","$pageNumber")
        .build()
        .execute(object : AbstractCallBack<HealthReportBean>(GetProgress.obtain(mIView)) {
            override fun success(response: HealthReportBean?, id: Int) {
                if (response!=null){
                    // An empty first page, e.g. pageNumber 1 with a list of size 0, shows a "no
                    // data" toast and ends only the pull-to-refresh.
                    if (pageNumber==1&&(response.record.list==null||response.record.list.size==0)){
                        ToastUtils.init().showErrorToast(mIView,"暂无数据")
                        mIView!!.mSmartRefreshLayout.finishRefresh()
                    }else if (pageNumber!=1&&(response.record.list==null||response.record.list.size==0)) {
                        // An empty later page, e.g. pageNumber 3 with no items, means paging has
                        // passed the end, so only load-more is finished.
                        ToastUtils.init().showErrorToast(mIView,"已经是最后一条了")
                        mIView!!.mSmartRefreshLayout.finishLoadmore()
                    }else {
                        // A page of any number with items passes the whole record to setList.
                        mIView!!.setList(response.record)
                    }
                }
            }

            override fun fail(response: HealthReportBean?, id: Int) {
                super.fail(response, id)
                mIView!!.showError()
                // Both states are ended because the failed request may have been either a refresh
                // or a load-more.
                mIView!!.mSmartRefreshLayout.finishRefresh()
                mIView!!.mSmartRefreshLayout.finishLoadmore()
            }

        })
}
}
