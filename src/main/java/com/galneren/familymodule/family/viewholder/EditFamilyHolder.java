/*
 * Grid cell holder for the family editing screen. bindDate chooses how a member cell looks from
 * its bean. An add tile calls addNewPamily, and a delete tile opens DeleteUserActivity with the
 * family. A tile with the edit_family_home image has no action, and a status "6" entry shows the
 * "档案" label. Any other member starts a JCManager call when its avatar is tapped. Each bind first
 * resets the text, visibility, listener and label, because a recycled holder keeps the previous
 * cell's state.
 */
package com.galneren.familymodule.family.viewholder;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.activity.DeleteUserActivity;
import com.galneren.familymodule.family.activity.EditFamilyActivity;
import com.galneren.familymodule.family.bean.FamilyDesBean;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.Injector;
import top.jplayer.baseprolibrary.utils.StringUtils;

public class EditFamilyHolder extends RecyclerView.ViewHolder {

    private final TextView mTvName;
    private final TextView tvIsCreator;
    private final ImageView mIvAvatar;
    /**
     * Captures the layout's label once, so bindDate can restore it after a status "6" cell has
     * replaced it with "档案".
     */
    private final CharSequence mCreatorText;

    public EditFamilyHolder(View view) {
        super(view);
        mTvName = view.findViewById(R.id.name);
        tvIsCreator = view.findViewById(R.id.tvIsCreator);
        mCreatorText = tvIsCreator.getText();
        mIvAvatar = view.findViewById(R.id.imageView);
        Injector.makeImageClickEffect(mIvAvatar);
    }

    public static EditFamilyHolder getHolder(Activity activity) {
        // Inflated with no parent, so the layout params on the root of item_fix_family are not
        // applied.
        View root = View.inflate(activity, R.layout.item_fix_family, null);
        final EditFamilyHolder holder = new EditFamilyHolder(root);

        return holder;
    }

    public void bindDate(Activity activity, FamilyDesBean.UsersBean bean, FamilyDesBean familyDesBean) {
        mTvName.setText("");
        mTvName.setVisibility(View.VISIBLE);
        mIvAvatar.setOnClickListener(null);
        mIvAvatar.setClickable(true);
        tvIsCreator.setText(mCreatorText);
        // Status "9" shows the layout's label; the status "6" branch below can change both its
        // text and its visibility.
        tvIsCreator.setVisibility("9".equals(bean.status) ? View.VISIBLE : View.GONE);
        // Add and delete tiles need both the nickname and a uid of 0, so a member with a non-zero
        // uid always gets a normal cell.
        if ("添加".equals(bean.fnick) && bean.uid == 0) {
            mTvName.setVisibility(View.INVISIBLE);
            Glide.with(activity).load(R.drawable.add_one).into(mIvAvatar);
            // The cast requires the holder to be bound from EditFamilyActivity; any other Activity
            // throws ClassCastException on tap.
            mIvAvatar.setOnClickListener(v -> {
                ((EditFamilyActivity) activity).addNewPamily();
            });
        } else if ("删除".equals(bean.fnick) && bean.uid == 0) {
            mTvName.setVisibility(View.INVISIBLE);
            Glide.with(activity).load(R.drawable.delete_one).into(mIvAvatar);
            mIvAvatar.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("fid", "" + familyDesBean.family.family_id);
                bundle.putParcelable("bean", familyDesBean);
                ActivityUtils.init().start(activity, DeleteUserActivity.class, "通讯录", bundle);
            });
        } else if ("家".equals(bean.fnick) && "5".equals(bean.status)) {
            Glide.with(activity).load(R.drawable.edit_family_home).into(mIvAvatar);
        } else {
            if ("6".equals(bean.status)) {
                tvIsCreator.setVisibility(View.VISIBLE);
                tvIsCreator.setText("档案");
                Glide.with(activity).load(bean.avatar).into(mIvAvatar);
            } else {
                Glide.with(activity).load(bean.avatar).apply(GlideUtils.init().options(R.drawable.edit_family_ava)).into(mIvAvatar);
                mIvAvatar.setOnClickListener(view -> JCManager.getInstance().startCall("" + bean.user_dial_id, false, "", "" + CommonInit.uid, bean.fnick));
            }
        }
        mTvName.setText(StringUtils.init().fixNullStr(bean.fnick, "未设置"));

    }
}
