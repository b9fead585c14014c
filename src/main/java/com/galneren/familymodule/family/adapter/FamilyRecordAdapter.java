/*
 * Binds each record entry to a row showing a circular avatar, a name and a delete control whose
 * visibility depends on the admin flag given at construction. Clicks on that control go to the
 * adapter's child-click listener.
 */
package com.galneren.familymodule.family.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.bean.RecordBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class FamilyRecordAdapter  extends BaseQuickAdapter<RecordBean.RecordDetailBean, BaseViewHolder> {

    /**
     * Zero means the viewer is not an admin; any other value shows the delete control.
     */
    private int mIsAdmin = 0;

    public FamilyRecordAdapter(int layoutResId, int isAdmin, List<RecordBean.RecordDetailBean> data) {
        super(layoutResId, data);
        mIsAdmin = isAdmin;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordBean.RecordDetailBean item) {
        CircleImageView head = helper.getView(R.id.record_head);
        // TextUtils.isEmpty covers both null and empty URLs, and either one falls back to the
        // bundled default avatar.
        if (!TextUtils.isEmpty(item.getR_avatar_url())) {
            Glide.with(mContext).load(item.getR_avatar_url()).into(head);
        } else {
            Glide.with(mContext).load(R.drawable.edit_family_ava).into(head);
        }
        helper.setText(R.id.record_name, item.getR_name());
        ImageView deleteImage = helper.getView(R.id.record_delete);
        // only admins may delete records
        if (mIsAdmin==0) {
            helper.setVisible(R.id.record_delete, false);
        } else {
            helper.setVisible(R.id.record_delete, true);
            helper.addOnClickListener(R.id.record_delete);
        }
    }
}
