/*
 * Turns the photo-creation dialog layout into a password prompt. onCreate changes the title,
 * save-button and hint texts, hides the name field and shows the password field. It uses the bound
 * fields only after super.onCreate returns, so ButterKnife binding in initView must already have
 * run by then. Cancel clears the password field and dismisses the dialog. Save posts a
 * PwChangeEvent with the trimmed input on the default EventBus and leaves the dialog open, so a
 * subscriber decides what happens next.
 */
package com.galneren.xiaoi.ui.family.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.PwChangeEvent;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.widgets.dialog.BaseCustomDialog;

public class ChangePasswordDialog extends BaseCustomDialog {


    @BindView(R.id.tvChangePassword)
    TextView mTvChangePassword;
    @BindView(R.id.tvGone)
    TextView mTvGone;
    /**
     * Hidden in onCreate. Only mEtPhotoNamePsw collects input in this dialog.
     */
    @BindView(R.id.etPhotoName)
    EditText mEtPhotoName;
    @BindView(R.id.btnCancle)
    Button mBtnCancle;
    @BindView(R.id.btnSave)
    Button mBtnSave;
    @BindView(R.id.etPhotoNamePsw)
    EditText mEtPhotoNamePsw;


    public ChangePasswordDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int initLayout() {
        return R.layout.dialog_create_photo;
    }


    @Override
    protected void initView(View dialog) {
        // Binds every @BindView field and routes both buttons' clicks to onClick, all resolved
        // under the inflated dialog view.
        ButterKnife.bind(this, dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBtnSave.setText("确认");
        mTvChangePassword.setText("密码修改");
        mEtPhotoNamePsw.setVisibility(View.VISIBLE);
        mEtPhotoName.setVisibility(View.GONE);
        mTvGone.setText("为了保障您的账户安全，请输入原密码");
    }


    @OnClick({R.id.btnCancle, R.id.btnSave})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnCancle:
                // Only a visible dialog is cleared and dismissed, so a late click after dismissal
                // does nothing.
                if (isShowing()) {
                    mEtPhotoNamePsw.setText("");
                    dismiss();
                }
                break;
            case R.id.btnSave:
                // Whitespace around the entry is trimmed. An entry of only spaces becomes an empty
                // string and is still posted.
                String name = StringUtils.init().fixNullStr(mEtPhotoNamePsw.getText()).trim();
                // The dialog is not dismissed here, so the same input can be posted again with
                // another tap.
                EventBus.getDefault().post(new PwChangeEvent(name));
                break;
        }
    }
}
