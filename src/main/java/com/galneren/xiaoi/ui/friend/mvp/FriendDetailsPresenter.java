/*
 * Sends two requests for FriendDetailsActivity through OkHttpUtils and hands each result back to
 * that activity. A GET of GET_DETAILS with the uid is answered by setDetails, and a POST of
 * DELETE_FRIEND with fuid is answered by deleteFriend.
 */
package com.galneren.xiaoi.ui.friend.mvp;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.ui.friend.FriendDetailsActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

/**
 * Loads a friend's profile for FriendDetailsActivity and removes the friend.
 */
public class FriendDetailsPresenter extends BasePresenter<FriendDetailsActivity> {

    public FriendDetailsPresenter(FriendDetailsActivity mIView) {
        super(mIView);
    }

    /**
     * 获取好友资料
     */
    public void getDetails(String uid) {
        OkHttpUtils.get()
                .url(BaseVar.GET_DETAILS)
                .addParams("uid", uid)
                .build()
                .execute(new AbstractCallBack<DetailsBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(DetailsBean data, int id) {
                        // Only the success answer is overridden here, so the activity receives a
                        // DetailsBean only when the request succeeded.
                        mIView.setDetails(data);
                    }
                });
    }

    /**
     * 删除好友: the activity gets the answer's msg and whether it succeeded.
     */
    public void deleteFriend(String fuid) {
        // Uses POST, unlike the profile load, with the friend's id sent as fuid.
        OkHttpUtils.post()
                .url(BaseVar.DELETE_FRIEND)
                .addParams("fuid", fuid)
                .build()
                .execute(new AbstractCallBack<BaseBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(BaseBean data, int id) {
                        mIView.deleteFriend(data.msg, true);
                    }

                    @Override
                    public void fail(BaseBean data, int id) {
                        // Both outcomes reuse the same activity method: it gets the server's msg
                        // in both cases, and the flag tells success from failure.
                        mIView.deleteFriend(data.msg, false);
                    }
                });
    }
}
