/*
 * Shows a form for creating or editing a health record and sends the collected fields through
 * AddOldManRecordPresenter. initAddView reads the launching intent's "bundle": with no "isAdd"
 * entry it fills the views from a parcelled RecordBean.RecordDetailBean and seeds mMap with that
 * record. With "isAdd" present it starts empty and hides the delete button. Rows either open
 * text-editing screens, whose results come back as EventBus events, or open option pickers whose
 * choices go into a TextView and into mMap under the server's field names. mMap is the one shared
 * payload: toolRightBtn sends it, with any photo picked in onActivityResult, as an update or a
 * create.
 */
package com.galneren.healthmodule.health.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.ListBean;
import com.galneren.commonlib.bean.LocalBean;
import com.galneren.commonlib.util.CameraUtils;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.R2;
import com.galneren.healthmodule.health.bean.AllergySelEvent;
import com.galneren.healthmodule.health.bean.ChangeInfoBean;
import com.galneren.healthmodule.health.bean.PostLocalBean;
import com.galneren.healthmodule.health.bean.RecodeListBean;
import com.galneren.healthmodule.health.bean.RecordBean;
import com.galneren.healthmodule.health.presenter.AddOldManRecordPresenter;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * The content layout from initAddLayout is bound inside initAddView, and the base toolbar's right
 * button acts as the save action through toolRightBtn.
 */
public class OldManRecordAddActivity extends ActivityCommonToolBarWhite {

    @BindView(R2.id.llUserNick)
    LinearLayout mLlNick;
    @BindView(R2.id.ivShowAvatar)
    ImageView mLlShowPhoto;
    @BindView(R2.id.tvChongMing)
    TextView mTvNick;
    @BindView(R2.id.tvDetailMessage)
    TextView mTvMessage;
    @BindView(R2.id.llLocal)
    LinearLayout mLlLocal;
    @BindView(R2.id.tvLoaclMessage)
    TextView mTvLocal;
    @BindView(R2.id.llHasHeart)
    LinearLayout llHasHeart;
    @BindView(R2.id.llHasSuger)
    LinearLayout llHasSuger;
    @BindView(R2.id.llHasChronic)
    LinearLayout llHasChronic;
    @BindView(R2.id.tvHasHeart)
    TextView tvHasHeart;
    @BindView(R2.id.tvHasSuger)
    TextView tvHasSuger;
    @BindView(R2.id.tvHasChronic)
    TextView tvHasChronic;
    @BindView(R2.id.llSFZ)
    LinearLayout mLlSFZ;
    @BindView(R2.id.tvSFZNum)
    TextView mTvSFZ;
    @BindView(R2.id.tvXueXing)
    TextView mTvBlood;
    @BindView(R2.id.llBlood)
    LinearLayout mLlBlood;
    @BindView(R2.id.llBirthday)
    LinearLayout mLlBirthday;
    @BindView(R2.id.tvShengRi)
    TextView mTvBirthday;
    @BindView(R2.id.llAllergy)
    LinearLayout mLlAllergy;
    @BindView(R2.id.tvAllergySRC)
    TextView mTvAllergy;
    @BindView(R2.id.llPhone)
    LinearLayout mLlPhone;
    @BindView(R2.id.tvPhoneNumber)
    TextView mTvPhone;
    @BindView(R2.id.llSex)
    LinearLayout mLlSex;
    @BindView(R2.id.tvTSex)
    TextView mTvSex;
    @BindView(R2.id.llParty)
    LinearLayout llParty;
    @BindView(R2.id.tvHasParty)
    TextView tvParty;
    @BindView(R2.id.btnDelete)
    Button mBtnDelete;
    @BindView(R2.id.llHigh)
    LinearLayout mLlHigh;
    @BindView(R2.id.tvHighRecode)
    TextView mTvHigh;
    @BindView(R2.id.llWeight)
    LinearLayout mLlWeight;
    @BindView(R2.id.tvWeigth)
    TextView mTvWeight;
    @BindView(R2.id.llWaist)
    LinearLayout mLlWaist;
    @BindView(R2.id.tvWaistRe)
    TextView mTvWaist;
    @BindView(R2.id.llName)
    LinearLayout mLlName;
    @BindView(R2.id.tvUserName)
    TextView mTvName;
    @BindView(R2.id.llAvatar)
    LinearLayout mLlAvatar;
    @BindView(R2.id.llMessage)
    LinearLayout mLlMessage;
    /**
     * Primary colour, read in initAddView before initPicker so the picker's confirm text can use
     * it.
     */
    private int mColor;
    private OptionsPickerView mOptionsPickerView;
    /**
     * Region picker data as three index-aligned levels filled by getLocalBean: provinces, then
     * cities per province, then areas per city, so optionsQItems.get(p).get(c) holds the areas of
     * optionsLocalXItems.get(p).get(c).
     */
    private ArrayList<PostLocalBean> optionsLocalSItems = new ArrayList<>();
    private ArrayList<ArrayList<PostLocalBean>> optionsLocalXItems = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<PostLocalBean>>> optionsQItems = new ArrayList<>();
    private OptionsPickerView mLocalPickerView;
    /**
     * Per-picker item lists; each click handler clears and refills its list before opening a
     * picker, so repeated taps never duplicate entries.
     */
    private ArrayList<String> optionsItems = new ArrayList<>();
    private ArrayList<String> bloodItems = new ArrayList<>();
    private ArrayList<String> waistItems = new ArrayList<>();
    private ArrayList<String> weightItems = new ArrayList<>();
    private ArrayList<String> heightItems = new ArrayList<>();
    private ArrayList<String> hasSugerItems = new ArrayList<>();
    private ArrayList<String> hasHeartItems = new ArrayList<>();
    private ArrayList<String> partyItems = new ArrayList<>();
    private AddOldManRecordPresenter mPresenter;
    /**
     * Request payload keyed by server field names such as "r_name", "sex" and "birthday"; every
     * picker, event handler and the edit-mode seeding write into it, and toolRightBtn sends it as
     * is.
     */
    private Map<String, String> mMap;
    /**
     * Set together in onActivityResult when a photo is chosen; mFile stays null until then, and
     * toolRightBtn then sends an empty file name.
     */
    public boolean isChangePhoto;
    public File mFile;
    /**
     * Last region tree passed to getLocalBean, cached so the region picker can open at once on
     * later taps.
     */
    private LocalBean mLocalBean;
    private OptionsPickerView mTimePickerView;
    /**
     * True only when the intent bundle has no "isAdd" entry; chooses the update endpoint over the
     * create endpoint on save.
     */
    private boolean isEdit = false;
    /**
     * Record id as text, empty in add mode; the bottom button uses it to decide between saving and
     * deleting.
     */
    private String mRid;
    private RecodeListBean.RecordsBean.UserRecordBean mBean;
    /**
     * Nickname passed separately in the bundle in edit mode, shown in mTvNick.
     */
    private String mAppellation;
    private String mFid;

    @Override
    public int initAddLayout() {
        return R.layout.activity_addrecode;
    }


    @Override
    public void initAddView(FrameLayout parentView) {
        super.initAddView(parentView);

        // The presenter is built before anything else so click and event handlers can use it.
        mPresenter = new AddOldManRecordPresenter(this);

        mColor = getResources().getColor(R.color.colorPrimary);
        // Views must be bound before initPicker and the edit-mode filling below, which write into
        // them.
        ButterKnife.bind(this, parentView);
        // Registers for ChangeInfoBean and AllergySelEvent posted by the screens that onClick
        // opens; unregistered in onDestroy.
        EventBus.getDefault().register(this);
        initPicker();

        // Created after initPicker, which is fine because the region callback that writes to mMap
        // only runs once the user confirms a choice.
        mMap = new HashMap<>();

        // Prepares the shared ListBean date lists before timePicker reads listYear, listMonth,
        // listDay and their lunar counterparts.
        ListBean.timePickerDate();
        ListBean.timeNPickerDate();

        // The caller must pass a "bundle" extra; a missing "isAdd" string means edit mode.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        String isAdd = bundle.getString("isAdd");

        if (isAdd == null) {
            isEdit = true;
            //isAdd 为空表示编辑
            RecordBean.RecordDetailBean recordBean = bundle.getParcelable("recode");
            mAppellation = bundle.getString("appellation");
            if (!(recordBean == null)) {
                Gson gson = new Gson();
                String jsonStr = gson.toJson(recordBean);
                // Round-trips the record through JSON into a Map of strings, so its fields become
                // the same keys that the pickers and event handlers write into mMap.
                Map<String, String> mapFromJson = gson.fromJson(jsonStr, new TypeToken<Map<String, String>>() {
                }.getType());
                String r_name = recordBean.getR_name();

                mTvName.setText(r_name);
                mTvNick.setText(mAppellation); //用户昵称
                mTvPhone.setText(recordBean.getR_phone());
                mTvSex.setText(recordBean.getSex());
                // Flags stored as 1 show the first label, any other value shows the second;
                // setPickerShowPos later stores the picked index 0 or 1 under the same keys.
                tvParty.setText(recordBean.getParty_member() == 1 ? "是" : "否");
                tvHasHeart.setText(recordBean.getHbp() == 1 ? "是" : "否");
                tvHasSuger.setText(recordBean.getHbg() == 1 ? "是" : "否");
                tvHasChronic.setText(recordBean.getChronic());

                mTvBirthday.setText("" + StringUtils.init().fixNullStr(recordBean.getBirthday(), ""));
                String proName = StringUtils.init().fixNullStr(recordBean.getProvince_name(), "");
                String cityName = StringUtils.init().fixNullStr(recordBean.getCity_name(), "");
                String areaName = StringUtils.init().fixNullStr(recordBean.getArea_name(), "");
                mTvMessage.setText("" + StringUtils.init().fixNullStr(recordBean.getAddress(), ""));//详细地址
                mTvAllergy.setText("" + StringUtils.init().fixNullStr(recordBean.getSensibiligen(), ""));//过敏源
                mTvSFZ.setText("" + StringUtils.init().fixNullStr(recordBean.getIdcard(), ""));//身份证号

                // If any part is empty the parts are joined with no separator, e.g. "A", "B", ""
                // gives "AB"; with all three present they are dot-joined, e.g. "A.B.C". The region
                // picker callback writes its result without dots.
                if ("".equals(proName) || "".equals(cityName) || "".equals(areaName)) {
                    mTvLocal.setText(proName + cityName + areaName);
                } else {
                    mTvLocal.setText(proName + "." + cityName + "." + areaName);
                }


                Glide.with(this)
                        .load(recordBean.getR_avatar_url())
                        .apply(GlideUtils.init().options(R.drawable.rc_ic_def_coversation_portrait))
                        .into(mLlShowPhoto);//头像

                // Stored as text for deleteRecode; a non-empty value makes the bottom button
                // delete instead of save.
                mRid = "" + recordBean.getRecord_id();

                // Seeded last, so any later picker or event replaces the record's value for that
                // key, and keys never touched are sent back unchanged.
                mMap.putAll(mapFromJson);
            }
        } else {//有值表示新增
            // Add mode: no id yet, and the bottom button is relabelled as save but hidden, leaving
            // the toolbar button as the only save control.
            mRid = "";
            mBtnDelete.setText("保存");
            mBtnDelete.setVisibility(View.GONE);
        }
        // Shows the toolbar's right button with the save label; its taps arrive in toolRightBtn.
        toolRightVisiable(mTvToolRight, "保存");
    }

    /**
     * Builds the three-level region picker once; its wheels stay empty until getLocalBean hands it
     * data.
     */
    private void initPicker() {
        //本地地区
        mLocalPickerView = new OptionsPickerView.Builder(this, (q, x, s, v) -> {

            // q, x and s index province, city within that province and area within that city in
            // the aligned lists filled by getLocalBean.
            String sName = "" + optionsLocalSItems.get(q).name;
            String code = "" + optionsLocalSItems.get(q).code;
            // Null city and area names or codes become empty text so mMap never holds null for
            // them.
            String xName = "" + (optionsLocalXItems.get(q).get(x).name == null ? "" :
                    optionsLocalXItems.get(q).get(x).name);//市
            String xCode = "" + (optionsLocalXItems.get(q).get(x).code == null ? "" :
                    optionsLocalXItems.get(q).get(x).code);//市
            String qName = optionsQItems.get(q).get(x).get(s).name == null ? "" :
                    optionsQItems.get(q).get(x).get(s).name + "";//区
            String qCode = optionsQItems.get(q).get(x).get(s).code == null ? "" :
                    optionsQItems.get(q).get(x).get(s).code + "";//区
            // Writes all six region keys at once so the names and codes sent on save always belong
            // to the same selection.
            mMap.put("province_name", sName);
            mMap.put("province_code", "" + code);
            mMap.put("city_name", xName);
            mMap.put("city_code", "" + xCode);
            mMap.put("area_name", qName);
            mMap.put("area_code", "" + qCode);
            // Joins the names with no separator, unlike the dotted form used when an existing
            // record is loaded.
            mTvLocal.setText(sName + xName + qName);
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)//确定和取消文字大小
                .setSubmitColor(mColor)//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#666666"))//取消按钮文字颜色
                .setContentTextSize(18)//滚轮文字大小
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(false)
                .build();
    }

    /**
     * Handles text edited in ChangeMessageActivity; only the first flag found set, in the order
     * below, is applied to both the view and mMap.
     */
    @Subscribe
    public void getChange(ChangeInfoBean change) {
        if (change.isName) {//姓名
            mTvName.setText(change.name);
            mMap.put("r_name", change.name);
        } else if (change.isPhone) {//电话
            mTvPhone.setText(change.phone);
            mMap.put("r_phone", change.phone);
        } else if (change.isLocal) {//详细地址
            mTvMessage.setText(change.localMessage);
            mMap.put("address", change.localMessage);
        } else if (change.isAllery) {//身份证号
            mTvSFZ.setText(change.allery);
            mMap.put("idcard", change.allery);
        } else if (change.isNick) {//昵称
            mTvNick.setText(change.nick);
            mMap.put("appellation", change.nick);
        } else if (change.isChronic) {//慢性病
            tvHasChronic.setText(change.nick);
            mMap.put("chronic", change.nick);
        }
    }

    /**
     * Joins the chosen allergens with a trailing space each, e.g. ["A", "B"] gives "A B ", and
     * stores that under "sensibiligen". A null or empty list leaves both the view and mMap
     * unchanged.
     */
    @Subscribe
    public void getAllergySel(AllergySelEvent allergy) {
        StringBuilder stringBuilder = new StringBuilder("");
        if (allergy.stringList != null && allergy.stringList.size() > 0) {
            for (String item : allergy.stringList) {
                stringBuilder.append(item).append(" ");
            }
            mTvAllergy.setText(stringBuilder.toString());
            mMap.put("sensibiligen", stringBuilder.toString());
        }
    }

    /**
     * Clears the payload and unregisters from EventBus, matching the registration in initAddView.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!mMap.isEmpty()) mMap.clear();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Saves only when name, sex and phone are non-blank after trimming; otherwise shows a hint and
     * sends nothing.
     */
    @Override
    public void toolRightBtn(View v) {
        super.toolRightBtn(v);

        // The file's own name, or empty text when no photo was chosen; the file itself is passed
        // alongside and may be null.
        String pathName = "";
        if (mFile != null) {
            pathName = mFile.getName();
        }

        if (!TextUtils.isEmpty(mTvName.getText().toString().trim()) && !TextUtils.isEmpty(mTvSex.getText().toString().trim())
                && !TextUtils.isEmpty(mTvPhone.getText().toString().trim())
        ) {
            // The same presenter call serves both modes; only the endpoint constant differs.
            if (isEdit) {
                mPresenter.updateOrCreateDate(BaseVar.UPDATE_RECODE2, pathName, mFile, mMap);
            } else {
                mPresenter.updateOrCreateDate(BaseVar.CREATE_RECODE2, pathName, mFile, mMap);
            }
        } else {
            ToastUtils.init().showInfoToast(this, "请输入必要信息");
        }
    }


    /**
     * Builds a new birthday picker on each call, starting on the solar lists, with the year wheel
     * on the "1983年" entry when listYear contains it and on 0 otherwise.
     */
    private void timePicker() {

        int defaultPos = 0;
        if (ListBean.listYear.contains("1983年")) {
            defaultPos = ListBean.listYear.indexOf("1983年");
        }

        mTimePickerView = new OptionsPickerView.Builder(this, (q, x, s, v) -> {
            String ymd = "";
            // isNListClick reflects whichever tab was active when confirm was pressed, so it
            // decides how the three wheel indices are read.
            if (isNListClick) {
                // Lunar branch: the display text joins the lunar labels with "-", so splitting on
                // "-" recovers them as long as no label contains a dash.
                ymd = ListBean.listNYear.get(q) + "-" + ListBean.listNMonth.get(q).get(x) + "-" + ListBean.listNDay.get(q).get(x).get(s);
                mMap.put("birthday_type", "阴历");
                String[] mmddArray = ymd.split("-");
                String year = mmddArray[0].substring(0, 4);
                String month = mmddArray[1];
                String day = mmddArray[2];
                // Month and day labels become 1-based positions in ListBean.nMonth and nDay, so
                // the stored birthday is numeric while the view keeps the labels; a label not
                // found gives -1 + 1 = 0.
                int newMonth = ListBean.nMonth.indexOf(month) + 1;
                int newDay = ListBean.nDay.indexOf(day) + 1;
                String lan = year + "-" + newMonth + "-" + newDay;
                mMap.put("birthday", lan);
            } else {
                // Solar branch keeps the first four characters of the year entry and the first two
                // of the month and day entries, and stores the same text it displays.
                ymd = ListBean.listYear.get(q).substring(0, 4) + "-" + ListBean.listMonth.get(q).get(x).substring(0, 2) + "-" + ListBean.listDay.get(q).get(x).get(s).substring(0, 2);
                mMap.put("birthday_type", "公历");
                mMap.put("birthday", ymd);
            }
            mTvBirthday.setText(ymd);
        }).setLayoutRes(R.layout.pickerview_custom_time, v -> {
            TextView finish = (TextView) v.findViewById(R.id.tv_finish);
            TextView tv_cancle = (TextView) v.findViewById(R.id.tv_cancle);
            TextView tvCheList = (TextView) v.findViewById(R.id.tvCheList);
            TextView tvEngList = (TextView) v.findViewById(R.id.tvEngList);

            finish.setOnClickListener(c -> {
                mTimePickerView.returnData();
                mTimePickerView.dismiss();
            });
            tv_cancle.setOnClickListener(c -> mTimePickerView.dismiss());

            // Tabs switch the wheels between lunar and solar lists; the active tab is disabled so
            // tapping it again does nothing, and the flag is set before the lists change.
            tvCheList.setOnClickListener(c -> {
                isNListClick = true;
                tvCheList.setEnabled(false);
                tvEngList.setEnabled(true);

                mTimePickerView.setPicker(ListBean.listNYear, ListBean.listNMonth, ListBean.listNDay);
            });


            tvEngList.setOnClickListener(c -> {
                isNListClick = false;
                tvCheList.setEnabled(true);
                tvEngList.setEnabled(false);

                mTimePickerView.setPicker(ListBean.listYear, ListBean.listMonth, ListBean.listDay);
            });

        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)//确定和取消文字大小
                .setSubmitColor(mColor)//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#666666"))//取消按钮文字颜色
                .setContentTextSize(18)//滚轮文字大小
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(defaultPos, 0, 0)  //设置默认选中项
                .setOutSideCancelable(false)
                .build();

        // The solar lists are loaded by default, matching isNListClick being reset to false before
        // this method is called.
        mTimePickerView.setPicker(ListBean.listYear, ListBean.listMonth, ListBean.listDay);
        if (!mTimePickerView.isShowing()) mTimePickerView.show();

    }


    /**
     * All rows route here and are told apart by id; text rows open an edit screen whose result
     * comes back through getChange or getAllergySel.
     */
    @OnClick({R2.id.llAllergy, R2.id.llSFZ, R2.id.llAvatar, R2.id.btnDelete, R2.id.ivShowAvatar,
            R2.id.llName, R2.id.llPhone, R2.id.llSex, R2.id.llBirthday, R2.id.llHigh,
            R2.id.llWeight, R2.id.llWaist, R2.id.llBlood,R2.id.llLocal, R2.id.llMessage,
            R2.id.llUserNick,
            R2.id.llHasChronic,
            R2.id.llHasSuger,
            R2.id.llHasHeart,
            R2.id.llParty
    })
    public void onClick(View view) {
        if (view.getId() == R.id.llSFZ) {
            Bundle bundle = new Bundle();
            // The current value goes in as "name" so the edit screen starts with it; the third
            // argument is the screen title.
            bundle.putString("name", mTvSFZ.getText().toString().trim());
            ActivityUtils.init().start(this, ChangeMessageActivity.class, "身份证号码", bundle);
        } else if (view.getId() == R.id.llHasChronic) {
            Bundle bundle = new Bundle();
            bundle.putString("name", tvHasChronic.getText().toString().trim());
            ActivityUtils.init().start(this, ChangeMessageActivity.class, "慢性病", bundle);
        } else if (view.getId() == R.id.llHasSuger) {
            // Options are added in index order because setPickerShowPos stores the picked
            // position, so the first entry is saved as 0 and the second as 1, matching how
            // initAddView reads hbp, hbg and party_member.
            hasSugerItems.clear();
            hasSugerItems.add("否");//0
            hasSugerItems.add("是");//1

            setPickerShowPos(hasSugerItems, mOptionsPickerView, 0, "hbg", tvHasSuger);

        } else if (view.getId() == R.id.llParty) {
            partyItems.clear();
            partyItems.add("否");//0
            partyItems.add("是");//1

            setPickerShowPos(partyItems, mOptionsPickerView, 0, "party_member", tvParty);

        } else if (view.getId() == R.id.llHasHeart) {
            hasHeartItems.clear();
            hasHeartItems.add("否");//0
            hasHeartItems.add("是");//1

            setPickerShowPos(hasHeartItems, mOptionsPickerView, 0, "hbp", tvHasHeart);

        } else if (view.getId() == R.id.llAllergy) {
            Bundle bundle = new Bundle();
            bundle.putString("name", mTvAllergy.getText().toString().trim());
            ActivityUtils.init().start(this, HealthAllergyActivity.class, "过敏源", bundle);

        } else if (view.getId() == R.id.btnDelete) {
            // Without a record id the button falls through to the save path; with one it deletes
            // the record.
            if (mRid == null || "".equals(mRid)) {
                toolRightBtn(view);
            } else {
                mPresenter.deleteRecode(mRid);
            }

        } else if (view.getId() == R.id.llAvatar || view.getId() == R.id.ivShowAvatar) {
            // The camera opens only when every requested permission is granted; a partial grant
            // only shows a hint.
            XXPermissions.with(mActivity)
                    .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean isAll) {
                            if (isAll)
                                CameraUtils.getInstance().openSingalCamer(mActivity);
                            else
                                ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // On denial the app settings page opens, and the hint toast is posted
                            // through IoMainSchedule on an Observable instead of being shown
                            // directly.
                            XXPermissions.startPermissionActivity(mActivity, permissions);

                            Observable.just(1)
                                    .compose(new IoMainSchedule<>())
                                    .subscribe(c -> {
                                        ToastUtils.init().showQuickToast("请前往应用设置，同意权限");
                                    });
                        }
                    });
        } else if (view.getId() == R.id.llName) {
            Bundle bundle = new Bundle();
            bundle.putString("name", mTvName.getText().toString().trim());
            ActivityUtils.init().start(this, ChangeMessageActivity.class, "真实姓名", bundle);

        } else if (view.getId() == R.id.llUserNick) {
            Bundle bundle = new Bundle();
            bundle.putString("name", mTvNick.getText().toString().trim());
            ActivityUtils.init().start(this, ChangeMessageActivity.class, "用户昵称", bundle);

        } else if (view.getId() == R.id.llPhone) {
            Bundle bundle = new Bundle();
            bundle.putString("name", mTvPhone.getText().toString().trim());
            ActivityUtils.init().start(this, ChangeMessageActivity.class, "电话", bundle);

        } else if (view.getId() == R.id.llSex) {
            // Sex, height, weight, waist and blood type go through setPickerShow, which stores the
            // chosen text rather than its index.
            optionsItems.clear();
            optionsItems.add("男");//0
            optionsItems.add("女");//1

            setPickerShow(optionsItems, mOptionsPickerView, 0, "sex", mTvSex);
        } else if (view.getId() == R.id.llBirthday) {
            // Reset to solar first so the picker built next starts in the same mode as the lists
            // it loads.
            isNListClick = false;
            timePicker();
            if (!mTimePickerView.isShowing()) mTimePickerView.show();

        } else if (view.getId() == R.id.llHigh) {
            heightItems.clear();
            ArrayList<String> heightList = ListBean.getHeightList();
            heightItems.addAll(heightList);

            // Starts the wheel at the "160cm" entry; if the list has no such entry indexOf gives
            // -1.
            setPickerShow(heightItems, mOptionsPickerView, heightList.indexOf("160cm"), "height", mTvHigh);
        } else if (view.getId() == R.id.llWeight) {
            weightItems.clear();
            ArrayList<String> weightList = ListBean.getWeightList();
            weightItems.addAll(weightList);

            setPickerShow(weightItems, mOptionsPickerView, weightList.indexOf("60kg"), "weight", mTvWeight);
        } else if (view.getId() == R.id.llWaist) {
            waistItems.clear();
            ArrayList<String> waistList = ListBean.getWaistList();
            waistItems.addAll(waistList);

            setPickerShow(waistItems, mOptionsPickerView, waistList.indexOf("60cm"), "waist", mTvWaist);
        } else if (view.getId() == R.id.llBlood) {
            bloodItems.clear();
            bloodItems.add("A型");
            bloodItems.add("B型");
            bloodItems.add("AB型");
            bloodItems.add("O型");

            setPickerShow(bloodItems, mOptionsPickerView, 0, "blood", mTvBlood);

        } else if (view.getId() == R.id.llLocal) {
            // Shows the cached region tree immediately, when there is one, then asks the presenter
            // to load the regions again.
            if (mLocalBean != null) {
                getLocalBean(mLocalBean);
            }
            mPresenter.loaclBean();

        } else if (view.getId() == R.id.llMessage) {
            Bundle bundle = new Bundle();
            bundle.putString("name", mTvMessage.getText().toString().trim());
            ActivityUtils.init().start(this, ChangeMessageActivity.class, "详细地址", bundle);
        }
    }

    /**
     * Builds a fresh single-wheel picker on each call. On confirm it shows the chosen text and
     * stores it without its unit: "160cm" becomes "160", "60kg" becomes "60", "AB型" becomes "AB";
     * other text, such as the sex options, is stored as shown.
     */
    private void setPickerShow(ArrayList<String> optionsItems, OptionsPickerView optionsPickerView,
                               int currentItem, String pickerKey, TextView textView) {
        OptionsPickerView pickerView = new OptionsPickerView.Builder(this, (options1, option2, options3, v) -> {
            String text = optionsItems.get(options1);
            textView.setText(text);

            // The check is a contains, so any text that has cm or kg anywhere in it loses its last
            // two characters.
            if (text.contains("cm") || text.contains("kg")) {
                text = text.substring(0, text.length() - 2);
            } else if (text.contains("型")) {
                text = text.substring(0, text.length() - 1);
            }

            mMap.put(pickerKey, text);
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)//确定和取消文字大小
                .setSubmitColor(mColor)//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#666666"))//取消按钮文字颜色
                .setContentTextSize(18)//滚轮文字大小
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(currentItem)  //设置默认选中项
                .setOutSideCancelable(false)
                .build();

        pickerView.setPicker(optionsItems);
        if (!pickerView.isShowing()) pickerView.show();
    }

    /**
     * Same picker as setPickerShow, but mMap receives the picked position as text, e.g. the second
     * option gives "1".
     */
    private void setPickerShowPos(ArrayList<String> optionsItems, OptionsPickerView optionsPickerView,
                                  int currentItem, String pickerKey, TextView textView) {
        OptionsPickerView pickerView = new OptionsPickerView.Builder(this, (options1, option2, options3, v) -> {
            String text = optionsItems.get(options1);
            textView.setText(text);

            if (text.contains("cm") || text.contains("kg")) {
                text = text.substring(0, text.length() - 2);
            } else if (text.contains("型")) {
                text = text.substring(0, text.length() - 1);
            }

            // 保存选中项的下标
            mMap.put(pickerKey, options1 + "");
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)//确定和取消文字大小
                .setSubmitColor(mColor)//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#666666"))//取消按钮文字颜色
                .setContentTextSize(18)//滚轮文字大小
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(currentItem)  //设置默认选中项
                .setOutSideCancelable(false)
                .build();

        pickerView.setPicker(optionsItems);
        if (!pickerView.isShowing()) pickerView.show();
    }

    /**
     * Handles the photo chooser result under request code 1, reading the paths from
     * "select_result".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> photos = data.getStringArrayListExtra("select_result");

            // Each path replaces the previous one, so with several paths the last one is the photo
            // shown and later uploaded.
            for (String photoPath : photos) {

                File file = new File(photoPath);
                Glide.with(this).load(file).into(mLlShowPhoto);
                ToastUtils.init().showSuccessToast(this, "图片更新成功");

                isChangePhoto = true;
                // Kept for toolRightBtn, which sends this file and its name with the record.
                mFile = file;
            }

        }
    }

    /**
     * True while the birthday picker shows the lunar lists; read by the confirm callback in
     * timePicker.
     */
    boolean isNListClick = false;

    /**
     * Caches the region tree and rebuilds the three aligned picker lists from it, then opens the
     * region picker.
     */
    public void getLocalBean(LocalBean mLocalBean) {
        this.mLocalBean = mLocalBean;
        // A null or empty tree keeps the previous lists, but the picker is still shown below.
        if (!(mLocalBean == null) && mLocalBean.areas.size() > 0) {
            optionsLocalSItems.clear();
            optionsLocalXItems.clear();
            optionsQItems.clear();
            for (int a = 0; a < mLocalBean.areas.size(); a++) {
                // Per province: xLists collects its cities and qLists collects one area list per
                // city, in the same order, so the indices at every level stay aligned.
                ArrayList<ArrayList<PostLocalBean>> qLists = new ArrayList<>();
                ArrayList<PostLocalBean> xLists = new ArrayList<>();
                for (int b = 0; b < mLocalBean.areas.get(a).subs.size(); b++) {
                    String x_area_name = mLocalBean.areas.get(a).subs.get(b).area_name;
                    String x_area_code = mLocalBean.areas.get(a).subs.get(b).area_code;
                    PostLocalBean xLocalBean = new PostLocalBean();
                    xLocalBean.name = x_area_name;
                    xLocalBean.code = x_area_code;
                    xLists.add(xLocalBean);

                    ArrayList<PostLocalBean> qList = new ArrayList<>();
                    for (int c = 0; c < mLocalBean.areas.get(a).subs.get(b).subs.size(); c++) {
                        String q_area_name = mLocalBean.areas.get(a).subs.get(b).subs.get(c).area_name;
                        String q_area_code = mLocalBean.areas.get(a).subs.get(b).subs.get(c).area_code;
                        PostLocalBean qLocalBean = new PostLocalBean();
                        qLocalBean.name = q_area_name;
                        qLocalBean.code = q_area_code;
                        qList.add(qLocalBean);
                    }
                    qLists.add(qList);
                }

                // Cities and areas are added before the province itself, but all three lists gain
                // exactly one entry per province, keeping index a the same in each.
                optionsLocalXItems.add(xLists);
                optionsQItems.add(qLists);

                String s_area_name = mLocalBean.areas.get(a).area_name;
                String s_area_code = mLocalBean.areas.get(a).area_code;
                PostLocalBean postLocalBean = new PostLocalBean();
                postLocalBean.code = s_area_code;
                postLocalBean.name = s_area_name;
                optionsLocalSItems.add(postLocalBean);
            }

            if (optionsLocalSItems.size() != 0 & optionsLocalSItems != null) {
                mLocalPickerView.setPicker(optionsLocalSItems, optionsLocalXItems, optionsQItems);
            }
        }
        // Shown on every call, so when the presenter reload also calls this method an already open
        // picker is not shown a second time.
        if (!mLocalPickerView.isShowing()) mLocalPickerView.show();
    }
}
