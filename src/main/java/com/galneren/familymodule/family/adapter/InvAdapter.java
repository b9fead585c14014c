/*
 * RecyclerView adapter for a contact list. Each InvHolder is filled by its bindDate from the
 * shared list, the shared map and the hosting activity, and checking a row's radio control enables
 * the activity's right toolbar action.
 */
package com.galneren.familymodule.family.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.util.ContactUtils;
import com.galneren.familymodule.family.viewholder.InvHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvAdapter extends RecyclerView.Adapter {
    public ActivityCommonToolBarWhite activity;
    /**
     * The same map instance reaches every holder through bindDate, so state kept in it outlives
     * view recycling.
     */
    public  Map<Integer,Integer> map=new HashMap<>();
    public List<ContactUtils.ContactsInfoBean> list;

    public InvAdapter(List<ContactUtils.ContactsInfoBean> orderedList, ActivityCommonToolBarWhite inviteNewActivity) {
        list=orderedList;
        activity=inviteNewActivity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return InvHolder.getHolder(viewGroup.getContext());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((InvHolder)viewHolder).bindDate(list,i,map,activity);
        ((InvHolder)viewHolder).mRbInv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // enable the toolbar action once a contact is selected
                if(b){
                    activity.mTvToolRight.setEnabled(true);

                }
            }
        });
    }
    @Override
    public int getItemCount() {
        return list.size();
    }


}
