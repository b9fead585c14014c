package com.galneren.xiaoi.ui.tiwen.mvp;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.ui.tiwen.TiwenListActivitry;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class TiwenListPresenter extends BasePresenter<TiwenListActivitry> {


    public TiwenListPresenter(TiwenListActivitry mIView) {
        super(mIView);
    }

    public void getList(String mac,int pageNumber) {
        OkHttpUtils.get().url(BaseVar.GET_WENDU_LIST)
                .addParams("pageNumber",String.valueOf(pageNumber))
                .addParams("pageSize","10")
                .addParams("mac",mac).build()
                .execute(new AbstractCallBack<TiwenListBean>(GetProgress.obtain(mIView)) {
            @Override
            public void success(TiwenListBean data, int code) {
                if (data.total==10){
                    mIView.loadMoreComplete();
                }else{
                    mIView.loadMoreEnd();
                }
                mIView.setList(data);
            }

            @Override
            public void fail(TiwenListBean tiwenListBean, int code) {
                super.fail(tiwenListBean, code);
                ToastUtils.init().showErrorToast(mIView, tiwenListBean.msg);
            }
        });
    }
}
