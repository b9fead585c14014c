/*
 * Error dialog that shows a message in the layout's tvChangePassword text view. setMsg passes a
 * built-in default text to fixNullStr as the fallback for msg. The cancel button does not dismiss
 * the dialog. It posts an ErrorQRDialogEvent on the default EventBus, so a subscriber has to close
 * the dialog.
 */
package com.galneren.xiaoi.ui.family.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galneren.xiaoi.R;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.widgets.dialog.BaseCustomDialog;

public class ErrorQRDialog extends BaseCustomDialog implements View.OnClickListener{
    private TextView mTvMsg;

    @Override
    protected void initView(View view) {
        mTvMsg = (TextView) view.findViewById(R.id.tvChangePassword);
        view.findViewById(R.id.btnCancle).setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnCancle:
                // Posting is the only effect of this click, so subscribers must dismiss the dialog
                // themselves.
                EventBus.getDefault().post(new ErrorQRDialogEvent());
                break;
        }
    }

    public void setMsg(String msg) {
        // Call this only after initView, since mTvMsg is assigned there.
        mTvMsg.setText(StringUtils.init().fixNullStr(msg, "该设备已加入其他家庭组\n请确认序列号是否正确"));
    }

    public ErrorQRDialog(Context context) {
        super(context);
    }

    @Override
    public int initLayout() {
        return R.layout.dialog_error_qr;
    }

    /**
     * A non-static inner class, so each event holds its enclosing dialog. Subscribers receive it
     * as ErrorQRDialog.ErrorQRDialogEvent.
     */
    public class ErrorQRDialogEvent {
    }
}
