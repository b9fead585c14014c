/*
 * Sends the health PDF requests for HealthMessageActivity: a GET for the PDF details of an id, and
 * a POST asking the server to build a PDF for an id. Both show progress from
 * GetProgress.obtain(mIView) and pass the parsed result back to the view through setMessage or
 * setPdf.
 */
package com.galneren.xiaoi.ui.health.presenter

import com.galneren.commonlib.base.BaseVar
import com.galneren.commonlib.net.AbstractCallBack
import com.galneren.commonlib.net.GetProgress
import com.galneren.xiaoi.ui.health.bean.PdfBean
import com.galneren.xiaoi.ui.health.bean.PdfMessageBean
import com.galneren.xiaoi.ui.health.ui.HealthMessageActivity
import com.zhy.http.okhttp.OkHttpUtils
import top.jplayer.baseprolibrary.mvp.contract.BasePresenter
import top.jplayer.baseprolibrary.utils.ToastUtils

class HealthMessagePresenter(iView: HealthMessageActivity?) : BasePresenter<HealthMessageActivity>(iView){

    /**
     * Loads the PDF details for id and hands the record to the view. The progress comes from
     * GetProgress.obtain(mIView).
     */
    fun getHealthPdf(id: String?){
        OkHttpUtils.get()
            .url(BaseVar.GETPDF_MESSAGE)
            .addParams("id",id)
            .build()
            .execute(object : AbstractCallBack<PdfMessageBean>(GetProgress.obtain(mIView)) {
                override fun success(response: PdfMessageBean, id: Int) {
                    // Only the record field of the reply reaches the view, not the whole bean.
                    mIView.setMessage(response.record!!)
                }

                override fun fail(response: PdfMessageBean?, id: Int) {
                    // The base class's failure handling runs first, then the "fetch failed" toast
                    // is added.
                    super.fail(response, id)
                    ToastUtils.init().showErrorToast(mIView, "获取失败")
                }
            })
    }

    /**
     * Posts the id to BaseVar.CREATEPDF and hands the PdfBean to the view's setPdf; with no fail
     * override here, this class shows no toast on failure.
     */
    fun createPdf(id: String?){
        OkHttpUtils.post()
            .url(BaseVar.CREATEPDF)
            .addParams("id",id)
            .build()
            .execute(object : AbstractCallBack<PdfBean>(GetProgress.obtain(mIView)) {
                override fun success(response: PdfBean?, id: Int) {
                    mIView.setPdf(response!!)
                }
            })
    }

}
