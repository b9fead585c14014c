/*
 * Dialog fragment asking the user to confirm handing group ownership to another member, who is
 * read from the "bean" Parcelable argument. On confirm it posts a ToUnSetEvent carrying that
 * member on the default EventBus, the event type that EditFamilyPresenter.unsetFamily accepts.
 * Whichever button is pressed, the dialog then dismisses.
 */
package com.galneren.familymodule.family.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.galneren.familymodule.R;
import com.galneren.familymodule.family.bean.FamilyDesBean;
import com.galneren.familymodule.family.bean.ToUnSetEvent;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.widgets.dialog.BaseCustomDialogFragment;

public class DialogUnSet extends BaseCustomDialogFragment implements View.OnClickListener {

    private TextView mTvName;
    FamilyDesBean.UsersBean bean;

    @Override
    public int initLayout() {
        return R.layout.dialog_unset;
    }

    @Override
    protected void initView(View v) {
        v.findViewById(R.id.btnCancle).setOnClickListener(this);
        v.findViewById(R.id.btnSave).setOnClickListener(this);
        // The member must have been stored under the key "bean" in the fragment's arguments; if no
        // arguments were set, getArguments() returns null and this line throws.
        FamilyDesBean.UsersBean inU = getArguments().getParcelable("bean");
        setName(inU);
    }

    @Override
    public int setAnim() {
        return R.style.AnimCenter;
    }


    /**
     * Looks the subtitle view up from mContentView on each call instead of caching it in initView,
     * so it works whenever the content view exists. fnick is passed with a fallback string to
     * fixNullStr, and the result fills the confirmation text. A null bean throws here.
     */
    public DialogUnSet setName(FamilyDesBean.UsersBean bean) {
        mTvName = mContentView.findViewById(R.id.tvSubTitle);
        this.bean = bean;
        mTvName.setText(String.format(Locale.CHINA, "确认选择%s为新群主，您将自动放弃群主身份", StringUtils.init().fixNullStr(bean.fnick, "他")));
        return this;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnSave) {
            EventBus.getDefault().post(new ToUnSetEvent(bean));
        }
        // Runs after the optional post, so both cancel and confirm close the dialog.
        dismiss();
    }

    @Override
    public int setGravity() {
        return Gravity.CENTER;
    }
}
