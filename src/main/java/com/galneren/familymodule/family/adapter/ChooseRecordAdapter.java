/*
 * Lists people as rows with an avatar, a name and a selection mark. Anyone already in the family
 * (if_in_family "1") is always marked selected. Everyone else shows the mark from their own
 * isSelect flag. The avatar falls back to a local drawable when no URL is present.
 */
package com.galneren.familymodule.family.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.bean.RecordBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

//选择录用人员 adapter
public class ChooseRecordAdapter extends BaseQuickAdapter<RecordBean.RecordDetailBean, BaseViewHolder> {

    public ChooseRecordAdapter(int layoutResId, @Nullable List<RecordBean.RecordDetailBean> data){
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, RecordBean.RecordDetailBean item) {
        // The avatar target is a CircleImageView, which clips the loaded image to a circle.
        CircleImageView cir = helper.getView(R.id.record_head);
       // With an empty URL any pending load is cancelled and the view's image is cleared.
       if (!TextUtils.isEmpty(item.getR_avatar_url())){
           Glide.with(mContext).load(item.getR_avatar_url()).into(cir);
       }else {
           // An empty or null avatar URL loads the default family avatar drawable instead.
           Glide.with(mContext).load(R.drawable.edit_family_ava).into(cir);
       }
        helper.setText(R.id.record_name, item.getR_name());
       // For example, if_in_family "1" shows the green mark even when isSelect is false. A null or
       // "0" value with isSelect true is green, and with isSelect false is gray.
       if (!TextUtils.isEmpty(item.getIf_in_family()) && item.getIf_in_family().equals("1")){
           helper.setImageResource(R.id.record_delete,R.drawable.icon_green_select);
       }else {
           if (item.isSelect()){
               helper.setImageResource(R.id.record_delete,R.drawable.icon_green_select);
           }else {
               helper.setImageResource(R.id.record_delete,R.drawable.icon_gray_normal);
           }
       }
    }
}
