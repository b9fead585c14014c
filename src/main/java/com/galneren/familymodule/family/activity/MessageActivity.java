/*
 * Lets the user edit one text value and hands the result back through EventBus: a family notice, a
 * family name, or a user nickname. The toolbar title, read again at each step, picks the mode.
 * initAddView fills the matching field from the launching intent and shows either the large or the
 * small input layout. The TextWatcher callbacks cut the text to that mode's limit (40, 12 or 10
 * characters) and keep the save button enabled only when there is text. On save, toolRightBtn
 * posts a NameEvent holding the trimmed text and the title, then finishes.
 */
package com.galneren.familymodule.family.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.bean.NameEvent;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.KeyboardUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class MessageActivity extends ActivityCommonToolBarWhite implements TextWatcher {


    /**
     * mEdName, mLlCancle and mLlSmall form the small single-line layout used for the family name
     * and the nickname.
     */
    @BindView(R.id.edName)
    EditText mEdName;
    @BindView(R.id.llCancle)
    LinearLayout mLlCancle;
    @BindView(R.id.llSmall)
    LinearLayout mLlSmall;
    /**
     * mEdNameBig, mLlCancleBig and mLlBig form the large layout, which is shown only in notice
     * mode.
     */
    @BindView(R.id.edNameBig)
    EditText mEdNameBig;
    @BindView(R.id.llCancleBig)
    LinearLayout mLlCancleBig;
    @BindView(R.id.llBig)
    LinearLayout mLlBig;

    @Override
    public int initAddLayout() {
        return R.layout.activity_message;
    }

    @Override
    public void initAddView(FrameLayout v) {
        super.initAddView(v);
        ButterKnife.bind(this, v);
        Intent intent = getIntent();
        // The launching intent must carry a Bundle extra under "bundle". Its "name" entry may be
        // missing, and then both fields start empty.
        Bundle bundle = intent.getBundleExtra("bundle");
        String name = bundle.getString("name");
        if (name != null) {
            mEdName.setText(name);
            // Puts the cursor after the prefilled text.
            mEdName.setSelection(name.length());

        }
        // In notice mode only the large field gets the watcher. mEdName may still have been filled
        // above, but its layout is hidden.
        if ("家庭公告".equals(mTvToolTitle.getText().toString())) {
            mLlBig.setVisibility(View.VISIBLE);
            mLlSmall.setVisibility(View.GONE);
            // The watcher is added before setText, so the prefilled notice already runs through
            // afterTextChanged: it enables save and is cut to 40 characters if longer.
            mEdNameBig.addTextChangedListener(this);
            if (name != null) {
                mEdNameBig.setText(name);
                mEdNameBig.setSelection(name.length());
            }
        } else {
            mLlSmall.setVisibility(View.VISIBLE);
            mLlBig.setVisibility(View.GONE);
            // In name or nickname mode the text was set at the top, before this listener was
            // added. That prefilled value is therefore not checked against the length limit.
            mEdName.addTextChangedListener(this);
            if ("家庭名称".equals(mTvToolTitle.getText().toString())) {
                mEdName.setHint("请输入家庭名称(不超过12个字符)");
            } else {
                mEdName.setHint("请输入用户昵称(不超过10个字符)");

            }
        }
        // Shows the right toolbar button with the save label. Its enabled state is then driven by
        // the watcher callbacks.
        toolRightVisiable(mTvToolRight, "保存");
    }


    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        // The keyboard is hidden before validation, so it closes even when empty input keeps the
        // activity open.
        KeyboardUtils.init().hideSoftInput(mActivity);
        if ("家庭公告".equals(mTvToolTitle.getText().toString())) {
            // Empty input shows a toast and returns without posting or finishing.
            if (StringUtils.init().isEmpty(mEdNameBig)) {
                ToastUtils.init().showInfoToast(this, "请重新输入内容");

                return;
            }

            // The title is sent along with the text, so a receiver can tell which of the three
            // values changed.
            EventBus.getDefault().post(new NameEvent(mEdNameBig.getText().toString().trim(),mTvToolTitle.getText().toString()));
        } else if ("家庭名称".equals(mTvToolTitle.getText().toString())) {
            if (StringUtils.init().isEmpty(mEdName)) {
                ToastUtils.init().showInfoToast(this, "请重新输入家庭名称");

                return;
            }

            EventBus.getDefault().post(new NameEvent(mEdName.getText().toString().trim(),mTvToolTitle.getText().toString()));
        } else {
            if (StringUtils.init().isEmpty(mEdName)) {
                ToastUtils.init().showInfoToast(this, "请重新输入用户昵称");

                return;
            }
            EventBus.getDefault().post(new NameEvent(mEdName.getText().toString().trim(),mTvToolTitle.getText().toString()));
        }
        // Reached only after one of the three branches has posted its event.
        finish();
    }


    /**
     * Each clear button empties only the field in its own layout. Clearing runs the watcher, which
     * disables save.
     */
    @OnClick({R.id.llCancle, R.id.llCancleBig})
    public void onClick(View view) {
        if (view.getId() == R.id.llCancle) {
            mEdName.setText("");
        } else if (view.getId() == R.id.llCancleBig) {
            mEdNameBig.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        KeyboardUtils.init().hideSoftInput(mActivity);

    }

    /**
     * This callback sees the text before the edit. Alpha is set only here, so it lags one edit
     * behind: deleting the last character leaves alpha at 1.0 until the next change.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        mTvToolRight.setEnabled(charSequence.length() >= 1);
        mTvToolRight.setAlpha(charSequence.length() >= 1 ? 1.0f : 0.9f);

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Overrides the enabled state set in beforeTextChanged with the length after the edit.
        mTvToolRight.setEnabled(editable.length() >= 1);
        if ("家庭公告".equals(mTvToolTitle.getText().toString())) {
            // For example, pasting 45 characters keeps the first 40 and puts the cursor at 40. The
            // setText call runs this method again, but length 40 does not pass the check, so it
            // stops there.
            if (editable.length() > 40) {
                ToastUtils.init().showInfoToast(this, "您输入的内容已超出范围");

                mEdNameBig.setText(editable.toString().substring(0, 40));
                mEdNameBig.setSelection(40);
            }
        } else if ("家庭名称".equals(mTvToolTitle.getText().toString())) {
            // The 12-character limit matches the hint set for family-name mode.
            if (editable.length() > 12) {
                ToastUtils.init().showInfoToast(this, "您输入的家庭名称已超出范围");

                mEdName.setText(editable.toString().substring(0, 12));
                mEdName.setSelection(12);
            }
        } else {
            // Nickname mode is the fallback for any title other than the notice and family-name
            // titles. Its limit of 10 matches its hint.
            if (editable.length() > 10) {
                ToastUtils.init().showInfoToast(this, "您输入的昵称已超出范围");

                mEdName.setText(editable.toString().substring(0, 10));
                mEdName.setSelection(10);
            }
        }
    }
}
