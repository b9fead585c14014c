/*
 * Binds each HealthWatchContacts entry to one contact row. It fills in the name and phone text and
 * shows an SOS marker only for contacts flagged as SOS.
 */
package com.galneren.xiaoi.ui.healthwatch.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.healthwatch.bean.HealthWatchContacts;

import java.util.List;

public class WatchContactAdapter extends BaseQuickAdapter<HealthWatchContacts, BaseViewHolder> {
    /**
     * The int is the layout resource inflated for every row, and the list may be null.
     */
    public WatchContactAdapter(int item_watch_contact, @Nullable List<HealthWatchContacts> list) {
        super(item_watch_contact, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder vh, HealthWatchContacts contacts) {
        // Registering imgMore sends its taps to the adapter's child-click listener instead of the
        // row click.
        vh.addOnClickListener(R.id.imgMore);
        vh.setText(R.id.tvName, contacts.getName());
        vh.setText(R.id.tvPhone, contacts.getPhone());
        // Only an sos_set of exactly 1 shows the icon; any other value hides it.
        vh.setVisible(R.id.imgSos, contacts.getSos_set() == 1);
    }
}
