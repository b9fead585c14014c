/*
 * Lets the user write a reminder and send it as a private Rong IM tip message to CommonInit.did.
 * The launching bundle supplies type, which picks the default tip text and travels inside the
 * message. The toolbar title forms the send button's label and the text of the success or failure
 * toast.
 */
package com.galneren.healthmodule.health.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.R2;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.CustomizeTipMessage;

import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class CommonHealthTipActivity extends ActivityCommonToolBar {
    @BindView(R2.id.tvTip)
    TextView tvTip;
    @BindView(R2.id.etTip)
    EditText mEtTip;
    @BindView(R2.id.llSendTip)
    LinearLayout mLlSendTip;
    @BindView(R2.id.tvSend)
    TextView mTvSend;

    private Bundle mBundle;
    private String mFid, type, duid;

    @Override
    public int initAddLayout() {
        return R.layout.activity_commottip;
    }

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        ButterKnife.bind(this, frameLayout);
        mBundle = getIntent().getBundleExtra("bundle");
        mFid = mBundle.getString("fid");
        type = mBundle.getString("type");
        duid = mBundle.getString("duid");
        // Example: with a toolbar title T the button reads 发送T.
        String name = "发送" + mTvToolTitle.getText().toString();
        mTvSend.setText(name);
        // Only "drink" and "health" set a tip; any other type keeps the layout's text for tvTip.
        if (type.equals("drink")) {
            tvTip.setText("每天适当补充水分，有助中老年人保持健康");
        } else if (type.equals("health")) {
            tvTip.setText("每天按时检测身体，有助中老年人保持健康");
        }
        mIvToolRight.setVisibility(View.INVISIBLE);
    }


    @OnClick(R2.id.llSendTip)
    public void onClick(View view) {
        // The message carries type, two fixed "1" values and the typed text; the push content and
        // push data are single spaces.
        if (view.getId() == R.id.llSendTip) {
            // Empty input stops here with a toast, so no message is sent.
            if (StringUtils.init().isEmpty(mEtTip)) {
                ToastUtils.init().showInfoToast(this, "请填写提醒内容");
                return;
            }
            //给他人发送消息
            RongIM.getInstance().sendMessage(Message.obtain(CommonInit.did, Conversation.ConversationType.PRIVATE,
                    CustomizeTipMessage.obtain(type, "1", "1", mEtTip.getText().toString())), " ", " ", new IRongCallback.ISendMessageCallback() {
                @Override
                public void onAttached(Message message) {

                }

                // Only success closes the screen; onError leaves it open with the typed text, so
                // the user can send again.
                @Override
                public void onSuccess(Message message) {
                    ToastUtils.init().showSuccessToast(CommonHealthTipActivity.this, mTvToolTitle.getText() + "发送成功");
                    finish();
                }

                @Override
                public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    ToastUtils.init().showInfoToast(CommonHealthTipActivity.this, mTvToolTitle.getText() + "发送失败");
                }
            });
        }
    }
}
