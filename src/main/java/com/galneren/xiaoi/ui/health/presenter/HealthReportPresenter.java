/*
 * Loads one page of report records for a record id and date into HealthReportActivity.
 * getReportList sends rid, date, ifDiagnosis and pageNumber, then chooses one of three outcomes
 * from the page number and the list size. Each outcome stops whichever SmartRefreshLayout
 * animation is running.
 */
package com.galneren.xiaoi.ui.health.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.ui.health.bean.HealthReportBean;
import com.galneren.xiaoi.ui.health.ui.HealthReportActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class HealthReportPresenter extends BasePresenter<HealthReportActivity> {
    public HealthReportPresenter(HealthReportActivity iView) {
        super(iView);
    }


    /**
     * page is 1-based. The activity passes 1 on refresh and an incremented number on load-more.
     */
    public void getReportList(String rid, String date, String warnStatus, int page) {
        OkHttpUtils.get()
                .url(BaseVar.RECORD_GET_REPORTLIST)
                .addParams("rid", rid)
                .addParams("date", date)
                .addParams("ifDiagnosis", warnStatus)
                .addParams("pageNumber", page + "")
                .build()
                .execute(new AbstractCallBack<HealthReportBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(HealthReportBean healthReportBean, int i) {
                        // Page 1 with no rows shows a toast and the empty state, then ends the
                        // refresh that started this request.
                        if (page == 1 && (healthReportBean.record.list == null || healthReportBean.record.list.size() == 0)) {
                            ToastUtils.init().showErrorToast(mIView, "暂无数据");
                            mIView.showEmpty();
                            mIView.mSmartRefreshLayout.finishRefresh();
                        } else if (page != 1 && (healthReportBean.record.list == null || healthReportBean.record.list.size() == 0)) {
                            ToastUtils.init().showErrorToast(mIView, "已经是最后一条了");
                            mIView.mSmartRefreshLayout.finishLoadmore();
                        } else {
                            // When rows are present, the activity decides between replacing and
                            // appending and stops the matching animation.
                            mIView.setList(healthReportBean.record);
                        }
                    }

                    @Override
                    public void fail(HealthReportBean healthReportBean, int i) {
                        // Both animations are stopped because this callback cannot tell whether a
                        // refresh or a load-more started the request.
                        super.fail(healthReportBean, i);
                        mIView.showError();
                        mIView.mSmartRefreshLayout.finishRefresh();
                        mIView.mSmartRefreshLayout.finishLoadmore();
                    }
                });
    }


}
