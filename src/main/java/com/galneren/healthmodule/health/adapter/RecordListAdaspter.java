/*
 * Binds health-record rows with the avatar loaded by Glide, the name, and the sex, and sends taps
 * on the delete icon to the item child click listener.
 */
package com.galneren.healthmodule.health.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.bean.NewRecordListBean;

import java.util.List;

import top.jplayer.baseprolibrary.glide.GlideUtils;

public class RecordListAdaspter extends BaseQuickAdapter<NewRecordListBean.RecordsBean, BaseViewHolder> {
    private Context context;

    public RecordListAdaspter(int layoutResId, List<NewRecordListBean.RecordsBean> data, Context cc) {
        super(layoutResId, data);
        this.context = cc;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewRecordListBean.RecordsBean item) {
        // item.userRecord must not be null, because its fields are read without a check.
        ImageView record_head = helper.getView(R.id.record_head);


        Glide.with(context)
                .load(item.userRecord.r_avatar_url)
                .apply(GlideUtils.init().options(R.drawable.edit_family_ava))
                .into(record_head);
        helper.setText(R.id.record_name,  item.userRecord.r_name);
        helper.setText(R.id.record_sex,  item.userRecord.sex);
        helper.addOnClickListener(R.id.record_delete);
    }
}
