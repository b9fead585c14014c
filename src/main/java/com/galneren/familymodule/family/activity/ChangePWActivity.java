/*
 * Lets the user set a new password by typing it twice, cutting either field to 16 characters while
 * typing. On save, it requires at least 6 characters, both entries equal, and a value different
 * from the previous password passed in the "opw" extra. It then posts the previous and new
 * passwords to UPDATEPW. On success it broadcasts a PwChange event with the server response and
 * closes.
 */
package com.galneren.familymodule.family.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostNotLoadProgress;
import com.galneren.familymodule.R;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.KeyboardUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * 修改密码视图
 */
public class ChangePWActivity extends ActivityCommonToolBarWhite implements TextWatcher {
    /**
     * Previous password from the "opw" intent extra. It is sent as the "opw" parameter and
     * compared with the new one.
     */
    private String mOldPw;
    /**
     * 新密码
     */
    @BindView(R.id.opw)
    EditText mOpw;
    /**
     * 确认新密码
     */
    @BindView(R.id.npw)
    EditText mNpw;

    @Override
    public int initAddLayout() {
        return R.layout.activity_changepw;
    }

    @Override
    public void initAddView(FrameLayout add) {
        super.initAddView(add);
        ButterKnife.bind(this, add);
        //上次的旧密码
        Intent intent = getIntent();
        mOldPw = intent.getStringExtra("opw");
        // Both fields share this watcher, and afterTextChanged uses focus to tell which field
        // changed.
        mOpw.addTextChangedListener(this);
        mNpw.addTextChangedListener(this);
        toolRightVisiable(mTvToolRight, "保存");
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        //修改密码
        String oldPw = StringUtils.init().fixNullStr(mOpw.getText());
        String newPw = StringUtils.init().fixNullStr(mNpw.getText());
        // Only the first field is checked for the minimum length, because the second must equal it
        // before anything is sent.
        if (oldPw.length() < 6) {
            ToastUtils.init().showInfoToast(this,"请输入6到16位密码");
            return;
        }
        if (oldPw.equals(newPw)) {
            //不能使用与上一次相同的密码
            if (!mOldPw.equals(newPw)) {
                changePw(mOldPw, newPw);
            } else {
                ToastUtils.init().showInfoToast(this,"与上次密码相同");
            }
        } else {
            ToastUtils.init().showInfoToast(this,"您输入的密码不一致，请重新输入");
        }
    }

    /**
     * Sends the previous password as "opw" and the new one as "npw". On success, it posts PwChange
     * and finishes the activity.
     */
    public void changePw(String oldPw, String newPw) {
        OkHttpUtils.post().url(BaseVar.UPDATEPW)
                .addParams("opw", oldPw)
                .addParams("npw",
                        newPw)
                .build().execute(new AbstractCallBack<BaseBean>(PostNotLoadProgress.obtain(mActivity)) {
            @Override
            public void success(BaseBean bean, int id) {
                //修改成功,发送结果事件
                EventBus.getDefault().post(new PwChange(bean));
                finish();
            }
        });
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Hides the soft keyboard whenever the screen is paused.
        KeyboardUtils.init().hideSoftInput(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // For example, pasting 20 characters shows the range toast, keeps the first 16 and moves
        // the cursor to the end. The resulting setText calls this method again at length 16, so it
        // does not loop.
        if (mOpw.hasFocus()) {
            if (s.length() > 16) {
                ToastUtils.init().showInfoToast(this,"请输入6到16位密码");
                mOpw.setText(s.toString().substring(0, 16));
                mOpw.setSelection(16);
            }
        } else if (mNpw.hasFocus()) {
            if (s.length() > 16) {
                ToastUtils.init().showInfoToast(this,"请输入6到16位密码");
                mNpw.setText(s.toString().substring(0, 16));
                mNpw.setSelection(16);
            }
        }
    }

    /**
     * 更改密码
     */
    public static class PwChange {
        /**
         * Server response from the password update, passed to EventBus subscribers.
         */
        public BaseBean response;

        public PwChange(BaseBean response) {
            this.response = response;
        }
    }
}
