/*
 * Shared base for the login-flow screens. It builds the view skeleton and keeps the activity in
 * CommonInit.mActivityList from initRootData until onDestroy. Subclasses call its helpers to wire
 * the title, the phone or code field, the password toggle, the progress bar and the 60-second
 * resend countdown. initRootData creates mPresenter and then runs initInject, so the view fields
 * exist before KeyboardUtils.fixKeyBorder receives them. Each subclass must supply initRootLayout
 * and methodToNext, and the many empty methods are hooks it may override, as ActivityLogin does
 * with toLogin.
 */
package com.galneren.xiaoi.ui.login;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galneren.commonlib.base.CommonInit;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.RegisterBean;
import com.galneren.xiaoi.mvp.presenter.LoginPresenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import top.jplayer.baseprolibrary.listener.PasswordClickListener;
import top.jplayer.baseprolibrary.listener.SampleTextWatchListener;
import top.jplayer.baseprolibrary.mvp.contract.IContract;
import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.utils.KeyboardUtils;
import top.jplayer.baseprolibrary.utils.ScreenUtils;

@SuppressLint("Registered")
public abstract class ActivityBaseLogin extends SuperBaseActivity implements IContract.IView {

    public EditText mEditPhone, mEditPassword, mEditNick;
    public View viewMove, container, viewStationary;
    /**
     * Cold one-second tick stream built by methodSetTimeSeconds; each subscribe in setTimeSeconds
     * starts counting from 0 again.
     */
    private Observable<Long> mObservable;
    /**
     * The live countdown subscription; closeDisposed clears it, and onDestroy calls that so no
     * tick writes to the view after the screen is gone.
     */
    private Disposable mSubscribe;
    public LoginPresenter mPresenter;
    /**
     * Set to true once a code countdown has been started.
     */
    public boolean send_ok = false;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Lets the immersion bar react to the soft keyboard and treats the view with id tool as
        // the title bar; super must have set up mImmersionBar first.
        mImmersionBar.keyboardEnable(true, 21)
                .titleBar(superRootView.findViewById(R.id.tool)).init();
    }

    @Override
    protected abstract int initRootLayout();

    @Override
    public void initRootData(View rootView) {

        // Registers this screen in the shared activity list; onDestroy removes it again.
        CommonInit.mActivityList.add(this);
        mPresenter = new LoginPresenter(this);
        // Must run before fixKeyBorder: it fills viewMove, viewStationary and container, which
        // would otherwise still be null there.
        initInject(rootView);
        KeyboardUtils.init().fixKeyBorder(viewMove, viewStationary, container);
    }

    @Override
    public void initInject(View rootView) {
        super.initInject(rootView);
        viewMove = rootView.findViewById(R.id.viewMove);
        container = rootView.findViewById(R.id.container);
        viewStationary = rootView.findViewById(R.id.viewStationary);
        // Back goes through backClick so subclasses can override it, as ActivityLogin does to
        // close the keyboard first.
        rootView.findViewById(R.id.ivBack).setOnClickListener(this::backClick);
        // The forward arrow hands control to the subclass's methodToNext.
        rootView.findViewById(R.id.ivToMain).setOnClickListener(v -> methodToNext());
    }

    protected void backClick(View view) {
        finish();
    }

    protected abstract void methodToNext();

    protected void methodFixTitle(String title) {
        TextView tv1 = superRootView.findViewById(R.id.tv1);
        TextView tvSubTitle = superRootView.findViewById(R.id.tvSubTitle);
        tv1.setText(title);
        // The subtitle shows only when the launch bundle carries isShow true; a missing bundle or
        // a missing key hides it, since getBoolean defaults to false.
        if (mBundle != null) {
            tvSubTitle.setVisibility(mBundle.getBoolean("isShow") ? View.VISIBLE : View.GONE);
        } else {
            tvSubTitle.setVisibility(View.GONE);
        }
    }

    protected void methodHideForget() {
        superRootView.findViewById(R.id.tvToForget).setVisibility(View.GONE);
    }

    protected void methodShowTip(View rootView, int index) {
        ContentLoadingProgressBar hBar = rootView.findViewById(R.id.hBar);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) hBar.getLayoutParams();
        // Pushes the progress bar below the status bar; index is used directly as the progress
        // value.
        lp.topMargin = ScreenUtils.getStatusBar(this);
        hBar.setProgress(index);
    }

    /**
     * Binds mEditPhone and passes length to the text watcher; ActivityLogin calls this with 11
     * before anything reads mEditPhone.
     */
    protected void methodPhoneOrCode(int length) {
        mEditPhone = superRootView.findViewById(R.id.editPhone);
        mEditPhone.addTextChangedListener(new SampleTextWatchListener(mEditPhone, length));
    }

    protected void methodShowPassword() {
        mEditPassword = superRootView.findViewById(R.id.editPassword);
        // The password field gets the same watcher, with 16 as its length.
        mEditPassword.addTextChangedListener(new SampleTextWatchListener(mEditPassword, 16));

        TextView tvTipShow = superRootView.findViewById(R.id.tvTipPasswordShow);
        // The listener toggles the password field; the callbacks only relabel the toggle, to 隐藏
        // (hide) when selected and 显示 (show) when unselected.
        tvTipShow.setOnClickListener(new PasswordClickListener(mEditPassword, new PasswordClickListener.MethodListener() {
            @Override
            public void setMethodSel() {
                tvTipShow.setText("隐藏");
            }

            @Override
            public void setMethodUnSel() {
                tvTipShow.setText("显示");
            }
        }));
    }

    public void methodSetTimeSeconds() {
        send_ok = true;
        TextView view = superRootView.findViewById(R.id.tvTipCode);
        // interval emits 0, 1, 2 and so on one second apart, the first after one second, and
        // IoMainSchedule is composed in before the view is touched.
        mObservable = Observable.interval(1, TimeUnit.SECONDS).compose(new IoMainSchedule<>());
        setTimeSeconds(view);
        // A tap on the resend label goes to reClickTipCode, which does nothing here until a
        // subclass overrides it.
        view.setOnClickListener(v -> reClickTipCode());
    }

    public void forget() {
    }

    public void bindPhone() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showEmpty() {
    }

    @Override
    public void showError() {
    }

    public void verCodeOk(String code) {
    }

    @NonNull
    private Disposable setTimeSeconds(TextView view) {
        // Drops any running countdown first, so a restart never leaves two timers writing to the
        // same view.
        closeDisposed();
        mSubscribe = mObservable.subscribe(along -> {
            // Tick 0 arrives after 1 s and shows 60, and tick 59 arrives after 60 s and shows 1.
            // Tick 60, after 61 s, re-enables the label and ends the timer. The label keeps its
            // old text until the first tick.
            if (along > 59) {
                view.setEnabled(true);
                view.setText("重新发送");

                closeDisposed();
            } else {
                view.setEnabled(false);
                // The view stays disabled while counting, so it can't be tapped mid-countdown;
                // Locale.CHINA fixes how the number is formatted.
                view.setText(String.format(Locale.CHINA, "重新发送（%ds）", (60 - along)));
            }
        });
        return mSubscribe;
    }

    public void reClickTipCode() {
    }

    private void closeDisposed() {
        // Disposes only a live subscription, so a call with no countdown running does nothing.
        if (mSubscribe != null && !mSubscribe.isDisposed()) {
            mSubscribe.dispose();
            mSubscribe = null;
        }
    }

    public void register(RegisterBean bean) {
    }

    public void toLoginCode(String phone) {
    }

    public void toLogin() {
    }

    /**
     * Stops the countdown and leaves the shared activity list; overriding subclasses must call
     * super so both still happen.
     */
    protected void onDestroy() {
        super.onDestroy();
        closeDisposed();
        CommonInit.mActivityList.remove(this);
    }
}
