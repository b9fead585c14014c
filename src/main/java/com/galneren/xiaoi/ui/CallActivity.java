package com.galneren.xiaoi.ui;

import android.view.View;
import android.widget.TextView;

import com.galneren.JuColud.CallName;
import com.galneren.JuColud.JCCallUtils;
import com.galneren.JuColud.JCEvent;
import com.galneren.JuColud.JCManager;
import com.galneren.xiaoi.R;
import com.zenrimex.cloud.JCCall;
import com.zenrimex.cloud.JCCallItem;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;

/**
 * The call screen, opened for each call the call SDK adds (placed or received) and from the
 * floating call button. It shows the other party and the call state, answers a waiting incoming
 * call and hangs up, all through JCManager; it closes once no call is left. Leaving it does not
 * end the call.
 */
public class CallActivity extends SuperBaseActivity {

    private TextView mTvName;
    private TextView mTvState;
    private View mBtnAnswer;
    private View mBtnVideoAnswer;
    /**
     * The peer's name of the last call placed from this app (JCManager.startCall posts it sticky).
     */
    private String mCallName;

    @Override
    protected int initRootLayout() {
        return R.layout.activity_call;
    }

    @Override
    public void initRootData(View rootView) {
        super.initRootData(rootView);
        mTvName = rootView.findViewById(R.id.tvCallName);
        mTvState = rootView.findViewById(R.id.tvCallState);
        mBtnAnswer = rootView.findViewById(R.id.btnCallAnswer);
        mBtnVideoAnswer = rootView.findViewById(R.id.btnCallVideoAnswer);
        mBtnAnswer.setOnClickListener(v -> JCManager.getInstance().onAudioAnswer(v));
        mBtnVideoAnswer.setOnClickListener(v -> JCManager.getInstance().onVideoAnswer(v));
        rootView.findViewById(R.id.btnCallHangUp).setOnClickListener(v -> JCManager.getInstance().onTerm(v));
        // A sticky CallName is delivered during register and updates the screen; without one the
        // update below does.
        EventBus.getDefault().register(this);
        updateCall();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onCallName(CallName callName) {
        mCallName = callName.name;
        updateCall();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCallEvent(JCEvent event) {
        if (event.getEventType() == JCEvent.EventType.CALL_UI) {
            updateCall();
        }
    }

    /**
     * Shows the active call, or the first one when none is active; finishes when there is none.
     */
    private void updateCall() {
        JCCallItem item = JCCallUtils.getActiveCall();
        if (item == null) {
            List<JCCallItem> items = JCManager.getInstance().call.getCallItems();
            if (items.isEmpty()) {
                finish();
                return;
            }
            item = items.get(0);
        }
        boolean incoming = item.getDirection() == JCCall.DIRECTION_IN;
        // A received call has no CallName of its own, so it shows the caller's id.
        String name = !incoming && mCallName != null ? mCallName : item.getUserId();
        mTvName.setText(name);
        // A call in the list is either waiting to be answered or talking.
        boolean waiting = item.getState() == JCCallItem.STATE_PENDING;
        if (waiting) {
            mTvState.setText(incoming ? R.string.call_state_incoming : R.string.call_state_calling);
        } else {
            mTvState.setText(R.string.call_state_talking);
        }
        int answer = incoming && waiting ? View.VISIBLE : View.GONE;
        mBtnAnswer.setVisibility(answer);
        mBtnVideoAnswer.setVisibility(answer);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
