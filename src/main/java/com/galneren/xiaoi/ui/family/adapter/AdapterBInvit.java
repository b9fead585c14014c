/*
 * Binds invitation rows. Each BInvitBean supplies the inviter's name and avatar and the family's
 * name and avatar, and taps on the add button are reported through the adapter's item-child click
 * callback.
 */
package com.galneren.xiaoi.ui.family.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.BInvitBean;

import java.util.List;

import top.jplayer.baseprolibrary.glide.GlideUtils;

public class AdapterBInvit extends BaseQuickAdapter<BInvitBean,BaseViewHolder> {


    public AdapterBInvit(int layoutResId, @Nullable List<BInvitBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BInvitBean item) {
        // addOnClickListener sends taps on ivAdd to the item-child click callback, not to the
        // whole-row click.
        helper.setText(R.id.tvUserName,item.invitName)
                .setText(R.id.tvFamilyName,item.invitFamilyName)

                .addOnClickListener(R.id.ivAdd);
        ImageView ivIvitavatar = helper.itemView.findViewById(R.id.ivInvitavatar);
        ImageView ivFamilyAvatar = helper.itemView.findViewById(R.id.ivFamilyAvatar);

        // Each avatar is loaded with options built from its own drawable: edit_family_ava for the
        // inviter and invit_logo for the family.
        Glide.with(mContext).load(item.invitAvatar)
                .apply(GlideUtils.init().options(R.drawable.edit_family_ava)).into(ivIvitavatar);
        Glide.with(mContext).load(item.invitFamilyAvatar)
                .apply(GlideUtils.init().options(R.drawable.invit_logo)).into(ivFamilyAvatar);

    }
}
