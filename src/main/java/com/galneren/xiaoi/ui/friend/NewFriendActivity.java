/*
 * Shows the entries of the friend list whose type is not "0", and accepts one when a child view in
 * its row is tapped. getNewFriend fetches the full list from BaseVar.GET_FRIEND_LIST, filters it
 * and refills the list shared with NewFriendAdapter in place; pull-to-refresh calls it again.
 * agree posts the row's uid to BaseVar.AGREE_FRIEND. On response code "000" it reloads this screen
 * and posts RefreshEvenet(true) so FriendActivity reloads too.
 */
package com.galneren.xiaoi.ui.friend;

import android.util.Log;
import android.widget.FrameLayout;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostOnlyErrorProgress;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.FriendBean;
import com.galneren.xiaoi.ui.friend.adapter.NewFriendAdapter;
import com.galneren.xiaoi.ui.friend.mvp.RefreshEvenet;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import top.jplayer.baseprolibrary.utils.ToastUtils;

public class NewFriendActivity extends ActivityCommonToolBarWhite {

    private NewFriendAdapter mAdapter;
    private List< FriendBean.FriendsBean> friendsBeanList;

    @Override
    public void initAddView(FrameLayout fContent) {
        super.initAddView(fContent);
        initRefreshStatusView(fContent);

        friendsBeanList = new ArrayList<>();
        mAdapter = new NewFriendAdapter(R.layout.item_new_friend, friendsBeanList );
        mRecyclerView.setAdapter(mAdapter);

        // Any child click in a row accepts that row; its uid becomes the fuid sent to the server.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> agree(""+friendsBeanList.get(position).getUid()));
        // The loading view stays until the first successful fetch calls responseSuccess.
        mMultipleStatusView.showLoading();
        //获取新好友
        getNewFriend();
    }

    @Override
    public void refreshStart() {
        super.refreshStart();
        getNewFriend();
    }

    //获取新的好友请求
    private void getNewFriend(){
        OkHttpUtils.get()
                .url(BaseVar.GET_FRIEND_LIST)
                .build()
                .execute(new AbstractCallBack<FriendBean>(PostOnlyErrorProgress.obtain(mActivity)) {
                    @Override
                    public void success(FriendBean friendBean, int i) {
                        List<FriendBean.FriendsBean>  friendsBeanList2 = new ArrayList<>();
                        List<FriendBean.FriendsBean>  dataStrings =friendBean.getFriends();
                        for ( FriendBean.FriendsBean mFriend: dataStrings ) {
                            // Entries of type "0" are skipped; for types "0", "1" and "2" the rows
                            // of type "1" and "2" are kept. Filtering into a separate list, then
                            // clearing and refilling, keeps the adapter's list instance.
                            if(!mFriend.getType().equals("0")){
                                friendsBeanList2.add(mFriend);
                            }
                        }

                        friendsBeanList.clear();

                        friendsBeanList.addAll(friendsBeanList2);
                        mAdapter.notifyDataSetChanged();
                        // responseSuccess runs only after the adapter is notified, so the loading
                        // view gives way to the filled list.
                        responseSuccess();
                    }

                });
    }

    //同意
    private void agree( String fuid  ){
        //fuid 好友uid

        OkHttpUtils.post().url(BaseVar.AGREE_FRIEND)
                .addParams("fuid", fuid)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        // A network failure and a non-"000" code both show the same failure toast.
                        ToastUtils.init().showErrorToast( mActivity,"添加失败");
                    }

                    @Override
                    public void onResponse(String s, int i) {
                        Log.d("添加","好友--"+s);
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            String mCode =  jsonObject.optString("code");
                            // Only "000" counts as accepted. A missing code reads as an empty
                            // string through optString and falls into the failure branch.
                            if(mCode.equals("000")) {
                                getNewFriend();
                                EventBus.getDefault().post(new RefreshEvenet (true));// 刷新好友列表
                            }else{
                                ToastUtils.init().showErrorToast( mActivity,"添加失败");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public int initAddLayout() {
        // Reuses activity_friend, the same layout as FriendActivity, with its list and status
        // views.
        return R.layout.activity_friend;
    }

}
