/*
 * Centered confirmation dialog that reuses the unset layout and lets callers fill its title and
 * subtitle through chainable setters after construction. Both buttons share one click listener,
 * which acts only on the cancel id and closes the dialog.
 */
package com.galneren.familymodule.family.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.galneren.familymodule.R;

import top.jplayer.baseprolibrary.widgets.dialog.BaseCustomDialog;

public class DialogExitFamily extends BaseCustomDialog implements View.OnClickListener {

    private TextView mTvSubTitle, mTvTitle;

    public DialogExitFamily(Context context) {
        super(context);
    }


    /**
     * The layout is handed to the base dialog to inflate; initView then receives the inflated
     * view.
     */
    @Override
    public int initLayout() {
        return R.layout.dialog_unset;
    }

    @Override
    protected void initView(View v) {
        v.findViewById(R.id.btnCancle).setOnClickListener(this);
        v.findViewById(R.id.btnSave).setOnClickListener(this);
        mTvTitle = v.findViewById(R.id.tvTitle);
        mTvSubTitle = v.findViewById(R.id.tvSubTitle);
    }

    @Override
    public int setAnim() {
        return R.style.AnimCenter;
    }


    /**
     * setSubT and setT return this so they can be chained. They write into views looked up in
     * initView, so they only work once initView has run; before that the fields are still null.
     */
    public DialogExitFamily setSubT(String name) {
        mTvSubTitle.setText(name);
        return this;
    }

    public DialogExitFamily setT(String name) {
        mTvTitle.setText(name);
        return this;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnCancle) {
            dismiss();
        }
    }

    @Override
    public int setGravity() {
        return Gravity.CENTER;
    }
}
