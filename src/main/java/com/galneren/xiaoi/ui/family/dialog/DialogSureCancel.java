/*
 * A confirmation dialog on the reset-family layout. Its cancel button cancels the dialog. Callers
 * set the tip text with setText and switch mWebChrome's visibility with setVisiable; both return
 * this so the calls can be chained. mWebChrome is public and gets no listener here.
 */
package com.galneren.xiaoi.ui.family.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galneren.xiaoi.R;

import top.jplayer.baseprolibrary.widgets.dialog.BaseCustomDialog;

public class DialogSureCancel extends BaseCustomDialog {
    public TextView mWebChrome;
    private TextView mTvTipText;

    public DialogSureCancel(Context context) {
        super(context);
    }

    @Override
    public int initLayout() {
        return R.layout.dialog_reset_family;
    }

    @Override
    protected void initView(View rootView) {
        mTvTipText = (TextView) rootView.findViewById(R.id.tvTipText);

        mWebChrome = (TextView) rootView.findViewById(R.id.webChrome);

        View btnCancel = rootView.findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener((v) -> {
            cancel();
        });
    }

    /**
     * Works only after initView has run, because mTvTipText is null before then.
     */
    public DialogSureCancel setText(String text) {
        mTvTipText.setText(text);
        return this;
    }

    /**
     * Expects a View visibility constant such as View.VISIBLE or View.GONE.
     */
    public DialogSureCancel setVisiable(int visiable) {
        mWebChrome.setVisibility(visiable);
        return this;
    }


}
