/*
 * Runs the screen that creates or edits one contact of a watch, including its emergency (SOS)
 * flag. The launch bundle gives the starting name, phone, SOS state, an emergency-contact count
 * and a create/edit mode. Turning the switch adjusts that count. Save checks the two fields and
 * the count, then calls createUser or upDataUser on WatchUserInfoPresenter. In edit mode the
 * delete button calls removeUser with the bundle's "phb_id". The phone field is kept to 11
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.R2;
import com.galneren.healthmodule.health.presenter.WatchUserInfoPresenter;

import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;
import top.jplayer.baseprolibrary.widgets.SwitchView;

public class WatchEditPersonActivity extends ActivityCommonToolBar implements TextWatcher {

    @BindView(R2.id.editName)
    EditText mEditName;
    @BindView(R2.id.editPhone)
    EditText mEditPhone;
    @BindView(R2.id.btnDel)
    Button mBtnDel;
    @BindView(R2.id.switchView)
    SwitchView mSwitchView;
    private WatchUserInfoPresenter mPresenter;
    private String mName;
    private String mPhone;
    private String mRid;
    private String mType;
    private int mCount;
    private boolean mIsCreate;
    private boolean mIsSos;
    private Bundle mBundle;

    @Override
    public int initAddLayout() {
        return R.layout.activity_watch_edit;
    }

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        ButterKnife.bind(this, frameLayout);

        mBundle = getIntent().getBundleExtra("bundle");
        mName = mBundle.getString("name");
        mType = mBundle.getString("type");
        // Create mode holds only when "isCreate" is exactly "0"; a missing value gives edit mode.
        mIsCreate = "0".equals(mBundle.getString("isCreate"));
        mIsSos = mBundle.getBoolean("sos");
        mPhone = mBundle.getString("phone");
        mRid = mBundle.getString("rid");
        // Bundle.getInt returns 0 when "count" is missing, so the count then starts from zero.
        mCount = mBundle.getInt("count");

        mEditName.setText(mName);
        mEditPhone.setText(mPhone);

        if (mIsCreate) {
            mBtnDel.setVisibility(View.GONE);
        }
        // Puts the cursor after the prefilled name; a null name gives position 0.
        mEditName.setSelection(mName == null ? 0 : mName.length());
        mEditPhone.addTextChangedListener(this);

        mPresenter = new WatchUserInfoPresenter(this);
        mSwitchView.setOn(mIsSos);
        mSwitchView.setOnSwitchStateChangeListener(new SwitchView.OnSwitchStateChangeListener() {
            @Override
            public void onSwitchStateChange(SwitchView view, boolean isOpened) {
                // The count follows the user's toggles. For example, a count of 3 becomes 4 when
                // the switch is turned on.
                if (!isOpened) {
                    mCount--;
                } else {
                    mCount++;
                }
            }
        });


        toolRightVisiable(mTvToolRight, "保存");
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        if (returnFunc()) return;


        // The limit applies only while the switch is on. With a start count of 3 and the switch
        // toggled on, mCount is 4, so save is refused and the switch is set back off. A contact
        // that arrives already on with count 3 passes, because 3 is not greater than 3.
        if (mCount > 3 && mSwitchView.isOn()) {
            ToastUtils.init().showErrorToast(WatchEditPersonActivity.this, "紧急联系人数量已达上限");
            mSwitchView.setOn(false);
            return;
        }
        if (mIsCreate) {
            mPresenter.createUser(mRid, mEditName.getText().toString(), mEditPhone.getText().toString(), mSwitchView.isOn(), mType);

        } else {
            // Edit mode names the existing contact by the bundle's "phb_id", which must be present
            // in that mode.
            mPresenter.upDataUser(mBundle.getString("phb_id"), mEditName.getText().toString(), mEditPhone.getText().toString(), mSwitchView.isOn(), mType);
        }

    }

    @OnClick({R2.id.btnDel})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnDel) {

            // In create mode initAddView hides this button, so clicks normally reach the
            // removeUser branch.
            if (mIsCreate) {
                if (returnFunc()) return;
                mPresenter.createUser(mRid, mEditName.getText().toString(), mEditPhone.getText().toString(), mSwitchView.isOn(), mType);

            } else {
                mPresenter.removeUser(mBundle.getString("phb_id"), mType);
            }
        }
    }

    /**
     * Returns true after a toast when the name or the phone is empty. The name is checked first,
     * so at most one toast shows; callers stop on true.
     */
    private boolean returnFunc() {
        if (StringUtils.init().isEmpty(mEditName)) {
            ToastUtils.init().showInfoToast(WatchEditPersonActivity.this, "请输入联系人姓名");
            return true;
        }

        if (StringUtils.init().isEmpty(mEditPhone)) {
            ToastUtils.init().showInfoToast(WatchEditPersonActivity.this, "请输入联系人电话");
            return true;

        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the phone field is watched. Trimming calls this method again with length 11, which
        // ends there, so the calls do not loop.
        if (s.length() > 11) {
            ToastUtils.init().showInfoToast(WatchEditPersonActivity.this, "您输入的电话号码已超出范围");
            mEditPhone.setText(s.toString().substring(0, 11));
            //删除之后，将光标移到最后
            mEditPhone.setSelection(11);
        }
    }


}
