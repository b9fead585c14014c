/*
 * Shows the watch's contacts in slide-open rows and keeps track of at most one open row in mMenu.
 * Each bound row reports opening and touches back to the adapter, and a touch on another row
 * closes the open one. A tap on a closed row copies the list screen's bundle, adds the contact's
 * fields and the number of SOS contacts in the whole list, and starts the edit screen.
 */
package com.galneren.healthmodule.health.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.activity.WatchEditPersonActivity;
import com.galneren.healthmodule.health.bean.WatchUserBean;

import java.util.List;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.ScreenUtils;
import top.jplayer.baseprolibrary.widgets.SlidingButtonView;

/**
 * The watch's contacts. Rows slide open to reveal a delete button, as in DrugTipAdapter; tapping
 * a closed row opens the contact in WatchEditPersonActivity, with the list screen's rid and type.
 */
public class WatchPersonAdapter extends BaseQuickAdapter<WatchUserBean.PhbsBean, BaseViewHolder> implements SlidingButtonView.IonSlidingButtonListener {

    /**
     * The row whose delete button is showing; null when every row is closed.
     */
    private SlidingButtonView mMenu = null;

    public WatchPersonAdapter(List<WatchUserBean.PhbsBean> data) {
        super(R.layout.item_watch_person, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WatchUserBean.PhbsBean item) {
        SlidingButtonView itemView = (SlidingButtonView) baseViewHolder.itemView;
        // Every bound row reports to this adapter, so the open row can be tracked across
        // recycling.
        itemView.setSlidingButtonListener(this);
        View layoutContent = itemView.findViewById(R.id.layout_content);
        // The content is made as wide as the screen, so whatever sits beside it in the row starts
        // outside the visible area until the row slides.
        layoutContent.getLayoutParams().width = ScreenUtils.getScreenWidth();
        baseViewHolder.setText(R.id.tvName, item.phb_name)
                .setText(R.id.tvPhone, item.phb_phone)
                .setVisible(R.id.tvSos, "1".equals(item.sos))
                .addOnClickListener(R.id.tv_delete);
        layoutContent.setOnClickListener(v -> {
            // A tap while a row is open only closes it and does not open the editor.
            if (menuIsOpen()) {
                closeMenu();
            } else {
                openEdit(item);
            }
        });
    }

    private void openEdit(WatchUserBean.PhbsBean item) {
        Activity activity = (Activity) mContext;
        // Copies the bundle the list screen was started with, so its rid and type go on to the
        // editor alongside the fields added here.
        Bundle bundle = new Bundle(activity.getIntent().getBundleExtra("bundle"));
        bundle.putString("isCreate", "1");
        bundle.putString("phb_id", "" + item.phb_id);
        bundle.putString("name", item.phb_name);
        bundle.putString("phone", item.phb_phone);
        bundle.putBoolean("sos", "1".equals(item.sos));
        // Counts SOS contacts over the whole list, the tapped one included; two flagged rows give
        // count 2.
        int count = 0;
        for (WatchUserBean.PhbsBean phbsBean : getData()) {
            if ("1".equals(phbsBean.sos)) {
                count++;
            }
        }
        bundle.putInt("count", count);
        ActivityUtils.init().start(activity, WatchEditPersonActivity.class, "编辑联系人", bundle);
    }

    @Override
    public void onMenuIsOpen(View view) {
        mMenu = (SlidingButtonView) view;
    }

    @Override
    public void onDownOrMove(SlidingButtonView slidingButtonView) {
        // A touch on a row other than the open one closes the open one first.
        if (menuIsOpen() && mMenu != slidingButtonView) {
            closeMenu();
        }
    }

    public void closeMenu() {
        mMenu.closeMenu();
        mMenu = null;
    }

    public Boolean menuIsOpen() {
        return mMenu != null;
    }
}
