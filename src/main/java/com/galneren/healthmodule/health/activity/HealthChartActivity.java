/*
 * Shows one family member's health record. On start it reads fid, rid and duid from the intent's
 * "bundle" extra and asks HealthChartPresenter for the record. recodeData then fills the blood
 * pressure, heart rate, oxygen, steps, avatar and message views and rebuilds the five blood
 * glucose tiles in a horizontal list. EventBus subscriptions stay active between initAddView and
 * onDestroy: they reload the record on a RecodeChangeEvent with idChange set, close the screen
 * otherwise, and forward nickname edits to the presenter. Buttons open the drug reminder, weekly
 * report, nickname and record editing screens.
 */
package com.galneren.healthmodule.health.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.adapter.BloodSugarAdapter;
import com.galneren.healthmodule.health.bean.ChangeInfoBean;
import com.galneren.healthmodule.health.bean.HealthDataBean;
import com.galneren.healthmodule.health.bean.HomeHealthTipBean;
import com.galneren.healthmodule.health.bean.RecodeChangeEvent;
import com.galneren.healthmodule.health.bean.RecodeListBean;
import com.galneren.healthmodule.health.presenter.HealthChartPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.ScreenUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.widgets.PullZoomView;

/**
 * 描述：健康详情界面
 */
@Deprecated
public class HealthChartActivity extends ActivityCommonToolBar implements View.OnClickListener {

    /**
     * Slot labels for the glucose tiles; their order fixes which bg entries initBloodData reads
     * for each index.
     */
    private String[] mArr;
    private List<HomeHealthTipBean> mBloodTipList;
    private BloodSugarAdapter mAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Record identifiers from the launching bundle. They are null when no bundle was passed, and
     * are reused for every reload and nickname change.
     */
    private String mFid;
    private String mRid;
    PullZoomView pzv;
    private TextView mTvDayBlood;
    private TextView mTvDayHeart;
    private TextView tvDayStep;
    private TextView tvDayQ2;
    private TextView tvHelMes;
    public TextView tvName;
    private HealthChartPresenter mPresenter;

    //血压图标轴
    private List<String> xValue;
    private List<String> mSValue;
    private Button mDragTip;
    private Button mHealthWeek;
    /**
     * Passed on to the drug reminder screen, with a fallback value when null.
     */
    private String duid;
    /**
     * Last loaded record. It is null until recodeData receives a healthVo, so the edit icon does
     * nothing before the first load.
     */
    private HealthDataBean.HealthVoBean mHealthVoBean;
    private ImageView mIvPersonal;
    private ImageView ivEditHealthRecode;

    @Override
    public int initAddLayout() {
        return R.layout.activity_healthchart;
    }

    @Override
    public void initAddView(FrameLayout flContent) {
        super.initAddView(flContent);
        // Registered before the first load so events posted while the screen is open are received;
        // onDestroy unregisters it.
        EventBus.getDefault().register(this);

        pzv = (PullZoomView) findViewById(R.id.pzv);
        pzv.setIsParallax(true);
        pzv.setIsZoomEnable(true);
        pzv.setSensitive(1.5f);
        pzv.setZoomTime(500);

        mTvDayBlood = (TextView) findViewById(R.id.tvDayBlood);
        mTvDayHeart = (TextView) findViewById(R.id.tvDayHeart);
        tvDayQ2 = (TextView) findViewById(R.id.tvDayQ2);
        tvDayStep = (TextView) findViewById(R.id.tvDayStep);
        tvHelMes = (TextView) findViewById(R.id.tvHelMes);
        tvName = (TextView) findViewById(R.id.tvFamilyName);
        mDragTip = (Button) findViewById(R.id.btnDragTip);
        mHealthWeek = (Button) findViewById(R.id.btnHealthWeek);
        mIvPersonal = (ImageView) findViewById(R.id.ivPersonal);
        ivEditHealthRecode = (ImageView) findViewById(R.id.ivEditHealthRecode);

        mRecyclerView = (RecyclerView) findViewById(R.id.recycleView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setHasFixedSize(true);
        mBloodTipList = new ArrayList<>();
        // Tile width handed to the adapter: the full screen width minus 30dp.
        mAdapter = new BloodSugarAdapter(mBloodTipList, this, ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(30f));
        mRecyclerView.setAdapter(mAdapter);

        mArr = new String[]{"凌晨", "早餐", "午餐", "晚餐", "睡前"};
        // Identifiers arrive inside a nested Bundle under the key "bundle", not as direct intent
        // extras.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            mFid = bundle.getString("fid");
            mRid = bundle.getString("rid");
            duid = bundle.getString("duid");
        }
        mPresenter = new HealthChartPresenter(this);
        // The presenter is created after the bundle is read, so the first request uses the passed
        // rid and fid.
        mPresenter.getRecordDate(mRid, mFid);

        ivEditHealthRecode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mHealthVoBean != null) {

                    // Gson serialises the loaded userRecord and parses it back as RecodeListBean's
                    // UserRecordBean, converting between the two bean types by JSON field name.
                    // The result can then be put in the Bundle as a Parcelable.
                    String json = new Gson().toJson(mHealthVoBean.userRecord);
                    RecodeListBean.RecordsBean.UserRecordBean userRecordBean = new Gson().fromJson(json, RecodeListBean.RecordsBean.UserRecordBean.class);

                    Bundle bundle = new Bundle();
                    // The "recode" key carries the record to HealthRecodeActivity for editing,
                    // together with the displayed appellation.
                    bundle.putParcelable("recode",userRecordBean);
                    bundle.putString("appellation", mHealthVoBean.appellation);
                    ActivityUtils.init().start(mActivity, HealthRecodeActivity.class, "档案编辑",bundle);
                }
            }
        });

        mDragTip.setOnClickListener(this);
        mHealthWeek.setOnClickListener(this);
        tvName.setOnClickListener(this);
        toolRightVisiable(mIvToolRight, R.drawable.add);
    }

    @Override
    public void onClick(View v) {
        // Shared by the drug reminder and weekly report branches; the weekly report receives it
        // empty.
        Bundle bundle = new Bundle();

        if (v.getId() == R.id.tvFamilyName) {
            Bundle bundle1 = new Bundle();
            // The current name shown, trimmed, is handed to the nickname screen as its starting
            // value.
            bundle1.putString("name", tvName.getText().toString().trim());
            ActivityUtils.init().start(this, ChangeMessageActivity.class, "档案昵称", bundle1);
        } else if (v.getId() == R.id.btnDragTip) {
            // Uses the global CommonInit.fid rather than mFid from the launching bundle.
            bundle.putString("fid", "" + CommonInit.fid);
            bundle.putString("type", "drug");
            bundle.putString("rid", mRid);
            bundle.putString("duid", StringUtils.init().fixNullStr(duid, "10017"));
            ActivityUtils.init().start(mActivity, DrugTipActivity.class, "用药提醒", bundle);
        } else if (v.getId() == R.id.btnHealthWeek) {
            ActivityUtils.init().start(mActivity, HealthWeekActivity.class, "健康周报", bundle);
        }
    }

    /**
     * Public entry point that fills the screen from a loaded HealthDataBean. A null healthVo
     * leaves every view and the glucose tiles unchanged.
     */
    public void recodeData(HealthDataBean healthDataBean) {
        if (healthDataBean.healthVo != null) {
            mHealthVoBean = healthDataBean.healthVo;
            tvName.setText(healthDataBean.healthVo.appellation);
            mTvToolTitle.setText(healthDataBean.healthVo.appellation);
            HealthDataBean.HealthVoBean.BloodPressureBean bloodPressureBean = healthDataBean.healthVo.bloodPressure;
            // A systolic value of 0 shows the "00/00" placeholder; otherwise the two values are
            // joined, e.g. 120 and 80 give "120/80".
            mTvDayBlood.setText(bloodPressureBean.hp.data == 0 ? "00/00" :
                    bloodPressureBean.hp.data + "/" + bloodPressureBean.lp.data);
            // Heart rate and blood oxygen follow the same rule: 0 shows "00", and any other value
            // shows the number.
            mTvDayHeart.setText(mHealthVoBean.hr.data == 0 ? "00" : "" + mHealthVoBean.hr.data);
            tvDayQ2.setText(mHealthVoBean.bloodOxygen.data == 0 ? "00" : "" + mHealthVoBean.bloodOxygen.data);

            Glide.with(this).load(healthDataBean.healthVo.userRecord.r_avatar_url).apply(GlideUtils.init().options(R.drawable.edit_family_ava)).into(mIvPersonal);

            // Reason and reminder are concatenated without a separator; each null part is replaced
            // by its own default text.
            String healthReason = StringUtils.init().fixNullStr(healthDataBean.healthVo.healthReason, "暂无");
            String healthRemindar = StringUtils.init().fixNullStr(healthDataBean.healthVo.healthReminder, "数据");
            tvHelMes.setText(healthReason + healthRemindar);
            tvDayStep.setText(StringUtils.init().fixNullStr("" + healthDataBean.healthVo.steps, "0"));
            // The axis category lists are only replaced when bpDataFormat is present; otherwise
            // they keep their earlier values.
            if (healthDataBean.healthVo.bpDataFormat != null) {
                xValue = healthDataBean.healthVo.bpDataFormat.cat;
                mSValue = healthDataBean.healthVo.bloodGlucose.cat;
            }
        }

        // Glucose tiles are rebuilt only when glucose data came with the record; otherwise the
        // list keeps its previous tiles.
        if (healthDataBean.healthVo != null && healthDataBean.healthVo.bloodGlucose != null) {
            initBloodData(healthDataBean.healthVo.bloodGlucose);
        }
    }

    /**
     * When idChange is true the same record is reloaded, e.g. after the child record screen saves
     * and posts RecodeChangeEvent(true). When it is false this screen closes.
     */
    @Subscribe
    public void recodeChange(RecodeChangeEvent event) {
        if (event.idChange) {
            mPresenter.getRecordDate(mRid, mFid);
        } else {
            this.finish();
        }
    }

    /**
     * Only events flagged isNick are acted on; the new nickname is sent for the current rid.
     */
    @Subscribe
    public void getChange(ChangeInfoBean bean) {
        if (bean.isNick) {
            mPresenter.changeNick(bean.nick, mRid);
        }
    }

    /**
     * Refills the tiles, one per slot. Slot 0 takes bg[0], breakfast takes bg[1] and bg[2], lunch
     * bg[3] and bg[4], dinner bg[5] and bg[6], and bedtime bg[7]. bg must therefore hold at least 8
     * entries. Type 1 tiles show one reading, type 3 tiles show two.
     */
    private void initBloodData(HealthDataBean.HealthVoBean.BloodGlucoseBean bloodGlucose) {
        // Cleared first so each load replaces the five tiles instead of appending five more.
        mBloodTipList.clear();
        for (int i = 0; i < mArr.length; i++) {
            HomeHealthTipBean bean;
            // Indexes 0 and 4 are single-reading tiles and 1 to 3 are two-reading tiles. For
            // example, i = 3 (dinner) calls setSbData with 5 and reads bg[5] and bg[6].
            if (i == 0 || i == 4) {
                bean = new HomeHealthTipBean(1, mArr[i]);
                bean.bg1 = new HomeHealthTipBean.BgBean1();
                if (i == 0) {
                    bean.bg1.data = bloodGlucose.bg.get(0).data;
                    bean.bg1.status = bloodGlucose.bg.get(0).status;
                } else {
                    bean.bg1.data = bloodGlucose.bg.get(7).data;
                    bean.bg1.status = bloodGlucose.bg.get(7).status;
                }
            } else {
                bean = new HomeHealthTipBean(3, mArr[i]);
                switch (i) {
                    case 1://早餐
                        setSbData(bloodGlucose, bean, 1);
                        break;
                    case 2:
                        setSbData(bloodGlucose, bean, 3);
                        break;
                    case 3:
                        setSbData(bloodGlucose, bean, 5);
                        break;
                }
            }
            mBloodTipList.add(bean);
        }
        // The adapter is handed the same list instance it was constructed with.
        mAdapter.setNewData(mBloodTipList);
    }

    /**
     * Fills a two-reading tile from bg[startIndex] and bg[startIndex + 1], e.g. startIndex = 3
     * reads bg[3] and bg[4].
     */
    private void setSbData(HealthDataBean.HealthVoBean.BloodGlucoseBean bloodGlucose, HomeHealthTipBean bean, int startIndex) {
        // Both reading beans are created fresh for each tile, so no two tiles share them.
        bean.bg1 = new HomeHealthTipBean.BgBean1();
        bean.bg2 = new HomeHealthTipBean.BgBean2();
        bean.bg1.data = bloodGlucose.bg.get(startIndex).data;
        bean.bg1.status = bloodGlucose.bg.get(startIndex).status;
        bean.bg2.data = bloodGlucose.bg.get(startIndex + 1).data;
        bean.bg2.status = bloodGlucose.bg.get(startIndex + 1).status;
    }

    @Override
    public void toolRightBtn(View v) {
        super.toolRightBtn(v);
        Bundle bundle = new Bundle();
        bundle.putString("fid", "" + CommonInit.fid);
        ActivityUtils.init().start(this, HealthRecodeActivity.class, "新建档案", bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initAddView so the bus no longer delivers to this
        // finished activity.
        EventBus.getDefault().unregister(this);
    }
}
