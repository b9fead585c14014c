/*
 * Fills one friend row from a FriendsBean. The avatar goes through Glide into item_friend_img, and
 * nick and phone go into their text views. Two child views are registered so the screen's item
 * child click listener can tell a call tap from a tap on the avatar.
 */
package com.galneren.xiaoi.ui.friend.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.FriendBean;

import java.util.List;

import top.jplayer.baseprolibrary.glide.GlideUtils;

/**
 * A friend per row: avatar, nick and phone. The call button and the avatar (details) reach the
 * item child click listener.
 */
public class FriendAdapter extends BaseQuickAdapter<FriendBean.FriendsBean, BaseViewHolder> {

    public FriendAdapter(int layoutResId, List<FriendBean.FriendsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendBean.FriendsBean item) {
        ImageView imageView = helper.getView(R.id.item_friend_img);
        // Loads the avatar URL as given, with the options GlideUtils builds from
        // R.drawable.placeholder.
        Glide.with(mContext).load(item.getAvatar())
                .apply(GlideUtils.init().options(R.drawable.placeholder))
                .into(imageView);

        helper.setText(R.id.item_friend_name, item.getNick());
        helper.setText(R.id.item_friend_phone, item.getPhone());
        helper.addOnClickListener(R.id.item_friend_call);
        helper.addOnClickListener(R.id.item_friend_img);
    }
}
