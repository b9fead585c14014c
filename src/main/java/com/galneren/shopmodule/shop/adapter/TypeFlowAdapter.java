/*
 * Turns each attribute value into a tag for a flow layout by inflating item_shop_spec and showing
 * attr_value as its text.
 */
package com.galneren.shopmodule.shop.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.bean.ShopDetialBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class TypeFlowAdapter extends TagAdapter<ShopDetialBean.AttrsBean.AttrInfoBean> {

    Activity activity;

    public TypeFlowAdapter(List<ShopDetialBean.AttrsBean.AttrInfoBean> datas, Activity activity) {
        super(datas);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, ShopDetialBean.AttrsBean.AttrInfoBean s) {
        // The layout's root must itself be a TextView or this cast throws ClassCastException;
        // parent is used only for layout params.
        TextView tvType = (TextView) LayoutInflater.from(activity).inflate(R.layout.item_shop_spec, parent, false);
        tvType.setText(s.attr_value);
        return tvType;
    }
}
