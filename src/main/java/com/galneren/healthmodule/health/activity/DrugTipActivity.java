/*
 * Shows the medication reminders for one record and lets the user delete them, switch them on or
 * off, or add new ones. initAddView reads fid, rid and duid from the intent's "bundle" extra, sets
 * up an empty adapter and asks DrugTipPresenter for the list. The presenter reports back through
 * drugList, deleteSuccess and closeTipSuccess. New reminders are added in DrugAddTipActivity, and
 * an AddDrugTip event makes this screen reload. A SwitchViewEvent triggers a toggle request.
 * EventBus registration starts when the view is built and ends in onDestroy.
 */
package com.galneren.healthmodule.health.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.R2;
import com.galneren.healthmodule.health.adapter.DrugTipAdapter;
import com.galneren.healthmodule.health.bean.AddDrugTip;
import com.galneren.healthmodule.health.bean.DrugListBean;
import com.galneren.healthmodule.health.bean.SwitchViewEvent;
import com.galneren.healthmodule.health.presenter.DrugTipPresenter;

import io.reactivex.Observable;
import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.CustomizeTipMessage;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.utils.ActivityUtils;

/**
 * 用药提醒
 */
public class DrugTipActivity extends ActivityCommonToolBarWhite {

    @BindView(R2.id.recycleView)
    RecyclerView mRecycleView;
        @BindView(R2.id.llAddUseDrugTip)
    LinearLayout mLlAddUseDrugTip;
    private Bundle mBundle;
    private String mFid;
    private String mRid;
    /**
     * Counts delete taps while a delete is in flight. Only the tap that makes it 1 sends a
     * request, and deleteSuccess sets it back to 0, so a quick double tap on tv_delete sends one
     * delete.
     */
    private int clickItem=0;
    private DrugTipAdapter mAdapter;
    private String duid;
    /**
     * Created in initAddView with this activity, which it calls back with results; every server
     * request on this screen goes through it.
     */
    private DrugTipPresenter mPresenter;
    /**
     * Position of the row whose delete was sent. deleteSuccess removes this row, not the
     * position passed back to it.
     */
    private int curPos;
    @BindView(R2.id.tvEmpty)
    TextView mTvEmpty;
    @BindView(R2.id.ivEmpty)
    ImageView mIvEmpty;
    @BindView(R2.id.llEmpty)
    public LinearLayout mLlEmpty;

    @Override
    public int initAddLayout() {
        return R.layout.activity_all_drug;
    }

    @Override
    public void initAddView(FrameLayout view) {
        super.initAddView(view);
        ButterKnife.bind(this, view);
        // Until this line runs, isAddDrugTip and isChangeTip receive nothing; onDestroy undoes the
        // registration.
        EventBus.getDefault().register(this);
        mPresenter = new DrugTipPresenter(this);
        mRecycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecycleView.setHasFixedSize(true);
        // The launching intent must carry a Bundle extra named "bundle"; otherwise mBundle is null
        // and the next line throws.
        mBundle = getIntent().getBundleExtra("bundle");
        mFid = mBundle.getString("fid");
        mRid= mBundle.getString("rid");
        duid= mBundle.getString("duid");
        // The adapter starts with no rows so it exists before the first response arrives; drugList
        // replaces this list.
        ArrayList<DrugListBean.RemindsBean> list = new ArrayList<>();
        mAdapter = new DrugTipAdapter(list, this);
        mRecycleView.setAdapter(mAdapter);
        mTvEmpty.setText("暂时没有添加用药提醒");
        mIvEmpty.setVisibility(View.GONE);
        // The delete button acts only while the swipe menu is open. Tapping the row content while
        // a menu is open only closes that menu.
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            if (view1.getId() == R.id.tv_delete) {
                if (mAdapter.menuIsOpen()) {
                    clickItem++;
                    // For example, three taps before the first delete succeeds raise clickItem to
                    // 1, 2 and 3, and only the first passes this check.
                    if (clickItem==1){
                        curPos = position;
                        try {
                        mPresenter.deleteDrugTip(mAdapter.getData().get(position).remind_id,mFid,position);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            } else if (view1.getId() == R.id.layout_content) {
                if (mAdapter.menuIsOpen()) {
                    mAdapter.closeMenu();
                }
            }
        });
        // First load; fid and rid from the bundle choose which reminders the server returns.
        mPresenter.getDrugList(mFid,mRid);
        // Shows the add icon on the toolbar; tapping it runs toolRightBtn.
        toolRightVisiable(mIvToolRight,R.drawable.add);
    }

    /**
     * Opens DrugAddTipActivity with this record's fid and duid and type "drug". The list here is
     * refreshed by isAddDrugTip when an AddDrugTip event arrives.
     */
    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        Bundle bundle = new Bundle();
        bundle.putString("fid", mFid);
        bundle.putString("type", "drug");
        bundle.putString("duid",duid);
        ActivityUtils.init().start(this, DrugAddTipActivity.class, "用药提醒", bundle);
    }


    /**
     * Same launch as toolRightBtn, reached from the add row in the layout.
     */
    @OnClick({R2.id.llAddUseDrugTip})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.llAddUseDrugTip) {
            Bundle bundle = new Bundle();
            bundle.putString("fid", mFid);
            bundle.putString("type", "drug");
            bundle.putString("duid",duid);
            ActivityUtils.init().start(this, DrugAddTipActivity.class, "用药提醒", bundle);
        }
    }

    /**
     * Replaces the adapter data only when the response holds at least one reminder. A null bean or
     * an empty list leaves the rows already shown.
     */
    public void drugList(DrugListBean bean) {
        if (bean != null) {
            if (bean.reminds!=null&&bean.reminds.size()>0){
                mAdapter.setNewData(bean.reminds);
            }
        }
    }

    /**
     * Removes the row, then clears clickItem 500 ms later so the next delete tap is accepted; taps
     * during that delay are still dropped.
     */
    public void deleteSuccess(BaseBean bean, int position) {
        mAdapter.remove(curPos);
        Observable.timer(500, TimeUnit.MILLISECONDS).subscribe(aLong -> {
            clickItem=0;
        });
    }
    /**
     * Reloads the whole list from the server instead of inserting the new reminder locally.
     */
    @Subscribe
    public void isAddDrugTip(AddDrugTip tip){
        mPresenter.getDrugList(mFid,mRid);
    }
    @Subscribe
    public void isChangeTip(SwitchViewEvent event){
        // event.adapterPosition must still index the current data, or get throws
        // IndexOutOfBoundsException.
        DrugListBean.RemindsBean remindsBean = mAdapter.getData().get(event.adapterPosition);
        mPresenter.closeTip(event.view,event.isOn,remindsBean.remind_id+"",mFid,event.adapterPosition);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs after the server accepts a toggle. It stores status as 1 for on and 0 for off, redraws
     * only that row, then sends a tip message.
     */
    public void closeTipSuccess(boolean isOn,int position) {

        DrugListBean.RemindsBean remindsBean = mAdapter.getData().get(position);
        remindsBean.status=isOn?1:0;
        mAdapter.notifyItemChanged(position);

        // Sends a CustomizeTipMessage carrying the reminder's drug_dose as a private RongIM
        // message to CommonInit.did. The two " " arguments fill sendMessage's push content and
        // push data slots.
        RongIM.getInstance().sendMessage(Message.obtain(CommonInit.did, Conversation.ConversationType.PRIVATE, CustomizeTipMessage.obtain("drug","1","1",remindsBean.drug_dose)),
                " ",
                " ",
                new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {

                    }

                    @Override
                    public void onSuccess(Message message) {
                        // Only a successful send is logged. The attach and error callbacks do
                        // nothing, so a failed send leaves the status set above unchanged.
                        Log.e("Oblivion", "sendOk");
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    }
                });
    }
}
