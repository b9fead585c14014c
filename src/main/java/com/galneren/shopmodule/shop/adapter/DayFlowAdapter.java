/*
 * Turns each string into a tag view for a flow layout: each call inflates item_sel_day and puts
 * the string into its tvDay text view.
 */
package com.galneren.shopmodule.shop.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galneren.shopmodule.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class DayFlowAdapter extends TagAdapter<String> {
    Activity mActivity;

    public DayFlowAdapter(List<String> datas, Activity activity) {
        super(datas);
        mActivity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        // Passing parent with attachToRoot false gives the view the parent's layout params and
        // leaves adding it to the flow layout; each call inflates a new view.
        View viewDay = LayoutInflater.from(mActivity)
                .inflate(R.layout.item_sel_day, parent, false);
        TextView tvDay = viewDay.findViewById(R.id.tvDay);
        tvDay.setText(s);
        return viewDay;
    }
}
