/*
 * Runs the screen for creating or editing one health record: every field value goes into a string
 * map, mMap, under the key the save request sends, and the matching row's text view shows it. In
 * create mode the family id comes from the launching bundle; in edit mode mMap is seeded from the
 * passed record, so unchanged fields are sent as they were. Values arrive from pickers built on
 * each tap, from EventBus events, and from the camera result. The toolbar save button checks name,
 * sex and phone, then hands mMap and any chosen photo to the presenter. initAddView must run
 * before any tap, because it creates mMap and the address picker and registers for events.
 */
package com.galneren.healthmodule.health.activity;

import android.Manifest;
import android.app.Activity;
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
import com.galneren.healthmodule.health.presenter.HealthRecodePresenter;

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

public class HealthRecodeActivity extends ActivityCommonToolBarWhite {
    private HealthRecodePresenter mPresenter;

    @BindView(R2.id.llSFZ)
    LinearLayout mLlSFZ;
    @BindView(R2.id.tvSFZ)
    TextView mTvSFZ;
    @BindView(R2.id.btnDelete)
    Button mBtnDelete;
    @BindView(R2.id.ivShowAvatar)
    ImageView mLlShowPhoto;
    @BindView(R2.id.llName)
    LinearLayout mLlName;
    @BindView(R2.id.tvName)
    TextView mTvName;
    @BindView(R2.id.llUserNick)
    LinearLayout mLlNick;
    @BindView(R2.id.tvNick)
    TextView mTvNick;
    @BindView(R2.id.llPhone)
    LinearLayout mLlPhone;
    @BindView(R2.id.tvPhone)
    TextView mTvPhone;
    @BindView(R2.id.llSex)
    LinearLayout mLlSex;
    @BindView(R2.id.tvSex)
    TextView mTvSex;
    @BindView(R2.id.llBirthday)
    LinearLayout mLlBirthday;
    @BindView(R2.id.tvBirthday)
    TextView mTvBirthday;
    @BindView(R2.id.llHigh)
    LinearLayout mLlHigh;
    @BindView(R2.id.tvHigh)
    TextView mTvHigh;
    @BindView(R2.id.llWeight)
    LinearLayout mLlWeight;
    @BindView(R2.id.tvWeight)
    TextView mTvWeight;
    @BindView(R2.id.llWaist)
    LinearLayout mLlWaist;
    @BindView(R2.id.tvWaist)
    TextView mTvWaist;
    @BindView(R2.id.llBlood)
    LinearLayout mLlBlood;
    @BindView(R2.id.tvBlood)
    TextView mTvBlood;
    @BindView(R2.id.llLocal)
    LinearLayout mLlLocal;
    @BindView(R2.id.tvLocal)
    TextView mTvLocal;
    @BindView(R2.id.llMessage)
    LinearLayout mLlMessage;
    @BindView(R2.id.tvMessage)
    TextView mTvMessage;
    @BindView(R2.id.llAllergy)
    LinearLayout mLlAllergy;
    @BindView(R2.id.tvAllergy)
    TextView mTvAllergy;
    @BindView(R2.id.llHasChronic)
    LinearLayout llHasChronic;
    @BindView(R2.id.tvChronic)
    TextView tvHasChronic;
    @BindView(R2.id.llAvatar)
    LinearLayout mLlAvatar;
    @BindView(R2.id.llHasSuger)
    LinearLayout llHasSuger;
    @BindView(R2.id.llParty)
    LinearLayout llParty;
    @BindView(R2.id.tvHasSuger)
    TextView tvHasSuger;
    @BindView(R2.id.tvParty)
    TextView tvParty;
    @BindView(R2.id.llHasHeart)
    LinearLayout llHasHeart;
    @BindView(R2.id.tvHasHeart)
    TextView tvHasHeart;

    /**
     * Family id sent as "family_id" on every save; in edit mode it is taken from the record's
     * family_id.
     */
    private String mFid;
    /**
     * Record id; it stays empty in create mode, which makes btnDelete save instead of delete.
     */
    private String mRid;
    private int mColor;
    /**
     * Form values keyed by request field names; the pickers, the event handlers and toolRightBtn
     * all write into this one map.
     */
    private Map<String, String> mMap;
    private OptionsPickerView mOptionsPickerView;
    private OptionsPickerView mLocalPickerView;
    private OptionsPickerView mTimePickerView;
    private LocalBean mLocalBean;

    /**
     * Three parallel lists for the address picker: index i in this list is a province,
     * optionsLocalXItems.get(i) holds its cities, and optionsQItems.get(i).get(j) holds the areas
     * of city j.
     */
    private ArrayList<PostLocalBean> optionsLocalSItems = new ArrayList<>();
    private ArrayList<ArrayList<PostLocalBean>> optionsLocalXItems = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<PostLocalBean>>> optionsQItems = new ArrayList<>();

    private ArrayList<String> optionsItems = new ArrayList<>();
    private ArrayList<String> bloodItems = new ArrayList<>();
    private ArrayList<String> waistItems = new ArrayList<>();
    private ArrayList<String> weightItems = new ArrayList<>();
    private ArrayList<String> heightItems = new ArrayList<>();
    private ArrayList<String> hasSugerItems = new ArrayList<>();
    private ArrayList<String> hasHeartItems = new ArrayList<>();
    private ArrayList<String> partyItems = new ArrayList<>();
    /**
     * True when the launching bundle has no "fid"; it makes save send UPDATE_RECODE instead of
     * CREATE_RECODE.
     */
    private boolean isEdit = false;
    private RecodeListBean.RecordsBean.UserRecordBean mBean;
    private String mAppellation;
    public boolean isChangePhoto;
    public File mFile;
    /**
     * Chooses which lists the birthday picker reads: true means the lunar (阴历) lists, false the
     * Gregorian (公历) ones.
     */
    boolean isNListClick = false;

    @Override
    public int initAddLayout() {
        return R.layout.activity_addrecode;
    }

    @Override
    public void initAddView(FrameLayout contentView) {
        super.initAddView(contentView);
        mPresenter = new HealthRecodePresenter(this);
        mColor = getResources().getColor(R.color.colorPrimary);
        // Views must be bound before the bundle handling below writes into them.
        ButterKnife.bind(this, contentView);
        EventBus.getDefault().register(this);

        initPicker();
        // mMap has to exist before the edit branch calls putAll on it and before any picker
        // callback runs.
        mMap = new HashMap<>();

        // Filled here, before any birthday picker reads ListBean's year, month and day lists.
        ListBean.timePickerDate();
        ListBean.timeNPickerDate();

        // The intent must carry a Bundle under "bundle"; getBundleExtra returns null otherwise,
        // and the next line would throw.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle.getString("fid") != null) {
            mFid = bundle.getString("fid");
            mRid = "";
            // In create mode this button is hidden, so saving goes only through the toolbar
            // button.
            mBtnDelete.setText("保存");
            mBtnDelete.setVisibility(View.GONE);
        } else {
            isEdit = true;
            mBean = bundle.getParcelable("recode");
            mAppellation = bundle.getString("appellation");
            if (mBean != null) {
                mFid = mBean.family_id + "";

                // A Gson round trip turns the record into a string map keyed by its serialized
                // field names, such as r_name, so the later edits overwrite the same keys.
                Gson gson = new Gson();
                String s = gson.toJson(mBean);
                Map<String, String> map = gson.fromJson(s, new TypeToken<Map<String, String>>() {
                }.getType());

                mTvName.setText(mBean.r_name);
                mTvNick.setText(mAppellation);
                mTvPhone.setText(mBean.r_phone);
                mTvSex.setText(mBean.sex);
                // These flags are stored as 1 for yes; the yes/no pickers later write "1" or "0"
                // back under the same keys.
                tvParty.setText(mBean.party_member == 1 ? "是" : "否");
                tvHasHeart.setText(mBean.hbp == 1 ? "是" : "否");
                tvHasSuger.setText(mBean.hbg == 1 ? "是" : "否");
                tvHasChronic.setText(mBean.chronic);
                mTvBirthday.setText(StringUtils.init().fixNullStr(mBean.birthday, ""));
                String provinceS = StringUtils.init().fixNullStr(mBean.province_name, "");
                String cityS = StringUtils.init().fixNullStr(mBean.city_name, "");
                String areaS = StringUtils.init().fixNullStr(mBean.area_name, "");
                mTvMessage.setText(StringUtils.init().fixNullStr(mBean.address, ""));
                mTvAllergy.setText(StringUtils.init().fixNullStr(mBean.sensibiligen, ""));
                mTvSFZ.setText(StringUtils.init().fixNullStr(mBean.idcard, ""));
                // Dots are placed only when all three parts are present: "A","B","C" shows
                // "A.B.C", but "A","","C" shows "AC".
                if (("").equals(provinceS) || ("").equals(cityS) || ("").equals(areaS)) {
                    mTvLocal.setText(provinceS + cityS + areaS);
                } else {
                    mTvLocal.setText(provinceS + "." + cityS + "." + areaS);
                }


                Glide.with(this).load(mBean.r_avatar_url)
                        .apply(GlideUtils.init().options(R.drawable.rc_ic_def_coversation_portrait)).into(mLlShowPhoto);
                // A non-empty record id lets btnDelete delete this record.
                mRid = "" + mBean.record_id;
                // Seeding mMap means a save with no edits still sends every field of the original
                // record.
                mMap.putAll(map);
            }
        }

        // Shows the save (保存) text on the toolbar; tapping it lands in toolRightBtn.
        toolRightVisiable(mTvToolRight, "保存");
    }

    /**
     * Built once per screen; getLocalBean later gives it its data through setPicker.
     */
    private void initPicker() {
        mLocalPickerView = new OptionsPickerView.Builder(this, (options1, options2, options3, v) -> {
            // options1 to options3 index straight into the three parallel lists, so those lists
            // must match the data last passed to setPicker. Province name and code are joined with
            // "" without a null check, so a null there becomes the text "null".
            String province = optionsLocalSItems.get(options1).name + "";
            String proCode = optionsLocalSItems.get(options1).code + "";

            // Null city or area names and codes become empty strings rather than "null".
            String city = (optionsLocalXItems.get(options1).get(options2).name == null) ? "" : optionsLocalXItems.get(options1).get(options2).name + "";
            String cityCode = (optionsLocalXItems.get(options1).get(options2).code == null) ? "" : optionsLocalXItems.get(options1).get(options2).code + "";
            String area = (optionsQItems.get(options1).get(options2).get(options3).name == null) ? "" : optionsQItems.get(options1).get(options2).get(options3).name + "";
            String areaCode = (optionsQItems.get(options1).get(options2).get(options3).code == null) ? "" : optionsQItems.get(options1).get(options2).get(options3).code;

            mMap.put("province_name", province);
            mMap.put("province_code", proCode);
            mMap.put("city_name", city);
            mMap.put("city_code", cityCode);
            mMap.put("area_name", area);
            mMap.put("area_code", areaCode);

            // Unlike the dotted text set in initAddView, a picked address is shown with no
            // separators.
            mTvLocal.setText(province + city + area);
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)//确定和取消文字大小
                .setSubmitColor(mColor)//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#666666"))//取消按钮文字颜色
                .setContentTextSize(18)//滚轮文字大小
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(false)//点击外部dismiss
                .build();
    }

    @Subscribe
    public void getChange(ChangeInfoBean bean) {
        if (bean.isName) {
            mTvName.setText(bean.name);
            mMap.put("r_name", bean.name);
        } else if (bean.isPhone) {
            mTvPhone.setText(bean.phone);
            mMap.put("r_phone", bean.phone);
        } else if (bean.isLocal) {
            mTvMessage.setText(bean.localMessage);
            mMap.put("address", bean.localMessage);
        } else if (bean.isAllery) {
            // The isAllery flag fills the ID-card row and the "idcard" key.
            mTvSFZ.setText(bean.allery);
            mMap.put("idcard", bean.allery);
        } else if (bean.isNick) {
            mTvNick.setText(bean.nick);
            mMap.put("appellation", bean.nick);
        } else if (bean.isChronic) {
            // Chronic-condition text is read from the event's nick field.
            tvHasChronic.setText(bean.nick);
            mMap.put("chronic", bean.nick);
        }
    }

    @Subscribe
    public void getAllergySel(AllergySelEvent allergySelEvent) {
        // Each item is followed by a space, so ["a","b"] gives "a b " with a trailing space.
        StringBuilder result = new StringBuilder("");
        // A null or empty list leaves the shown text and "sensibiligen" in mMap as they were.
        if (allergySelEvent.stringList != null && allergySelEvent.stringList.size() > 0) {
            for (String s : allergySelEvent.stringList) {
                result.append(s).append(" ");
            }
            mTvAllergy.setText(result.toString());
            mMap.put("sensibiligen", result.toString());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!mMap.isEmpty()) mMap.clear();
        // Pairs with the register call in initAddView, so no event reaches this screen once it is
        // gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);


        // Stays empty when no photo was picked, and mFile is then passed as null.
        String nameFile = "";
        if (mFile != null) {
            // The upload name is the file's own name with its extension, so "/sdcard/pic/img.jpg"
            // gives "img.jpg".
            nameFile = mFile.getName();
        }

        // Name, sex and phone must be non-blank after trimming; the other fields may be left
        // empty.
        if (!TextUtils.isEmpty(mTvName.getText().toString().trim())
                && !TextUtils.isEmpty(mTvSex.getText().toString().trim())
                && !TextUtils.isEmpty(mTvPhone.getText().toString().trim())
        ) {
            // Set on every save, so both modes send the family id and type "0".
            mMap.put("family_id", mFid);
            mMap.put("type", "0");
            if (isEdit) {
                mPresenter.updateOrCreateDate(BaseVar.UPDATE_RECODE, nameFile, mFile, mMap);
            } else {
                mPresenter.updateOrCreateDate(BaseVar.CREATE_RECODE, nameFile, mFile, mMap);
            }
        } else {
            ToastUtils.init().showInfoToast(this, "请输入必要信息");
        }
    }

    private void timePicker() {//时间选择器
        // The default wheel position is the index of "1983年" in the year list, or the first year
        // if it is absent.
        int thisYear = 0;
        if (ListBean.listYear.contains("1983年")) {
            thisYear = ListBean.listYear.indexOf("1983年");
        } else {
            thisYear = 0;
        }
        //时间选择器
        mTimePickerView = new OptionsPickerView.Builder(this, (options1, options2, options3, v) -> {
            String time = "";
            if (isNListClick) {
                time = ListBean.listNYear.get(options1)
                        + "-" + ListBean.listNMonth.get(options1).get(options2)
                        + "-" + ListBean.listNDay.get(options1).get(options2).get(options3);

                //阴历
                mMap.put("birthday_type", "阴历");
                // The lunar text is turned into numbers: the year keeps its first four characters,
                // and month and day become their 1-based positions in ListBean.nMonth and
                // ListBean.nDay. The third month entry gives 3, and a name not in the list gives
                // 0, because indexOf returns -1.
                String[] split = time.split("-");
                String yearS = split[0].substring(0, 4);
                int monthI = ListBean.nMonth.indexOf(split[1]) + 1;
                int dayI = ListBean.nDay.indexOf(split[2]) + 1;
                String birthday = yearS + "-" + monthI + "-" + dayI;
                mMap.put("birthday", birthday);
            } else {
                // Gregorian parts keep only their leading digits: "1983年" becomes "1983", and
                // month and day keep their first two characters, so each entry must be at least
                // that long.
                time = ListBean.listYear.get(options1).substring(0, 4)
                        + "-" + ListBean.listMonth.get(options1).get(options2).substring(0, 2)
                        + "-" + ListBean.listDay.get(options1).get(options2).get(options3).substring(0, 2);

                //公历
                mMap.put("birthday_type", "公历");
                mMap.put("birthday", time);
            }
            // The label shows the picked text, while mMap holds the numeric form in the lunar
            // case.
            mTvBirthday.setText(time);
        })
                .setLayoutRes(R.layout.pickerview_custom_time, v -> {
                    TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                    TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancle);
                    TextView tvCList = (TextView) v.findViewById(R.id.tvCheList);
                    TextView tvEList = (TextView) v.findViewById(R.id.tvEngList);

                    tvFinish.setOnClickListener(view -> {
                        // returnData fires the select callback above, which writes the birthday;
                        // the picker is dismissed only after that.
                        mTimePickerView.returnData();
                        mTimePickerView.dismiss();
                    });

                    tvCancel.setOnClickListener(view -> {
                        mTimePickerView.dismiss();
                    });

                    // Switching calendars flips isNListClick before new data is loaded, so the
                    // callback reads the lists now on screen. The disabled button marks the
                    // current mode.
                    tvCList.setOnClickListener(view -> {
                        isNListClick = true;
                        tvCList.setEnabled(false);
                        tvEList.setEnabled(true);
                        mTimePickerView.setPicker(ListBean.listNYear, ListBean.listNMonth, ListBean.listNDay);
                    });

                    tvEList.setOnClickListener(view -> {
                        isNListClick = false;
                        tvCList.setEnabled(true);
                        tvEList.setEnabled(false);
                        mTimePickerView.setPicker(ListBean.listYear, ListBean.listMonth, ListBean.listDay);
                    });

                }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)//确定和取消文字大小
                .setSubmitColor(mColor)//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#666666"))//取消按钮文字颜色
                .setContentTextSize(18)//滚轮文字大小
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(thisYear, 0, 0)  //设置默认选中项
                .setOutSideCancelable(false)//点击外部dismiss
                .build();

        // The picker always opens on the Gregorian lists, which matches the reset of isNListClick
        // in onClick.
        mTimePickerView.setPicker(ListBean.listYear, ListBean.listMonth, ListBean.listDay);
        if (!mTimePickerView.isShowing()) {
            mTimePickerView.show();
        }

    }

    @OnClick({R2.id.llAllergy, R2.id.llSFZ, R2.id.llAvatar, R2.id.btnDelete, R2.id.ivShowAvatar, R2.id.llName,
            R2.id.llPhone, R2.id.llSex, R2.id.llBirthday, R2.id.llHigh, R2.id.llWeight, R2.id.llWaist, R2.id.llBlood,
            R2.id.llLocal, R2.id.llMessage, R2.id.llUserNick, R2.id.llHasChronic, R2.id.llHasSuger, R2.id.llHasHeart,
            R2.id.llParty})
    public void onClick(View view) {
        // The body compares against R ids while the annotation uses R2; in a library module R ids
        // are not compile-time constants, so an if-chain is used instead of a switch.
        if (view.getId() == R.id.llSFZ) {
            Bundle bundle = new Bundle();
            bundle.putString("name", mTvSFZ.getText().toString().trim());
            // The current ID-card text goes to the editor under "name", with the row title as the
            // page title.
            ActivityUtils.init().start(this, ChangeMessageActivity.class, "身份证号码", bundle);
        } else if (view.getId() == R.id.llHasChronic) {
            Bundle bundle = new Bundle();
            bundle.putString("name", tvHasChronic.getText().toString().trim());
            ActivityUtils.init().start(this, ChangeMessageActivity.class, "慢性病", bundle);
        } else if (view.getId() == R.id.llHasSuger) {
            // "否" is at index 0 and "是" at index 1, and setPickerShowPos stores that index, so yes
            // is saved as "1".
            hasSugerItems.clear();
            hasSugerItems.add("否");
            hasSugerItems.add("是");
            setPickerShowPos(hasSugerItems, mOptionsPickerView, 0, "hbg", tvHasSuger);
        } else if (view.getId() == R.id.llParty) {
            partyItems.clear();
            partyItems.add("否");
            partyItems.add("是");
            setPickerShowPos(partyItems, mOptionsPickerView, 0, "party_member", tvParty);
        } else if (view.getId() == R.id.llHasHeart) {
            hasHeartItems.clear();
            hasHeartItems.add("否");
            hasHeartItems.add("是");
            setPickerShowPos(hasHeartItems, mOptionsPickerView, 0, "hbp", tvHasHeart);
        } else if (view.getId() == R.id.llAllergy) {
            Bundle bundle = new Bundle();
            bundle.putString("name", mTvAllergy.getText().toString().trim());
            ActivityUtils.init().start(this, HealthAllergyActivity.class, "过敏源", bundle);
        } else if (view.getId() == R.id.btnDelete) {
            // With a record id the button deletes; in create mode (mRid empty) it saves through
            // the same path as the toolbar.
            if (mRid != null && !("").equals(mRid)) {
                mPresenter.deleteRecode(mRid);
            } else {
                toolRightBtn(view);
            }
        } else if (view.getId() == R.id.llAvatar || view.getId() == R.id.ivShowAvatar) {
            XXPermissions.with(mActivity)
                    .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // The camera opens only when every requested permission was granted;
                            // partial consent only shows a toast.
                            if (all) {

                                CameraUtils.getInstance().openSingalCamer(mActivity);
                            } else {
                                ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // Opens the app's permission settings; the toast is scheduled through
                            // IoMainSchedule rather than shown here directly.
                            XXPermissions.startPermissionActivity(mActivity, permissions);
                            Observable.just(1)
                                    .compose(new IoMainSchedule<Integer>())
                                    .subscribe(integer -> {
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
            optionsItems.clear();
            optionsItems.add("男");
            optionsItems.add("女");
            setPickerShow(optionsItems, mOptionsPickerView, 0, "sex", mTvSex);
        } else if (view.getId() == R.id.llBirthday) {
            // Reset to Gregorian, because timePicker always loads the Gregorian lists first.
            isNListClick = false;
            timePicker();
            // timePicker has usually shown the picker already, so this check avoids showing it
            // twice.
            if (!mTimePickerView.isShowing()) {
                mTimePickerView.show();
            }
        } else if (view.getId() == R.id.llHigh) {
            heightItems.clear();
            heightItems.addAll(ListBean.getHeightList());

            // The wheel starts on "160cm"; if that entry is missing, indexOf passes -1 as the
            // start position.
            setPickerShow(heightItems, mOptionsPickerView, heightItems.indexOf("160cm"), "height", mTvHigh);
        } else if (view.getId() == R.id.llWeight) {
            weightItems.clear();
            weightItems.addAll(ListBean.getWeightList());
            setPickerShow(weightItems, mOptionsPickerView, weightItems.indexOf("60kg"), "weight", mTvWeight);
        } else if (view.getId() == R.id.llWaist) {
            waistItems.clear();
            waistItems.addAll(ListBean.getWaistList());

            setPickerShow(waistItems, mOptionsPickerView, waistItems.indexOf("60cm"), "waist", mTvWaist);
        } else if (view.getId() == R.id.llBlood) {
            bloodItems.clear();
            bloodItems.add("A型");
            bloodItems.add("B型");
            bloodItems.add("AB型");
            bloodItems.add("O型");

            setPickerShow(bloodItems, mOptionsPickerView, 0, "blood", mTvBlood);
        } else if (view.getId() == R.id.llLocal) {
            // mLocalBean is set only in getLocalBean, so on the first tap this branch is skipped
            // and only the presenter request runs.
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
     * A fresh picker is built per tap. The chosen entry is shown as it is, but its unit is removed
     * before it goes into mMap: "160cm" stores "160", "60kg" stores "60", "AB型" stores "AB", and
     * "男" is stored unchanged.
     */
    private void setPickerShow(ArrayList<String> list, OptionsPickerView optionsPickerView, int setP, String mapKey, TextView textView) {
        OptionsPickerView build = new OptionsPickerView.Builder(this, (options1, options2, options3, v)
                -> {
            String data = list.get(options1);
            textView.setText(data);
            // The test is contains rather than endsWith, so any entry holding "cm" or "kg"
            // anywhere loses its last two characters.
            if (data.contains("cm") || data.contains("kg")) {
                data = data.substring(0, data.length() - 2);
            } else if (data.contains("型")) {
                data = data.substring(0, data.length() - 1);
            }
            mMap.put(mapKey, data);

        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)//确定和取消文字大小
                .setSubmitColor(mColor)//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#666666"))//取消按钮文字颜色
                .setContentTextSize(18)//滚轮文字大小
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(setP)  //设置默认选中项
                .setOutSideCancelable(false)//点击外部dismiss
                .build();
        build.setPicker(list);
        if(!build.isShowing()){
            build.show();
        }
    }
    /**
     * Same picker as setPickerShow, but mMap gets the chosen position as text, such as "1" for the
     * second entry, while the label shows the entry itself.
     */
    private void setPickerShowPos(ArrayList<String> list, OptionsPickerView optionsPickerView, int setP, String mapKey, TextView textView) {
        OptionsPickerView build = new OptionsPickerView.Builder(this, (options1, options2, options3, v)
                -> {
            String data = list.get(options1);
            textView.setText(data);
            if (data.contains("cm") || data.contains("kg")) {
                data = data.substring(0, data.length() - 2);
            } else if (data.contains("型")) {
                data = data.substring(0, data.length() - 1);
            }
            mMap.put(mapKey, options1 + "");

        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setSubCalSize(18)//确定和取消文字大小
                .setSubmitColor(mColor)//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#666666"))//取消按钮文字颜色
                .setContentTextSize(18)//滚轮文字大小
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(setP)  //设置默认选中项
                .setOutSideCancelable(false)//点击外部dismiss
                .build();
        build.setPicker(list);
        if(!build.isShowing()){
            build.show();
        }
    }

    /**
     * The province, city and area tree is flattened anew into the three parallel option lists, with
     * index i in each referring to the same province. The picker is shown even when localBean is
     * null.
     */
    public void getLocalBean(LocalBean localBean) {
        this.mLocalBean = localBean;
        if (localBean != null) {
            // An empty area list keeps the lists from the previous load; the picker is still shown
            // at the end.
            if (localBean.areas.size() > 0) {
                optionsLocalSItems.clear();
                optionsLocalXItems.clear();
                optionsQItems.clear();
                for (int i = 0; i < localBean.areas.size(); i++) {
                    // listY collects this province's cities, and listX collects one area list per
                    // city, in the same order as listY.
                    ArrayList<ArrayList<PostLocalBean>> listX = new ArrayList<>();
                    ArrayList<PostLocalBean> listY = new ArrayList<>();
                    for (int j = 0; j < localBean.areas.get(i).subs.size(); j++) {
                        String areaXName = localBean.areas.get(i).subs.get(j).area_name;
                        String areaXCode = localBean.areas.get(i).subs.get(j).area_code;
                        PostLocalBean postLocalBean = new PostLocalBean();
                        postLocalBean.name = areaXName;
                        postLocalBean.code = areaXCode;
                        listY.add(postLocalBean);

                        ArrayList<PostLocalBean> listZN = new ArrayList<>();
                        for (int k = 0; k < localBean.areas.get(i).subs.get(j).subs.size(); k++) {
                            String areaQName = localBean.areas.get(i).subs.get(j).subs.get(k).area_name;
                            String areaQCode = localBean.areas.get(i).subs.get(j).subs.get(k).area_code;
                            PostLocalBean bean = new PostLocalBean();
                            bean.name = areaQName;
                            bean.code = areaQCode;
                            listZN.add(bean);
                        }
                        listX.add(listZN);
                    }
                    // Cities and areas are added before the province itself, and all three at loop
                    // index i, so the callback's options1 picks matching entries in each list.
                    optionsLocalXItems.add(listY);
                    optionsQItems.add(listX);

                    String areaSName = localBean.areas.get(i).area_name;
                    String areaSCode = localBean.areas.get(i).area_code;
                    PostLocalBean bean = new PostLocalBean();
                    bean.code = areaSCode;
                    bean.name = areaSName;
                    optionsLocalSItems.add(bean);
                }
                if ((optionsLocalSItems.size() != 0) & (optionsLocalSItems != null)) {
                    mLocalPickerView.setPicker(optionsLocalSItems, optionsLocalXItems, optionsQItems);
                }
            }
        }
        // Shown even when no new data was loaded, so the previous lists or an empty picker appear.
        if(!mLocalPickerView.isShowing()){
            mLocalPickerView.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled; other results are ignored.
        if (requestCode == 1
                && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The "select_result" extra must be present; a null list would throw in the loop.
                ArrayList<String> paths = data.getStringArrayListExtra("select_result");
                // Every path is loaded and toasted in turn, but mFile ends up as the last one, and
                // that file is uploaded on save.
                for (String path : paths) {
                    File file = new File(path);
                    Glide.with(this).load(file).into(mLlShowPhoto);
                    ToastUtils.init().showSuccessToast(this, "图片更新成功");
                    isChangePhoto = true;
                    mFile = file;
                }
            }
        }
    }
}
