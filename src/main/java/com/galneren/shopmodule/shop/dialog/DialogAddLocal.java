/*
 * Declares a custom dialog that inflates the add-address layout. It wires no views, so it shows
 * the layout as designed and adds no behaviour of its own.
 */
package com.galneren.shopmodule.shop.dialog;

import android.content.Context;
import android.view.View;

import com.galneren.shopmodule.R;

import top.jplayer.baseprolibrary.widgets.dialog.BaseCustomDialog;

/**
 * 添加地址
 *
 */

public class DialogAddLocal extends BaseCustomDialog {
    public DialogAddLocal(Context mContext) {
        super(mContext);
    }

    @Override
    public int initLayout() {
        return R.layout.dialog_add_local;
    }

    @Override
    protected void initView(View view) {

    }
}
