/*
 * Binds day cells for choosing reminder days. Each cell is sized so that four fit in a row, and
 * its background shows whether the day is selected.
 */
package com.galneren.healthmodule.health.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.activity.DrugAddTipActivity;
import com.galneren.healthmodule.health.bean.DaySelBean;

import java.util.List;

import top.jplayer.baseprolibrary.utils.ScreenUtils;

public class DaySelAdapter extends BaseQuickAdapter<DaySelBean, BaseViewHolder> {

    private DrugAddTipActivity mActivity;

    public DaySelAdapter(DrugAddTipActivity activity, List<DaySelBean> data) {
        super(R.layout.item_sel_day, data);
        this.mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, DaySelBean item) {
        // The screen width minus 53 dp is split into four. For example, a 1080 px screen at 3x
        // density gives (1080 - 159) / 4 = 230 px. Integer division drops the remainder.
        int width = (ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(53)) / 4;
        int height = ScreenUtils.dp2px(50);
        ViewGroup.MarginLayoutParams mlp = new ViewGroup.MarginLayoutParams(width, height);
        int dip2px = ScreenUtils.dp2px(5);
        // A 5 dp margin goes on every side of each cell.
        mlp.setMargins(dip2px, dip2px, dip2px, dip2px);
        helper.itemView.setLayoutParams(mlp);

        helper.setText(R.id.tvDay, item.day);

        View view = helper.itemView.findViewById(R.id.llBg);
        // Selected state lets a state-list background on llBg show the choice, and it is reset on
        // every bind.
        view.setSelected(item.isSel);
    }
}
