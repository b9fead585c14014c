package com.galneren.familymodule.family.dialog;

import android.content.Context;
import android.view.View;

import com.galneren.familymodule.R;

import top.jplayer.baseprolibrary.widgets.dialog.BaseCustomDialog;

/**
 * Bottom dialog of the album screen built on the dialog_edit_photo layout. The caller hands the
 * "change cover" action to show(R.id.btnSure, listener); btnCancle closes the dialog.
 */
public class DialogEditPhoto extends BaseCustomDialog implements View.OnClickListener {

    public DialogEditPhoto(Context context) {
        super(context);
    }

    @Override
    public int initLayout() {
        return R.layout.dialog_edit_photo;
    }

    @Override
    protected void initView(View v) {
        v.findViewById(R.id.btnCancle).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnCancle) {
            dismiss();
        }
    }
}
