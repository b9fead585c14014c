/*
 * Requests the friend list for FriendActivity, splits it into friends and pending requests, and
 * reports failure through showError. setClear is separate: it marks a private RongIM conversation
 * read and posts ClearEvent on success. The two methods share no state.
 */
package com.galneren.xiaoi.ui.friend.mvp;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.mvp.model.bean.ClearEvent;
import com.galneren.xiaoi.mvp.model.bean.FriendBean;
import com.galneren.xiaoi.ui.friend.FriendActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * Loads the friend list for FriendActivity and clears a friend's unread messages when the chat is
 * opened.
 */
public class FriendPresenter extends BasePresenter<FriendActivity> {

    public FriendPresenter(FriendActivity mIView) {
        super(mIView);
    }

    /**
     * 获取好友列表: type "0" entries are friends, the others pending requests (the new-friend
     * hint); without friends the empty state shows.
     */
    public void getFriendList() {
        OkHttpUtils.get()
                .url(BaseVar.GET_FRIEND_LIST)
                .build()
                .execute(new AbstractCallBack<FriendBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(FriendBean data, int id) {
                        // Splits the list in one pass and keeps the server's order in both lists;
                        // for example, types "0", "1", "0" give two friends and one request.
                        List<FriendBean.FriendsBean> friends = new ArrayList<>();
                        List<FriendBean.FriendsBean> newFriends = new ArrayList<>();
                        for (FriendBean.FriendsBean friend : data.getFriends()) {
                            // The constant comes first, so a null type cannot throw; a null type
                            // or any type other than "0" lands in the request list.
                            if ("0".equals(friend.getType())) {
                                friends.add(friend);
                            } else {
                                newFriends.add(friend);
                            }
                        }
                        // Both lists are handed over every time, even when empty, and before
                        // showEmpty, so the request list is delivered even when there is no
                        // friend.
                        mIView.setFriend(friends);
                        mIView.setNewFriend(newFriends);
                        if (friends.isEmpty()) {
                            mIView.showEmpty();
                        }
                    }

                    @Override
                    public void fail(FriendBean data, int id) {
                        // A server-side failure shows the error state and toasts the answer's msg.
                        mIView.showError();
                        ToastUtils.init().showErrorToast(mIView, data.msg);
                    }

                    @Override
                    public void error(Exception e, int id) {
                        // A transport exception has no answer to read msg from, so only the error
                        // state shows.
                        mIView.showError();
                    }
                });
    }

    /**
     * Marks the private conversation targetId read, then posts ClearEvent so the home screen
     * reloads its unread counts.
     */
    public void setClear(String targetId) {
        RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, targetId,
                new RongIMClient.ResultCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        // ClearEvent is posted only from onSuccess; a failed clear posts nothing
                        // and leaves the unread counts as they are.
                        EventBus.getDefault().post(new ClearEvent(true));
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
    }
}
