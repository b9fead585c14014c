package com.galneren.xiaoi.ui.unreadcall.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.UnReadCallUserBean;

import java.util.List;

import top.jplayer.baseprolibrary.glide.GlideUtils;

public class UnReadCallAdapter extends BaseQuickAdapter<UnReadCallUserBean.User, BaseViewHolder> {

    public UnReadCallAdapter(int layoutResId, List<UnReadCallUserBean.User> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnReadCallUserBean.User item) {
        ImageView imageView=helper.getView(R.id.item_friend_img);
        Glide.with(mContext).load(item.getAvatar().contains("http")?item.getAvatar():mContext.getString(R.string.image_host)+item.getAvatar())
                .apply(GlideUtils.init().options(R.drawable.placeholder))
                .into(imageView);

        helper.setText(R.id.item_friend_name,item.getNick());
        helper.addOnClickListener(R.id.item_friend_call);
        helper.addOnClickListener(R.id.item_friend_img);
    }
}
