/*
 * Single-field editor whose toolbar title decides everything: the hint and keyboard type, the
 * length cap applied while typing, the check made on confirm, and which ChangeInfoBean field
 * receives the text. The right toolbar button trims the text, fills the bean, posts it on the
 * default EventBus for ChangeInfoBean subscribers, then closes. An initial value can arrive as
 * "name" in the "bundle" extra.
 */
package com.galneren.healthmodule.health.activity;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.R2;
import com.galneren.healthmodule.health.bean.ChangeInfoBean;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.KeyboardUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class ChangeMessageActivity extends ActivityCommonToolBar implements TextWatcher {


    @BindView(R2.id.edName)
    EditText mEdName;
    @BindView(R2.id.llCancle)
    LinearLayout mLlCancle;
    @BindView(R2.id.llSmall)
    LinearLayout mLlSmall;
    @BindView(R2.id.edNameBig)
    EditText mEdNameBig;
    @BindView(R2.id.llCancleBig)
    LinearLayout mLlCancleBig;
    @BindView(R2.id.llBig)
    LinearLayout mLlBig;

    private String mTitle;
    private ChangeInfoBean mBean;

    @Override
    public int initAddLayout() {
        return R.layout.activity_message;
    }

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        // Binds with frameLayout as the source, so every bound view must live inside the added
        // layout.
        ButterKnife.bind(this,frameLayout);
        String name = getIntent().getBundleExtra("bundle").getString("name");
        if (name != null) {
            mEdName.setText(name);
            mEdName.setSelection(name.length());
        }
        // The title is read once here and reused in toolRightBtn; afterTextChanged reads the
        // toolbar live instead.
        mTitle=mTvToolTitle.getText().toString();
        mBean = new ChangeInfoBean();
        // Only the small input row is shown; the big variant stays hidden.
        mLlBig.setVisibility(View.GONE);
        // The listener is added after the prefill, so the initial setText is not checked against
        // the length caps.
        mEdName.addTextChangedListener(this);
        if (mTitle.equals("真实姓名")){
            mEdName.setHint("请输入真实姓名");
        }else if (mTitle.equals("电话")){
            mEdName.setInputType(InputType.TYPE_CLASS_NUMBER);
            mEdName.setHint("请输入手机号码");
        }else if (mTitle.equals("用户昵称")){
            mEdName.setHint("请输入用户昵称");
        }else if (mTitle.equals("详细地址")){
            mEdName.setHint("请输入详细地址");
        }else if (mTitle.equals("身份证号码")){
            mEdName.setHint("请输入身份证号码");
        }else if (mTitle.equals("档案昵称")){
            mEdName.setHint("请输入档案昵称");
        }else if (mTitle.equals("慢性病")){
            mEdName.setInputType(InputType.TYPE_CLASS_TEXT);
            mEdName.setHint("请输入慢性病");
        }
        toolRightVisiable(mTvToolRight, "确定");
    }

    @Override
    public void toolLeftBtn(View view) {
        super.toolLeftBtn(view);
        KeyboardUtils.init().hideSoftInput(this);
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        // Trimmed, so surrounding spaces never reach the bean; an empty field still posts an empty
        // string for every title but 电话.
        String messge = mEdName.getText().toString().trim();
        if (mTitle.equals("真实姓名")){
            mBean.isName=true;
            mBean.name=messge;
        }else if (mTitle.equals("电话")){
            // The leading "1" and a length of exactly 11 are checked here. Length is also capped at
            // 11 while typing, in afterTextChanged.
            String regex = "1";
            // Example: "12345678901" passes; "1234567890" (10 digits), or 11 digits starting with
            // 2, shows the toast and keeps the screen open.
            if (!messge.startsWith(regex) || messge.length() != 11){
                ToastUtils.init().showInfoToast(this,"您输入的手机号码不正确，请重新输入");
                return;
            }
            mBean.isPhone=true;
            mBean.phone=messge;
        }  else if (mTitle.equals("详细地址")){
            mBean.isLocal=true;
            mBean.localMessage=messge;
        }else if (mTitle.equals("身份证号码")){
            mBean.isAllery=true;
            mBean.allery=messge;
        }else if (mTitle.equals("档案昵称")){
            mBean.isNick=true;
            mBean.nick=messge;
        }else if (mTitle.equals("用户昵称")){
            mBean.isNick=true;
            mBean.nick=messge;
        } else if (mTitle.equals("慢性病")){
            mBean.isChronic=true;
            mBean.nick=messge;
        }
        // A title matching no branch still posts a bean with no flag set.
        EventBus.getDefault().post(mBean);
        KeyboardUtils.init().hideSoftInput(this);
        finish();
    }

    @OnClick(R2.id.llCancle)
    public void onClick(View view) {
        if (view.getId() == R.id.llCancle) {
            // Clearing fires afterTextChanged with length 0, which no cap acts on.
            mEdName.setText("");
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Caps are 10 for 真实姓名 and 档案昵称, 11 for 电话 and 20 for 详细地址; other titles are unlimited.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Each cap truncates and moves the cursor to the end; the setText re-enters this method,
        // but the new length equals the cap, so it stops. Example: typing a twelfth digit under 电话
        // gives length 12, which is cut to 11; the re-entry then sees 11 and does nothing.
        if ("真实姓名".equals(mTvToolTitle.getText().toString())) {
            if (s.length() > 10) {
                ToastUtils.init().showInfoToast(this, "您输入的内容已超出范围");
                mEdName.setText(s.toString().substring(0, 10));
                mEdName.setSelection(10);
            }
        } else if ("电话".equals(mTvToolTitle.getText().toString())) {
            if (s.length() > 11) {
                ToastUtils.init().showInfoToast(this, "您输入的号码已超出范围");
                mEdName.setText(s.toString().substring(0, 11));
                mEdName.setSelection(11);
            }
        } else if ("详细地址".equals(mTvToolTitle.getText().toString())) {
            if (s.length() > 20) {
                ToastUtils.init().showInfoToast(this, "您输入的地址已超出范围");
                mEdName.setText(s.toString().substring(0, 20));
                mEdName.setSelection(20);
            }
        } else if ("档案昵称".equals(mTvToolTitle.getText().toString())) {
            if (s.length() > 10) {
                ToastUtils.init().showInfoToast(this, "您输入的档案昵称已超出范围");
                mEdName.setText(s.toString().substring(0, 10));
                mEdName.setSelection(10);
            }
        }
    }

}
