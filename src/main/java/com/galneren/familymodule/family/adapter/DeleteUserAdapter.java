/*
 * Shows a family's users as checkbox rows that can be removed. Row i binds users.get(i), so the
 * last two users of the list never appear. Every holder receives the same checkMap together with
 * its position. Checking any box enables the activity's toolbar button.
 */
package com.galneren.familymodule.family.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.galneren.familymodule.family.activity.DeleteUserActivity;
import com.galneren.familymodule.family.bean.FamilyDesBean;
import com.galneren.familymodule.family.viewholder.DeleteUserHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeleteUserAdapter extends RecyclerView.Adapter {
    DeleteUserActivity mActivity;
    List<FamilyDesBean.UsersBean> users;

    /**
     * A single shared instance is passed to every row's bindDate together with that row's
     * position.
     */
    public Map<Integer, Integer> checkMap = new HashMap<>();

    public DeleteUserAdapter(List<FamilyDesBean.UsersBean> users, DeleteUserActivity mActivity) {
        this.mActivity = mActivity;
        this.users = users;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Every row uses the same holder type. viewType is ignored.
        return DeleteUserHolder.getHolder(parent.getContext(), parent);


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DeleteUserHolder deleteUserHolder = (DeleteUserHolder) holder;
        deleteUserHolder.bindDate(mActivity, users.get(position), checkMap, position);
        // setOnCheckedChangeListener replaces the listener left from an earlier bind of a recycled
        // holder. Unchecking never disables the button.
        deleteUserHolder.mCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mActivity.mTvToolRight.setEnabled(true);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list or one with fewer than two users gives no rows; otherwise the last two users
        // are left out, e.g. 5 users give 3 rows.
        if (users == null || users.size() < 2)
            return 0;
        return users.size() - 2;
    }


}
