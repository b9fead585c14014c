/*
 * Adapter for medication reminder rows that slide sideways to show a delete button. It keeps at
 * most one menu open: mMenu remembers the open row, and touching another row closes it. Each row's
 * switch shows the reminder status and posts a SwitchViewEvent on EventBus when toggled. Each time
 * the item count is read, the activity's empty view is shown or hidden.
 */
package com.galneren.healthmodule.health.adapter;

import android.app.Activity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.activity.DrugTipActivity;
import com.galneren.healthmodule.health.bean.DrugListBean;
import com.galneren.healthmodule.health.bean.SwitchViewEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.ScreenUtils;
import top.jplayer.baseprolibrary.widgets.SlidingButtonView;
import top.jplayer.baseprolibrary.widgets.SwitchView;

public class DrugTipAdapter extends BaseQuickAdapter<DrugListBean.RemindsBean, BaseViewHolder> implements SlidingButtonView.IonSlidingButtonListener {

    /**
     * The row whose delete menu is open now, or null when none is open.
     */
    private SlidingButtonView mMenu = null;

    DrugTipActivity mActivity;

    public DrugTipAdapter(List<DrugListBean.RemindsBean> data, Activity activity) {

        super(R.layout.item_slide_bottom, data);
        // The cast throws unless the activity passed in is a DrugTipActivity.
        this.mActivity = (DrugTipActivity) activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DrugListBean.RemindsBean item) {
        SlidingButtonView itemView = (SlidingButtonView) baseViewHolder.itemView;
        itemView.setSlidingButtonListener(this);
        View layoutContent = itemView.findViewById(R.id.layout_content);
        SwitchView switchView = (SwitchView) itemView.findViewById(R.id.switchView);
        // Making the content exactly screen-wide keeps the delete button off-screen until the row
        // is slid.
        layoutContent.getLayoutParams().width = ScreenUtils.getScreenWidth();
        // Status 0 turns the switch off, and any other value turns it on.
        if (item.status == 0) {
            switchView.setOn(false);
        } else {
            switchView.setOn(true);
        }
        baseViewHolder.setText(R.id.tvDrugName, item.drug_dose)
                .setText(R.id.tvDrugTime, item.remind_time)
                .setText(R.id.tvDrugWeek, item.remind_cycle)
                .addOnClickListener(R.id.tv_delete)
                .addOnClickListener(R.id.layout_content);
        switchView.setOnSwitchStateChangeListener((v1, isOn) -> {
            // The position is read when the switch is toggled, not when the row is bound, so it
            // follows rows that have moved.
            EventBus.getDefault().post(new SwitchViewEvent(v1, isOn, baseViewHolder.getAdapterPosition()));
        });
    }


    /**
     * 删除菜单打开信息接收
     */
    @Override
    public void onMenuIsOpen(View view) {
        mMenu = (SlidingButtonView) view;
    }

    /**
     * 滑动或者点击了Item监听
     */
    @Override
    public void onDownOrMove(SlidingButtonView slidingButtonView) {
        // Touching a different row closes the menu that is open. Touching the open row leaves it
        // open.
        if (menuIsOpen()) {
            if (mMenu != slidingButtonView) {
                closeMenu();
            }
        }

    }

    @Override
    public int getItemCount() {
        int itemCount = super.getItemCount();
        // The empty view is updated as a side effect of every count query, so it follows changes
        // to the data.
        if (itemCount == 0) {
            mActivity.mLlEmpty.setVisibility(View.VISIBLE);
        } else {
            mActivity.mLlEmpty.setVisibility(View.INVISIBLE);
        }
        return itemCount;
    }

    /**
     * 关闭菜单
     */
    public void closeMenu() {
        // Must be called only when menuIsOpen is true, because mMenu is null otherwise.
        mMenu.closeMenu();
        mMenu = null;
    }

    public Boolean menuIsOpen() {
        if (mMenu != null) {
            return true;
        }
        return false;
    }
}
