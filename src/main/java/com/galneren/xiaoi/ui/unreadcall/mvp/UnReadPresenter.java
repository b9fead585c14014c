package com.galneren.xiaoi.ui.unreadcall.mvp;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.mvp.model.bean.UnReadCallUserBean;
import com.galneren.xiaoi.ui.unreadcall.UnReadCallActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class UnReadPresenter extends BasePresenter<UnReadCallActivity> {


    public UnReadPresenter(UnReadCallActivity mIView) {
        super(mIView);
    }

    public void init() {

    }

    public void getUnReadUserList(String uids){
        OkHttpUtils.get().url(BaseVar.GET_UNREAD_LIST)
                .addParams("uids",uids)
                .build().execute(new AbstractCallBack<UnReadCallUserBean>(GetProgress.obtain(mIView)) {
            @Override
            public void success(UnReadCallUserBean data, int code) {
                if (data.code.equals("000")) {
                    ((UnReadCallActivity)mIView).showUserList(data.getData());
                }else{
                    mIView.showToast(data.msg);
                }
            }
        });
    }


}
