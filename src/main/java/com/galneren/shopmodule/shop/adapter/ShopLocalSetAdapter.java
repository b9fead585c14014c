/*
 * Shows saved delivery addresses, one per row, with name, phone, the joined address, a default
 * checkbox and edit and delete buttons sent as child clicks. Toggling a checkbox posts a
 * CheckEvent with the row position on the default EventBus. getItemCount also shows or hides the
 * activity's empty view, so the activity passed in must be a ShopLocalSetActivity.
 */
package com.galneren.shopmodule.shop.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.activity.ShopLocalSetActivity;
import com.galneren.shopmodule.shop.bean.ShopLocalListBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.StringUtils;

public class ShopLocalSetAdapter extends BaseQuickAdapter<ShopLocalListBean.RecordsBean, BaseViewHolder> {
    ShopLocalSetActivity mActivity;

    public ShopLocalSetAdapter(List<ShopLocalListBean.RecordsBean> data, Activity activity) {
        super(R.layout.item_shop_localset_activity, data);
        mActivity = (ShopLocalSetActivity) activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopLocalListBean.RecordsBean item) {
        StringUtils stringUtils = StringUtils.init();
        // StringUtils.fixNullStr combines the province, city, area and street parts into the
        // single address line.
        String address = stringUtils.fixNullStr("", item.rp_province, item.rp_city, item.rp_area, item.rp_addr);
        // A reused row still holds its old listener, which setChecked below would fire.
        CheckBox checkBox = helper.itemView.findViewById(R.id.checkbox);
        checkBox.setOnCheckedChangeListener(null);

        // The box is checked only when rp_default equals 1; any other value leaves it unchecked.
        helper.setText(R.id.tvLocalName, item.rp_name)
                .setText(R.id.tvLocalPhone, item.rp_phone)
                .setText(R.id.tvPersonLocal, address)
                .setChecked(R.id.checkbox, item.rp_default == 1)
                .addOnClickListener(R.id.localEdit)
                .addOnClickListener(R.id.localDel);

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The position is read when the change happens, not at bind time, and an event is
                // posted on both check and uncheck.
                EventBus.getDefault().post(new CheckEvent(helper.getLayoutPosition()));
            }
        });
    }

    public class CheckEvent {
        public int position;

        public CheckEvent(int position) {
            this.position = position;
        }
    }

    @Override
    public int getItemCount() {
        // This runs each time the RecyclerView asks for the count, so the empty view follows every
        // data change; mLlEmpty must already exist.
        int itemCount = super.getItemCount();
        if (itemCount > 0) {
            mActivity.mLlEmpty.setVisibility(View.GONE);
        } else {
            mActivity.mLlEmpty.setVisibility(View.VISIBLE);
        }
        return itemCount;
    }
}
