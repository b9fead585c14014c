/*
 * Row holder for choosing family members that shows a member's avatar and nickname and a checkbox.
 * The checkbox state lives in a map owned by the caller and keyed by adapter position. bindDate
 * resets the row, installs a listener that updates both the map and the bean's isCheck, and then
 * restores the checkbox from the map, so a recycled row shows the right selection.
 */
package com.galneren.familymodule.family.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galneren.familymodule.R;
import com.galneren.familymodule.R2;
import com.galneren.familymodule.family.activity.DeleteUserActivity;
import com.galneren.familymodule.family.bean.FamilyDesBean;

import java.util.Map;

import top.jplayer.baseprolibrary.utils.StringUtils;

public class DeleteUserHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.ivAvatar)
    ImageView mIvAvatar;
    @BindView(R2.id.tvFamilyName)
    TextView mTvName;
    @BindView(R2.id.checkbox)
    public CheckBox mCheckbox;

    public DeleteUserHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static DeleteUserHolder getHolder(Context context, ViewGroup parent) {
        // Passing the parent without attaching gives the row its layout params while leaving the
        // RecyclerView to add it.
        View root = LayoutInflater.from(context).inflate(R.layout.item_deleteuser, parent, false);
        DeleteUserHolder holder = new DeleteUserHolder(root);
        return holder;
    }

    public void bindDate(DeleteUserActivity activity, FamilyDesBean.UsersBean bean, Map<Integer, Integer> map, int position) {
        Glide.with(activity).load(bean.avatar).into(mIvAvatar);

        mTvName.setText("");
        mTvName.setText(StringUtils.init().fixNullStr(bean.fnick,"未设置"));

        // Resets the row before the map is checked; only a click sets isCheck to true again.
        bean.isCheck = false;
        mCheckbox.setChecked(false);

        mCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The CheckBox has already toggled itself by the time onClick runs, so isChecked
                // is the new state: checked adds the position to the map, unchecked removes it.
                if(mCheckbox.isChecked()){
                    mCheckbox.setChecked(true);
                    map.put(position,position);
                    bean.isCheck = true;
                    return;
                }
                mCheckbox.setChecked(false);
                map.remove(position);
                bean.isCheck = false;
            }
        });
        // The map, not the bean, decides what is shown; for example, a map of {2=2} checks only
        // the row at position 2.
        if (map.containsKey(position)){
            mCheckbox.setChecked(true);
        }else{
            mCheckbox.setChecked(false);
        }
    }
}
