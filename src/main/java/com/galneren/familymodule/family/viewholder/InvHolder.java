package com.galneren.familymodule.family.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.util.ContactUtils;
import com.galneren.familymodule.R;

import java.util.List;
import java.util.Map;

/**
 * One phone contact row of the invite list: the group letter, name, number and a check box.
 */
public class InvHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tvInvLetter)
    TextView mTvLetter;
    @BindView(R.id.tvInvName)
    TextView mTvName;
    @BindView(R.id.tvInvNumber)
    TextView mTvNumber;
    @BindView(R.id.rbInv)
    public CheckBox mRbInv;

    public InvHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Inflated without a parent, so the row is given full-width list params here.
     */
    public static InvHolder getHolder(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.item_inv, null);
        root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new InvHolder(root);
    }

    /**
     * map holds the checked positions, key and value both the position; it outlives recycling and
     * decides the check box when a row is bound again. The contact's isCheck follows it, since the
     * invite reads isCheck. The letter shows only on the first contact of its sortKey group.
     */
    public void bindDate(List<ContactUtils.ContactsInfoBean> list, int position, Map<Integer, Integer> map,
                         ActivityCommonToolBarWhite activity) {
        ContactUtils.ContactsInfoBean bean = list.get(position);
        boolean first = position == 0 || !TextUtils.equals(list.get(position - 1).sortKey, bean.sortKey);
        mTvLetter.setVisibility(first ? View.VISIBLE : View.GONE);
        mTvLetter.setText(bean.sortKey);
        mTvName.setText(bean.name);
        mTvNumber.setText(bean.number);

        bean.isCheck = map.containsKey(position);
        mRbInv.setChecked(bean.isCheck);
        // The check box has already toggled when its click listener runs.
        mRbInv.setOnClickListener(v -> {
            if (mRbInv.isChecked()) {
                map.put(position, position);
                bean.isCheck = true;
            } else {
                map.remove(position);
                bean.isCheck = false;
            }
            // Nothing left to invite: the toolbar's invite text is switched off again.
            activity.mTvToolRight.setEnabled(!map.isEmpty());
        });
        // A tap anywhere on the row toggles the check box.
        itemView.setOnClickListener(v -> mRbInv.performClick());
    }
}
