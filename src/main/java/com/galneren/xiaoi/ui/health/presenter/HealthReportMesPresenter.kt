/*
 * Loads one report's details into HealthReportMessageActivity, either by id and type or, through
 * getOldReportMessage, by rid from its own endpoint. The two requests handle their replies the
 * same way: a reply with a record makes the view visible with isShow(true) and fills it with
 * setMessage. A missing record or a failed request shows a toast and hides the view with
 * isShow(false). Both requests show progress from GetProgress.obtain(mIView).
 */
package com.galneren.xiaoi.ui.health.presenter

import com.galneren.commonlib.base.BaseVar
import com.galneren.commonlib.net.AbstractCallBack
import com.galneren.commonlib.net.GetProgress
import com.galneren.xiaoi.ui.health.bean.ReportMessageBean
import com.galneren.xiaoi.ui.health.ui.HealthReportMessageActivity
import com.zhy.http.okhttp.OkHttpUtils
import top.jplayer.baseprolibrary.mvp.contract.BasePresenter
import top.jplayer.baseprolibrary.utils.ToastUtils

class HealthReportMesPresenter(iView: HealthReportMessageActivity) : BasePresenter<HealthReportMessageActivity>(iView) {
    /**
     * id and type are both sent as GET query parameters, and both are non-null here.
     */
    fun getReportMessage(id: String,type:String){
        OkHttpUtils.get()
            .url(BaseVar.GET_REPORT_MESSAGE)
            .addParams("id",id)
            .addParams("type",type)
            .build()
            .execute(object : AbstractCallBack<ReportMessageBean>(GetProgress.obtain(mIView)) {
                override fun success(response: ReportMessageBean?, id: Int) {
                    // The view is shown only when the reply has a record. A null record gets a "no
                    // data" toast and the view is hidden.
                    if (response!!.record!=null){
                        mIView.isShow(true)
                        mIView.setMessage(response.record)
                    }else{
                        ToastUtils.init().showErrorToast(mIView,"暂无数据")
                        mIView.isShow(false)
                    }

                }

                override fun fail(response: ReportMessageBean?, id: Int) {
                    super.fail(response, id)
                    // The toast text is the msg carried by the failed reply's bean.
                    ToastUtils.init().showErrorToast(mIView,response!!.msg)
                    mIView.isShow(false)
                }
            })

    }

    /**
     * This works like getReportMessage, but sends only rid, to BaseVar.GTE_OLD_REPORT_MESSAGE.
     */
    fun getOldReportMessage(rid: String){
        OkHttpUtils.get()
            .url(BaseVar.GTE_OLD_REPORT_MESSAGE)
            .addParams("rid",rid)
            .build()
            .execute(object : AbstractCallBack<ReportMessageBean>(GetProgress.obtain(mIView)) {
                override fun success(response: ReportMessageBean?, id: Int) {
                    if (response!!.record!=null){
                        mIView.isShow(true)
                        mIView.setMessage(response.record)
                    }else{
                        ToastUtils.init().showErrorToast(mIView,"暂无数据")
                        mIView.isShow(false)
                    }

                }

                override fun fail(response: ReportMessageBean?, id: Int) {
                    super.fail(response, id)
                    ToastUtils.init().showErrorToast(mIView,response!!.msg)
                    mIView.isShow(false)
                }
            })
    }



}
