/*
 * Runs the screen that binds a watch. It collects the watch's own phone number, an administrator
 * phone number and an SMS code. The code button asks WatchAddPresenter to send a code to the
 * administrator phone, and the toolbar save button asks it to check that code. Nothing in this
 * class calls the public methods sendCode and verCodeOk. sendCode starts a 60-second countdown on
 * the code button. verCodeOk checks the fields and then asks the presenter to add the watch, using
 * ids taken from the launch intent. A shared text watcher keeps both phone fields to 11
 * characters.
 */
package com.galneren.healthmodule.health.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.R2;
import com.galneren.healthmodule.health.presenter.WatchAddPresenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class WatchAddActivity extends ActivityCommonToolBarWhite implements TextWatcher {


    @BindView(R2.id.rdInputPhone)
    EditText mRdInputPhone;
    @BindView(R2.id.rdInputAdminPhone)
    EditText mRdInputAdmingPhone;
    @BindView(R2.id.rdInputCode)
    EditText mRdInputCode;
    @BindView(R2.id.btnCode)
    Button btnCode;

    private WatchAddPresenter mPresenter;
    private String mWid;
    private String mRid;
    private String mRname;
    private String mType;
    public boolean send_ok = false;
    public boolean verfiy_ok = false;

    @Override
    public int initAddLayout() {
        return R.layout.activity_watch_add;
    }

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        ButterKnife.bind(this, frameLayout);
        // The launch intent must carry a "bundle" extra. getBundleExtra returns null without it,
        // and the reads below would then throw.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        mWid = bundle.getString("wid");
        mRid = bundle.getString("rid");
        mType = bundle.getString("type");
        mRname = bundle.getString("rname");
        // Both phone fields share this activity as their watcher, so afterTextChanged cannot tell
        // which field changed and decides by focus instead.
        mRdInputPhone.addTextChangedListener(this);
        mRdInputAdmingPhone.addTextChangedListener(this);

        mPresenter = new WatchAddPresenter(this);
        mIvToolRight.setVisibility(View.INVISIBLE);
        toolRightVisiable(mTvToolRight, "保存");

        // Only the administrator phone goes to smsCode; the code typed later is sent with that
        // phone by toolRightBtn.
        btnCode.setOnClickListener(v -> mPresenter.smsCode(StringUtils.init().fixNullStr(mRdInputAdmingPhone.getText()), "0"));
    }


    /**
     * mObservable holds the one-second tick stream built in sendCode. mSubscribe holds the running
     * countdown so it can be cancelled.
     */
    private Observable<Long> mObservable;
    private Disposable mSubscribe;

    @Override

    public void afterTextChanged(Editable s) {
        // For example, pasting 13 digits shows the toast and trims the field to its first 11. The
        // setText inside isFocused calls this method again with length 11, which fails the check,
        // so the calls do not loop. When neither field has focus, the administrator field is
        // trimmed.
        if (s.length() > 11) {
            ToastUtils.init().showInfoToast(this, "您输入的号码已超出范围");
            isFocused(mRdInputPhone.hasFocus() ?mRdInputPhone: mRdInputAdmingPhone,s);
        }
    }

    /**
     * Needs s to be longer than 11 characters, or substring(0, 11) throws. The caller guarantees
     * this.
     */
    protected void isFocused(EditText mRdInputPhone,Editable s) {
        mRdInputPhone.setText(s.toString().substring(0, 11));
        //删除之后，将光标移到最后
        mRdInputPhone.setSelection(11);
    }

    @Override
    public void toolRightBtn(View v) {
        super.toolRightBtn(v);

        String admingPhone = mRdInputAdmingPhone.getText().toString();
        String code = mRdInputCode.getText().toString();

        // Save sends only the administrator phone and the code for checking; the empty-field
        // checks happen later in verCodeOk.
        mPresenter.verfiyCode(admingPhone, code);

    }

    public void sendCode() {

        send_ok = true;
        // interval emits 0, 1, 2, … one second apart, and the first tick comes after one second.
        mObservable = Observable.interval(1, TimeUnit.SECONDS)
                .compose(new IoMainSchedule<>());
        setTimeSeconds(btnCode);
    }

    private void setTimeSeconds(TextView tv) {

        // Cancelling any earlier countdown first means a second send never leaves two
        // subscriptions writing to the same button.
        closeDisposed();

        // Trace: tick 0 shows 60s, tick 59 shows 1s, and tick 60 re-enables the button with the
        // resend text and disposes this same subscription.
        mSubscribe = mObservable.subscribe(along -> {
            if (along > 59) {
                tv.setEnabled(true);
                tv.setText("重新发送");
                closeDisposed();
            } else {
                tv.setEnabled(false);
                tv.setText(String.format(Locale.CHINA, "重新发送（%ds）", 60 - along));

            }

        });

    }

    /**
     * Checks the fields in order (watch phone, administrator phone, code) and stops with a toast
     * at the first empty one. The code is only checked for being non-empty and is not passed to
     * toAddWatch.
     */
    public void verCodeOk(String str) {

        //管理员手机号
        String mAdminPhone = mRdInputAdmingPhone.getText().toString();
        //自带手机号
        String mPhone = mRdInputPhone.getText().toString();
        //验证码
        String mCode = mRdInputCode.getText().toString();

        if (mPhone.equals("")) {
            ToastUtils.init().showInfoToast(this, "请输入腕表自带的手机号");
            return;
        }


        if (mAdminPhone.equals("")) {
            ToastUtils.init().showInfoToast(this, "请输入管理员的手机号");
            return;
        }


        if (mCode.equals("")) {
            ToastUtils.init().showInfoToast(this, "请输入验证码");
            return;
        }
        mPresenter.toAddWatch(mWid, mRid, mRname, mPhone, mAdminPhone, mType);
    }

    /**
     * Disposes only a live subscription, so calling it again after the countdown has ended or been
     * cancelled does nothing.
     */
    private void closeDisposed() {
        if (null != mSubscribe && !mSubscribe.isDisposed()) {
            mSubscribe.dispose();
            mSubscribe = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Without this, a running countdown would keep setting text on the button after the
        // activity is destroyed.
        closeDisposed();
        super.onDestroy();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
