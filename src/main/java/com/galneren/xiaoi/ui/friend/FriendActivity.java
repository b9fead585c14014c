/*
 * Lists the user's friends, opens a private chat or a call from a row, opens a profile from the
 * avatar, and shows a new-friend hint. FriendPresenter is asked for the list at start, on
 * pull-to-refresh, and whenever a RefreshEvenet or UnReadNumberEvent with its flag set arrives on
 * EventBus. setFriend refills the displayed rows and setNewFriend toggles the hint from a list it
 * is given. Click handlers index friendsBeanList, the same list the adapter draws, so a position
 * always maps to the row shown.
 */
package com.galneren.xiaoi.ui.friend;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.familymodule.family.activity.ConversationActivity;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.FriendBean;
import com.galneren.xiaoi.mvp.model.bean.UnReadNumberEvent;
import com.galneren.xiaoi.ui.family.dialog.DialogSureCancel;
import com.galneren.xiaoi.ui.friend.adapter.FriendAdapter;
import com.galneren.xiaoi.ui.friend.mvp.FriendPresenter;
import com.galneren.xiaoi.ui.friend.mvp.RefreshEvenet;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.jplayer.baseprolibrary.utils.ActivityUtils;

public class FriendActivity extends ActivityCommonToolBarWhite {

    private FriendPresenter mPresenter;
    private FriendAdapter mAdapter;
    private List<FriendBean.FriendsBean> friendsBeanList;
    private DialogSureCancel mDialogSureCancel;
    @BindView(R.id.new_friend)
    TextView new_friend;

    @Override
    public void initAddView(FrameLayout fContent) {
        super.initAddView(fContent);
        initRefreshStatusView(fContent);
        ButterKnife.bind(this,fContent);
        // Registration pairs with the unregister in onDestroy; without that, the bus would keep
        // delivering events to the finished activity.
        EventBus.getDefault().register(this);
        mPresenter = new FriendPresenter(this);
        mIvToolRight.setVisibility(View.INVISIBLE);

        mPresenter.getFriendList();
        friendsBeanList = new ArrayList<>();

        // The adapter holds friendsBeanList itself, so setFriend must refill this same list in
        // place; assigning a new list would leave the adapter showing the old rows.
        mAdapter = new FriendAdapter(R.layout.item_friend, friendsBeanList );
        mRecyclerView.setAdapter(mAdapter);

        //聊天
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ActivityUtils activityUtils = ActivityUtils.init();
            String name = friendsBeanList.get(position).getNick();
            int uid = friendsBeanList.get(position).getUid();
            // The conversation target is "u_" plus the uid, so uid 42 opens a private chat with
            // u_42; setClear is given that same id.
            activityUtils.startConversion(this, ConversationActivity.class
                    , name, "private", "u_"+uid);
            mPresenter.setClear(("u_"+friendsBeanList.get(position).getUid()));
        });
        //电话 点头像
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.item_friend_call:
                    // The callee is the friend's dial id, not the uid; the caller's own
                    // CommonInit.uid and the friend's nickname go along with it.
                    JCManager.getInstance().startCall(""+friendsBeanList.get(position).getUser_dial_id(),false,"",""+CommonInit.uid,friendsBeanList.get(position).getNick());
                    break;

                case R.id.item_friend_img:
                    Bundle bundle = new Bundle();
                    // FriendDetailsActivity reads the uid back as the String "id" from this
                    // bundle.
                    bundle.putString("id", ""+friendsBeanList.get(position).getUid());
                    ActivityUtils.init().start(this, FriendDetailsActivity.class, "详情", bundle);
                    break;
            }
        });
        // The loading view stays until setFriend calls responseSuccess.
        mMultipleStatusView.showLoading();
        mTvToolRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public void setFriend(List<FriendBean.FriendsBean> mbean) {
        responseSuccess();
        // The list is cleared, refilled with the new rows and only then announced to the adapter,
        // so the adapter never draws a half-updated list.
        friendsBeanList.clear();
        friendsBeanList.addAll(mbean);
        mAdapter.notifyDataSetChanged();
    }

    //有新好友时显示提示
    public void setNewFriend( List<FriendBean.FriendsBean> mbean) {
        // A null or empty list hides the hint; a list with one or more entries shows it.
        if(mbean!=null &&mbean.size()>0){
            new_friend.setVisibility(View.VISIBLE);
        }else{
            new_friend.setVisibility(View.GONE);
        }

    }

    @Override
    public void refreshStart() {
        super.refreshStart();
        mPresenter.getFriendList();
    }

    @OnClick(R.id.new_friend)
    public void addClick() {
        ActivityUtils.init().start(this, NewFriendActivity.class, "新的好友");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //EventBus事件刷新页面  刷新好友信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getList(RefreshEvenet event) {
        // Only a flagged event reloads the list. FriendDetailsActivity and NewFriendActivity post
        // RefreshEvenet(true) after a delete or an acceptance.
        if (event.refresh ) {
            mPresenter.getFriendList();
        }
    }

    //未读消息变化时刷新好友列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unReadNumner(UnReadNumberEvent event) {
        if (event.aBoolean ) {
            mPresenter.getFriendList();
        }
    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_friend;
    }

}
