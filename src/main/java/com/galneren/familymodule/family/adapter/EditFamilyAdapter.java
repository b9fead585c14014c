/*
 * Builds the family-editing list: one row per user, then one trailing row holding the family
 * details. The last position gets view type 1, which selects EditFamilyMesHolder. Every other row
 * uses EditFamilyHolder. The holder last bound for that trailing row is kept in mHolder, so a
 * NameEvent can be forwarded to it. familyMessageChange therefore needs that row to have been
 * bound first.
 */
package com.galneren.familymodule.family.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.galneren.familymodule.family.activity.EditFamilyActivity;
import com.galneren.familymodule.family.bean.FamilyDesBean;
import com.galneren.familymodule.family.bean.NameEvent;
import com.galneren.familymodule.family.viewholder.EditFamilyHolder;
import com.galneren.familymodule.family.viewholder.EditFamilyMesHolder;

import java.util.List;

public class EditFamilyAdapter extends RecyclerView.Adapter {

    /**
     * Set only in onBindViewHolder, so it stays null until the trailing row is bound.
     */
    private EditFamilyMesHolder mHolder;
    List<FamilyDesBean.UsersBean> list;
    EditFamilyActivity activity;
    private FamilyDesBean bean;

    public EditFamilyAdapter(EditFamilyActivity activity, FamilyDesBean bean) {
        this.activity = activity;
        this.bean = bean;
        // list is the same object as bean.users, so changes made through addDate also change the
        // bean's users.
        list = bean.users;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // For example, 3 users give 4 items. Positions 0 to 2 are users, and position 3 is the
        // details row.
        if (viewType == 1) {

            return EditFamilyMesHolder.getHolder(activity);

        }

        return EditFamilyHolder.getHolder(activity);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() != 1) {
            EditFamilyHolder editFamilyHolder = (EditFamilyHolder) holder;
            // A user row uses list.get(position), which is valid because user rows come before the
            // trailing row.
            editFamilyHolder.bindDate(activity, list.get(position), bean);
        } else {

            mHolder = (EditFamilyMesHolder) holder;
            mHolder.bindDate(activity, bean, position);
        }
    }

    @Override
    public int getItemViewType(int position) {

        if (position == getItemCount() - 1) {
            return 1;
        }

        // Falls back to the default type (0) for user rows.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return list.size() + 1;
    }

    public void familyMessageChange(NameEvent message) {

        // Throws if the trailing row has not been bound, because mHolder is still null then.
        mHolder.familyMessageChange(message);

    }


    /**
     * Replaces the contents in place without notifying. The caller must refresh the adapter
     * afterwards.
     */
    public void addDate(List<FamilyDesBean.UsersBean> list) {
        this.list.clear();
        this.list.addAll(list);
    }


}
