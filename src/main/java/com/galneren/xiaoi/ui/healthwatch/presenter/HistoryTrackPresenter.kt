/*
 * Fetches a watch's movement track for a time window and passes the points to
 * HistoryTrackActivity. getTrackList sends a GET request to BaseVar.HEALTH_WATCH_TRACK with the
 * imei, start and end parameters. It handles the reply through an AbstractCallBack built with a
 * progress object taken from the view. Failures produce a toast or a log entry, and only a
 * non-empty list reaches showLocationList.
 */
package com.galneren.xiaoi.ui.healthwatch.presenter

import com.galneren.commonlib.base.BaseVar
import com.galneren.commonlib.net.AbstractCallBack
import com.galneren.commonlib.net.GetProgress
import com.galneren.xiaoi.ui.healthwatch.bean.WatchLocationBean
import com.galneren.xiaoi.ui.healthwatch.ui.HistoryTrackActivity
import com.zhy.http.okhttp.OkHttpUtils

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter
import top.jplayer.baseprolibrary.utils.ToastUtils

/**
 * mIView, inherited from BasePresenter, is the activity that receives both the toasts and the
 * results.
 */
class HistoryTrackPresenter(iView: HistoryTrackActivity) : BasePresenter<HistoryTrackActivity>(iView) {

    /**
     * 获取历史轨迹列表
     */
    fun getTrackList(imei: String, start: String, end: String) {
        OkHttpUtils
                .get()
                .url(BaseVar.HEALTH_WATCH_TRACK)
                .addParams("imei", imei)
                .addParams("start", start)
                .addParams("end", end)
                .build()
                .execute(object : AbstractCallBack<WatchLocationBean>(GetProgress.obtain(this.mIView)) {
                    // After the base handling, transport errors are only logged, and the user gets
                    // no toast.
                    override fun error(e: Exception, id: Int) {
                        super.error(e, id)
                        e.printStackTrace()
                    }

                    // Shows the server's msg, which is null when no response body was parsed.
                    override fun fail(response: WatchLocationBean?, id: Int) {
                        super.fail(response, id)
                        ToastUtils
                                .init()
                                .showInfoToast(this@HistoryTrackPresenter.mIView, response?.msg)

                    }

                    override fun success(response: WatchLocationBean?, id: Int) {
                        // A non-null response whose list is null or empty shows the "no track
                        // data" toast and stops. For example, an empty list gives the toast, and
                        // showLocationList is not called.
                        if (response != null && response.list.isNullOrEmpty()) {
                            ToastUtils
                                    .init()
                                    .showErrorToast(this@HistoryTrackPresenter.mIView, "该手表暂没有移动轨迹数据")
                            return
                        }
                        // This point is reached with a null response, where nothing is shown, or
                        // with a non-empty list.
                        val list = response?.list
                        if (list != null) {
                            this@HistoryTrackPresenter.mIView.showLocationList(list)
                        }
                    }
                })
    }
}
