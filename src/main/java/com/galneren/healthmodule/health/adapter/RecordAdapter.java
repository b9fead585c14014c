package com.galneren.healthmodule.health.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.bean.RecordBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class RecordAdapter extends BaseQuickAdapter<RecordBean.RecordDetailBean, BaseViewHolder> {


    public RecordAdapter(int layoutResId, List<RecordBean.RecordDetailBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordBean.RecordDetailBean item) {
        CircleImageView record_head;
        ImageView record_delete;
        ImageView record_add;
        record_head = helper.getView(R.id.record_head);
        record_delete = helper.getView(R.id.record_delete);
        record_add = helper.getView(R.id.record_add);

        // getType() must not be null, or this equals call throws. Type "3" rows hide delete and
        // show add, the others the reverse (a row view is reused for other records).
        if (item.getType().equals("3")) {
            record_delete.setVisibility(View.GONE);
            record_add.setVisibility(View.VISIBLE);
        } else {
            record_delete.setVisibility(View.VISIBLE);
            record_add.setVisibility(View.GONE);
        }
        // The avatar is loaded only when a URL is present; otherwise the image view is cleared.
        if (!TextUtils.isEmpty(item.getR_avatar_url())) {
            Glide.with(mContext).load(item.getR_avatar_url()).into(record_head);
        } else {
            Glide.with(mContext).load(R.drawable.edit_family_ava).into(record_head);
        }
        helper.setText(R.id.record_name, item.getR_name());


        // Taps on these ids reach the adapter's item-child click listener.
        helper.addOnClickListener(R.id.record_delete);
        helper.addOnClickListener(R.id.record_edit);
        helper.addOnClickListener(R.id.record_add);
    }


}
