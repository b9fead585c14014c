/*
 * Lays out blood-sugar cells in a horizontal grid of two cell kinds. Type 1 cells are headers one
 * eighth of measuredWidth wide, showing one reading and a label. Type 3 cells are one quarter
 * wide, showing two readings and a label. For example, a measuredWidth of 800 gives headers 100 px
 * wide and body cells 200 px wide. Each reading is drawn red when its status is 1 and black
 * otherwise. Items of any other type are not bound.
 */
package com.galneren.healthmodule.health.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.activity.HealthChartActivity;
import com.galneren.healthmodule.health.bean.HomeHealthTipBean;

import java.util.List;

public class BloodSugarAdapter extends BaseMultiItemQuickAdapter<HomeHealthTipBean, BaseViewHolder> {

    HealthChartActivity mActivity;

    int measuredWidth;

    public BloodSugarAdapter(List<HomeHealthTipBean> data, HealthChartActivity activity, int measuredWidth) {
        super(data);

        this.mActivity = activity;
        this.measuredWidth = measuredWidth;

        // The numbers here must match the item type each HomeHealthTipBean reports, or its layout
        // is not found.
        addItemType(1, R.layout.item_bloodsugar_heard);
        addItemType(3, R.layout.item_bloodsugar_body);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeHealthTipBean item) {
        switch (baseViewHolder.getItemViewType()) {
            case 1:
                // The width is set on each bind so that every cell of a kind gets the same share
                // of the measured width.
                baseViewHolder.itemView.getLayoutParams().width = measuredWidth / 8;
                baseViewHolder.setText(R.id.tvValue, item.bg1.data + "")
                        .setText(R.id.tvCat, item.content);
                TextView tvValue = baseViewHolder.itemView.findViewById(R.id.tvValue);
                // The colour is set in both branches because a recycled cell may still show red
                // from an earlier row.
                tvValue.setTextColor(item.bg1.status == 1 ? Color.RED : Color.BLACK);
                break;
            case 3:
                baseViewHolder.itemView.getLayoutParams().width = measuredWidth / 4;
                baseViewHolder.setText(R.id.tvValue1, item.bg1.data + "")
                        .setText(R.id.tvValue2, item.bg2.data + "")
                        .setText(R.id.tvCat, item.content + "");
                TextView tvValue1 = baseViewHolder.itemView.findViewById(R.id.tvValue1);
                tvValue1.setTextColor(item.bg1.status == 1 ? Color.RED : Color.BLACK);

                // bg2 is read only for type 3 rows, so only those rows need it.
                TextView tvValue2 = baseViewHolder.itemView.findViewById(R.id.tvValue2);
                tvValue2.setTextColor(item.bg2.status == 1 ? Color.RED : Color.BLACK);

                break;
            default:
                break;
        }
    }
}
