/*
 * Builds the form for creating a new health record: tapping most fields either opens an edit
 * screen whose result comes back through EventBus, or shows a picker whose callback writes the
 * chosen value both to the field and to the shared map mMap. mMap is the one store of values to
 * submit. The toolbar save button checks eight required fields, adds the family id, and posts mMap
 * as a form, with the picked photo attached when there is one. The province/city/area picker is
 * fed from a network request whose result is flattened into three parallel lists. The birthday
 * picker switches between solar and lunar lists held in ListBean. A successful save broadcasts a
 * RecodeChangeEvent and closes the screen.
 */
package com.galneren.healthmodule.health.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.bean.ListBean;
import com.galneren.commonlib.bean.LocalBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.commonlib.util.CameraUtils;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.R2;
import com.galneren.healthmodule.health.bean.AllergySelEvent;
import com.galneren.healthmodule.health.bean.ChangeInfoBean;
import com.galneren.healthmodule.health.bean.PostLocalBean;
import com.galneren.healthmodule.health.bean.RecodeChangeEvent;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class HealthCreateRecordOldActivity extends ActivityCommonToolBarWhite {

    @BindView(R2.id.mIvPic)
    ImageView mIvPic;
    @BindView(R2.id.mIvSelPic)
    ImageView mIvSelPic;
    @BindView(R2.id.mEditName)
    TextView mEditName;
    @BindView(R2.id.mEditPhone)
    TextView mEditPhone;
    @BindView(R2.id.mEditSex)
    TextView mEditSex;
    @BindView(R2.id.mEditIDCard)
    TextView mEditIDCard;
    @BindView(R2.id.mEditCity)
    TextView mEditCity;
    @BindView(R2.id.mEditAddress)
    TextView mEditAddress;
    @BindView(R2.id.mEditAllergy)
    TextView mEditAllergy;
    @BindView(R2.id.mEditBirthday)
    TextView mEditBirthday;
    @BindView(R2.id.editHeart)
    TextView editHeart;
    @BindView(R2.id.editSuger)
    TextView editSuger;
    @BindView(R2.id.editParty)
    TextView editParty;
    @BindView(R2.id.editChronic)
    TextView editChronic;
    /**
     * Released in onDestroy, so the bound views must not be touched after that point.
     */
    private Unbinder mBind;


    /**
     * Rebuilt on every tap that opens an edit screen, so each screen receives only the current
     * text of the field that was tapped, under the key "name".
     */
    Bundle bundle;

    /**
     * Read when the pickers are built, so initAddView sets it before calling initPicker.
     */
    private int mColor;
    /**
     * Request parameters keyed by the server field names. Every picker callback and event handler
     * writes here, and toolRightBtn sends the whole map as it stands.
     */
    private Map<String, String> mMap;
    private LocalBean mLocalBean;
    private OptionsPickerView mLocalPickerView;
    /**
     * These three lists run in parallel: entry i of the first is a province, entry i of the second
     * holds that province's cities, and entry [i][j] of the third holds the areas of city j. The
     * picker's three selected indices address them in the same way.
     */
    private ArrayList<PostLocalBean> optionsLocalSItems = new ArrayList<>();
    private ArrayList<ArrayList<PostLocalBean>> optionsLocalXItems = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<PostLocalBean>>> optionsQItems = new ArrayList<>();
    private OptionsPickerView mOptionsPickerView;
    private OptionsPickerView mTimePickerView;
    private ArrayList<String> optionsItems = new ArrayList<>();
    /**
     * True while the birthday picker shows the lunar lists. The confirm callback reads it to
     * decide which lists to index and which birthday_type to store.
     */
    boolean isNListClick = false;
    //是否
    private ArrayList<String> hasSugerItems = new ArrayList<>();
    private ArrayList<String> hasHeartItems = new ArrayList<>();
    private ArrayList<String> partyItems = new ArrayList<>();

    /**
     * Set from the camera result. When it is null, toolRightBtn passes an empty file name and no
     * image is uploaded.
     */
    public File mFile;
    public boolean isChangePhoto;
    /**
     * Captured once as a string when the view is set up. A later change to CommonInit.fid is not
     * seen by this screen.
     */
    private String mFid;

    @Override
    public int initAddLayout() {
        return R.layout.activity_health_create_old;
    }

    @Override
    public void initAddView(FrameLayout layout) {
        super.initAddView(layout);
        // Binds the views inside the added layout. The click listeners set up at the end of this
        // method depend on these fields being bound first.
        mBind = ButterKnife.bind(this, layout);
        toolRightVisiable(mTvToolRight, "保存");

        mColor = getResources().getColor(R.color.colorPrimary);
        // Registers the two @Subscribe handlers below. It is paired with the unregister call in
        // onDestroy.
        EventBus.getDefault().register(this);

        initPicker();
        mMap = new HashMap<>();
        // The birthday picker reads ListBean's static year/month/day lists, so these run once
        // here, before any picker is built.
        ListBean.timePickerDate();
        ListBean.timeNPickerDate();
        mFid = CommonInit.fid + "";
        initClick();
    }

    @Subscribe
    public void getChange(ChangeInfoBean bean) {
        // This is an else-if chain, so only the first flag that is true is applied. Each branch
        // updates the visible text and its map key together, keeping what is shown and what is
        // sent in step.
        if (bean.isName) {
            mEditName.setText(bean.name);
            mMap.put("r_name", bean.name);
        } else if (bean.isPhone) {
            mEditPhone.setText(bean.phone);
            mMap.put("r_phone", bean.phone);
        } else if (bean.isLocal) {
            mEditAddress.setText(bean.localMessage);
            mMap.put("address", bean.localMessage);
        } else if (bean.isAllery) {
            mEditIDCard.setText(bean.allery);
            mMap.put("idcard", bean.allery);
        } else if (bean.isChronic) {
            editChronic.setText(bean.nick);
            mMap.put("chronic", bean.nick);
        }
    }


    @Subscribe
    public void getAllergySel(AllergySelEvent event) {
        StringBuilder builder = new StringBuilder("");
        // A null or empty selection leaves both the field and the map unchanged. Otherwise the
        // items are joined with a trailing space, so ["a","b"] gives "a b ".
        if (event.stringList != null && event.stringList.size() > 0) {
            for (String string : event.stringList) {
                builder.append(string).append(" ");
            }
            mEditAllergy.setText(builder.toString());
            mMap.put("sensibiligen", builder.toString());
        }
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        // Only the file name is passed here. updateOrCreateDate treats an empty name as "no
        // photo".
        String path = mFile != null ? mFile.getName() : "";
        // Eight fields are required: name, phone, sex, ID card, allergy, birthday, city and
        // address. Heart, sugar, party and chronic are optional and are sent only when a picker or
        // event has put them into mMap.
        if (StringUtils.init().isEmpty(mEditName) ||
                StringUtils.init().isEmpty(mEditPhone) ||
                StringUtils.init().isEmpty(mEditSex) ||
                StringUtils.init().isEmpty(mEditIDCard) ||
                StringUtils.init().isEmpty(mEditAllergy) ||
                StringUtils.init().isEmpty(mEditBirthday) ||
                StringUtils.init().isEmpty(mEditCity) ||
                StringUtils.init().isEmpty(mEditAddress)) {
            ToastUtils.init().showInfoToast(this, "请输入必要信息");
            return;
        }
        // Added at save time, after validation, so a rejected attempt leaves the map without
        // family_id.
        mMap.put("family_id", mFid);

        // The photo and the map travel in one multipart request.
        updateOrCreateDate(BaseVar.CREATE_RECODE,
                path,
                mFile,
                mMap);
    }

    private void initClick() {
        // Name, phone, ID card, chronic illness and address share one edit screen, told apart by
        // the title string. The edited value returns as a ChangeInfoBean to getChange.
        mEditName.setOnClickListener(v -> {
            bundle = new Bundle();
            bundle.putString("name", mEditName.getText().toString().trim());
            ActivityUtils.init().start(this, ChangeMessageActivity.class, "真实姓名", bundle);
        });

        mEditPhone.setOnClickListener(v -> {
            bundle = new Bundle();
            bundle.putString("name", mEditPhone.getText().toString().trim());
            ActivityUtils.init().start(this, ChangeMessageActivity.class, "电话", bundle);
        });

        mEditIDCard.setOnClickListener(v -> {
            bundle = new Bundle();
            bundle.putString("name", mEditIDCard.getText().toString().trim());
            ActivityUtils.init().start(this, ChangeMessageActivity.class, "身份证号码", bundle);
        });
        mEditAllergy.setOnClickListener(v -> {
            bundle = new Bundle();
            bundle.putString("name", mEditAllergy.getText().toString().trim());
            ActivityUtils.init().start(this, HealthAllergyActivity.class, "过敏源", bundle);
        });
        // The camera opens only when both camera and storage permission are granted. If only some
        // are granted, a toast is shown instead.
        mIvSelPic.setOnClickListener(v -> XXPermissions.with(mActivity)
                // 申请多个权限
                .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            CameraUtils.getInstance().openSingalCamer(mActivity);
                        } else {
                            ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Sends the user to the app's permission settings. The toast is routed
                        // through IoMainSchedule so it is shown on the main thread.
                        XXPermissions.startPermissionActivity(mActivity, permissions);
                        Observable.just(1)
                                .compose(new IoMainSchedule<>())
                                .subscribe(integer -> {
                                    ToastUtils.init().showQuickToast("请前往应用设置，同意权限");
                                });
                    }
                })
        );

        //性别
        mEditSex.setOnClickListener(v -> {
            // The list is cleared and refilled on every tap, so repeated taps never stack
            // duplicate options. Sex is stored as its label text through setPickerShow.
            optionsItems.clear();
            optionsItems.add("男");
            optionsItems.add("女");
            setPickerShow(optionsItems, mOptionsPickerView, 0, "sex", mEditSex);
        });


        //心脏病-是否
        editHeart.setOnClickListener(v -> {
            // The order 否 then 是 matters: setPickerShowPos stores the selected index, so "否" is
            // sent as "0" and "是" as "1". The same holds for sugar and party below.
            hasHeartItems.clear();
            hasHeartItems.add("否");
            hasHeartItems.add("是");
            setPickerShowPos(hasHeartItems, mOptionsPickerView, 0, "hbp", editHeart);
        });

        //糖尿病-是否
        editSuger.setOnClickListener(v -> {
            hasSugerItems.clear();
            hasSugerItems.add("否");
            hasSugerItems.add("是");
            setPickerShowPos(hasSugerItems, mOptionsPickerView, 0, "hbg", editSuger);
        });
        //党员-是否
        editParty.setOnClickListener(v -> {
            partyItems.clear();
            partyItems.add("否");
            partyItems.add("是");
            setPickerShowPos(partyItems, mOptionsPickerView, 0, "party_member", editParty);
        });


        editChronic.setOnClickListener(v -> {
            bundle = new Bundle();
            bundle.putString("name", editChronic.getText().toString().trim());
            ActivityUtils.init().start(this, ChangeMessageActivity.class, "慢性病", bundle);
        });


        mEditBirthday.setOnClickListener(v -> {
            // The picker is rebuilt with the solar lists each time it opens, so the flag is reset
            // to match the list shown.
            isNListClick = false;
            timePicker();
            if (!mTimePickerView.isShowing()) {
                mTimePickerView.show();
            }
        });

        mEditCity.setOnClickListener(v -> {
            // When areas were loaded earlier, the picker is shown at once from that cached data. A
            // fresh request runs in every case, and its result refills the lists and calls show
            // again only if the picker is not already showing.
            if (mLocalBean != null) {
                getLocalBean(mLocalBean);
            }
            loaclBean();
        });

        //详细地址
        mEditAddress.setOnClickListener(v -> {
            bundle = new Bundle();
            bundle.putString("name", mEditAddress.getText().toString().trim());
            ActivityUtils.init().start(this, ChangeMessageActivity.class, "详细地址", bundle);
        });


    }

    private void initPicker() {
        // options1/2/3 index the three parallel lists built by getLocalBean. A null city or area
        // name or code becomes an empty string before it is stored.
        mLocalPickerView = new OptionsPickerView.Builder(this, (options1, options2, options3, v1) -> {

            String province = "" + optionsLocalSItems.get(options1).name;
            String province_code = "" + optionsLocalSItems.get(options1).code;
            String city = optionsLocalXItems.get(options1).get(options2).name == null ? "" : ("" + optionsLocalXItems.get(options1).get(options2).name);
            String city_code = optionsLocalXItems.get(options1).get(options2).code == null ? "" : ("" + optionsLocalXItems.get(options1).get(options2).code);
            String area = optionsQItems.get(options1).get(options2).get(options3).name == null ? "" : ("" + optionsQItems.get(options1).get(options2).get(options3).name);
            String area_code = optionsQItems.get(options1).get(options2).get(options3).code == null ? "" : optionsQItems.get(options1).get(options2).get(options3).code;

            mMap.put("province_name", province);
            mMap.put("province_code", province_code);
            mMap.put("city_name", city);
            mMap.put("city_code", city_code);
            mMap.put("area_name", area);
            mMap.put("area_code", area_code);
            // The field shows the names run together with no separator, while the map keeps each
            // name and code under its own key.
            mEditCity.setText(province + city + area);
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setSubCalSize(18)
                .setSubmitColor(mColor)
                .setCancelColor(Color.parseColor("#666666"))
                .setContentTextSize(18)
                .setCyclic(false, false, false)
                .setSelectOptions(0, 0, 0)
                .setOutSideCancelable(false)
                .build();
    }

    private void timePicker() {
        // Preselects the year entry "1983年" when the list has it, and otherwise the first year.
        int pos = ListBean.listYear.contains("1983年") ? (ListBean.listYear.indexOf("1983年")) : 0;
        mTimePickerView = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String birthday = "";
                // In lunar mode the field shows the labels joined with "-", while the map gets a
                // numeric date. The year keeps its first four characters, and the month and day
                // become their 1-based positions in ListBean.nMonth and nDay. For example, a month
                // label that is entry 2 of nMonth is sent as 3.
                if (isNListClick) {
                    birthday = ListBean.listNYear.get(options1) + "-" + ListBean.listNMonth.get(options1).get(options2) + "-" +
                            ListBean.listNDay.get(options1).get(options2).get(options3);
                    mMap.put("birthday_type", "阴历");
                    String[] s1 = birthday.split("-");
                    // 阴历：显示原文，提交时换算为数字形式
                    String lunarBirthday = s1[0].substring(0, 4) + "-" + (ListBean.nMonth.indexOf(s1[1]) + 1) + "-" + (ListBean.nDay.indexOf(s1[2]) + 1);
                    mMap.put("birthday", lunarBirthday);
                } else {
                    // Solar labels are cut to fixed-width prefixes: four characters for the year
                    // ("1983年" gives "1983") and two each for month and day. The same string is
                    // shown and sent.
                    birthday = ListBean.listYear.get(options1).substring(0, 4) + "-" + ListBean.listMonth.get(options1).get(options2).substring(0, 2) + "-" +
                            ListBean.listDay.get(options1).get(options2).get(options3).substring(0, 2);
                    mMap.put("birthday_type", "公历");
                    mMap.put("birthday", birthday);
                }
                mEditBirthday.setText(birthday);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, v -> {
                    TextView tvFinish = v.findViewById(R.id.tv_finish);
                    TextView tv_cancle = v.findViewById(R.id.tv_cancle);

                    TextView tvCheList = v.findViewById(R.id.tvCheList);
                    TextView tvEngList = v.findViewById(R.id.tvEngList);

                    tvFinish.setOnClickListener(v1 -> {
                        mTimePickerView.returnData();
                        mTimePickerView.dismiss();
                    });
                    tv_cancle.setOnClickListener(v12 -> mTimePickerView.dismiss());

                    // Switching calendars swaps all three lists and sets the mode flag. Disabling
                    // the active tab blocks a second tap on the mode already shown.
                    tvCheList.setOnClickListener(v13 -> {
                        isNListClick = true;
                        tvCheList.setEnabled(false);
                        tvEngList.setEnabled(true);
                        mTimePickerView.setPicker(ListBean.listNYear, ListBean.listNMonth, ListBean.listNDay);
                    });
                    tvEngList.setOnClickListener(v14 -> {
                        isNListClick = false;
                        tvCheList.setEnabled(true);
                        tvEngList.setEnabled(false);
                        mTimePickerView.setPicker(ListBean.listYear, ListBean.listMonth, ListBean.listDay);
                    });

                })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setSubCalSize(18)
                .setSubmitColor(mColor)
                .setCancelColor(Color.parseColor("#666666"))
                .setContentTextSize(18)
                .setCyclic(false, false, false)
                .setSelectOptions(pos, 0, 0)
                .setOutSideCancelable(false)
                .build();
        // The solar lists are loaded here regardless of mode, matching the false flag set by the
        // birthday click handler.
        mTimePickerView.setPicker(ListBean.listYear, ListBean.listMonth, ListBean.listDay);
        if (!mTimePickerView.isShowing()) {
            mTimePickerView.show();
        }
    }


    /**
     * Builds a new one-column picker on every call. Unlike setPickerShow, it stores the selected
     * position rather than the text, for yes/no fields whose value is the index.
     */
    private void setPickerShowPos(ArrayList<String> list, OptionsPickerView optionsPickerView, int pos, String key, TextView mtv) {
        optionsPickerView = new OptionsPickerView.Builder(this,
                (options1, options2, options3, v) -> {
                    String s = list.get(options1);
                    mtv.setText(s);
                    if (s.contains("cm") || s.contains("kg")) {
                        s = s.substring(0, s.length() - 2);
                    } else if (s.contains("型")) {
                        s = s.substring(0, s.length() - 1);
                    }
                    // The position is what gets stored, so the trimmed text computed above does
                    // not affect the value sent.
                    mMap.put(key, options1 + "");
                })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setSubCalSize(18)
                .setSubmitColor(mColor)
                .setCancelColor(Color.parseColor("#666666"))
                .setContentTextSize(18)
                .setCyclic(false, false, false)
                .setSelectOptions(pos)
                .setOutSideCancelable(false)
                .build();
        optionsPickerView.setPicker(list);
        if (!optionsPickerView.isShowing()) {
            optionsPickerView.show();
        }
    }


    /**
     * Builds a new one-column picker on every call and stores the selected text. Unit suffixes are
     * trimmed before storing, so "170cm" is sent as "170" and a label ending in 型 loses its last
     * character.
     */
    private void setPickerShow(ArrayList<String> list, OptionsPickerView optionsPickerView, int pos, String key, TextView mtv) {
        optionsPickerView = new OptionsPickerView.Builder(this,
                (options1, options2, options3, v) -> {
                    String s = list.get(options1);
                    mtv.setText(s);
                    if (s.contains("cm") || s.contains("kg")) {
                        s = s.substring(0, s.length() - 2);
                    } else if (s.contains("型")) {
                        s = s.substring(0, s.length() - 1);
                    }
                    // The field keeps the full label with its unit, while the map receives the
                    // trimmed value.
                    mMap.put(key, s);
                })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setSubCalSize(18)
                .setSubmitColor(mColor)
                .setCancelColor(Color.parseColor("#666666"))
                .setContentTextSize(18)
                .setCyclic(false, false, false)
                .setSelectOptions(pos)
                .setOutSideCancelable(false)
                .build();
        optionsPickerView.setPicker(list);
        if (!optionsPickerView.isShowing()) {
            optionsPickerView.show();
        }
    }

    /**
     * Flattens the province → city → area tree into the three parallel lists the location picker
     * needs. A null model, or one with no areas, leaves the previous lists in place and only shows
     * the picker.
     */
    public void getLocalBean(LocalBean model) {
        mLocalBean = model;
        if (model != null && model.areas.size() > 0) {
            // The lists are cleared before refilling because this runs once from cached data and
            // again when each new request returns. Without the clear, entries would be appended
            // twice.
            optionsLocalSItems.clear();
            optionsLocalXItems.clear();
            optionsQItems.clear();
            // The city list and area lists for province i are filled first and added at index i,
            // then the province itself is added at index i, so all three lists stay aligned by
            // province.
            for (int i = 0; i < model.areas.size(); i++) {//第一层，state目录层
                ArrayList<ArrayList<PostLocalBean>> optionsQ_options = new ArrayList<>();//该省的所有城市列表（第二层）
                ArrayList<PostLocalBean> xmlst = new ArrayList<>();
                for (int j = 0; j < model.areas.get(i).subs.size(); j++) {//第二层，city（child）目录层
                    String cityName = model.areas.get(i).subs.get(j).area_name;//添加城市
                    String code = model.areas.get(i).subs.get(j).area_code;//添加城市
                    PostLocalBean bean = new PostLocalBean();
                    bean.name = cityName;
                    bean.code = code;
                    xmlst.add(bean);
                    ArrayList<PostLocalBean> qmlst = new ArrayList<>();//该城市的所有地区列表
                    for (int k = 0; k < model.areas.get(i).subs.get(j).subs.size(); k++) {//第三层,subChild目录层
                        String name = model.areas.get(i).subs.get(j).subs.get(k).area_name;
                        String code1 = model.areas.get(i).subs.get(j).subs.get(k).area_code;
                        PostLocalBean bean1 = new PostLocalBean();
                        bean1.name = name;
                        bean1.code = code1;
                        qmlst.add(bean1);
                    }
                    optionsQ_options.add(qmlst);
                }
                optionsLocalXItems.add(xmlst);
                optionsQItems.add(optionsQ_options);

                String name = model.areas.get(i).area_name;
                String code1 = model.areas.get(i).area_code;
                PostLocalBean bean1 = new PostLocalBean();
                bean1.code = code1;
                bean1.name = name;
                optionsLocalSItems.add(bean1);
            }

            // The picker data is replaced only when at least one province was added.
            boolean b = optionsLocalSItems.size() != 0;
            if (optionsLocalSItems != null & b) {
                mLocalPickerView.setPicker(optionsLocalSItems, optionsLocalXItems, optionsQItems);
            }
        }
        // The picker is shown even when no data was loaded, and the check prevents a second show
        // when the cached call and the network call both reach here.
        if (!mLocalPickerView.isShowing()) {
            mLocalPickerView.show();
        }
    }


    /**
     * 相机
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 and the "select_result" extra carry the camera/picker result. A cancelled
        // result or null data leaves the current photo unchanged.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // When several paths are returned, each one is loaded and toasted in turn, and
                    // the last one becomes mFile.
                    for (String path : data.getStringArrayListExtra("select_result")) {
                        File file = new File(path);
                        Glide.with(mActivity).load(file).into(mIvPic);
                        ToastUtils.init().showSuccessToast(mActivity, "图片更新成功");
                        isChangePhoto = true;
                        // From here on, toolRightBtn sends this file's name and the file itself as
                        // the "img" part.
                        mFile = file;
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBind.unbind();
        // Clears the form values when the screen is destroyed.
        if (!mMap.isEmpty()) {
            mMap.clear();
        }
        // Matches the register call in initAddView, so events posted after this screen is gone are
        // not delivered to it.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Posts the map as form parameters to the given URL, with a progress dialog. An empty fileName
     * means no file part is added, and any other name attaches the file under the key "img".
     */
    public void updateOrCreateDate(String url, String fileName, File file, Map<String, String> map) {
        PostFormBuilder builder = OkHttpUtils.post()
                .url(url)
                .params(map);
        builder = "".equals(fileName) ? builder : builder.addFile("img", fileName, file);
        builder.build().execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mActivity, 1)) {
            @Override
            public void success(BaseBean result, int id) {
                // Tells other listeners that records changed before this screen closes. Nothing
                // runs on the success path unless the request succeeds.
                EventBus.getDefault().post(new RecodeChangeEvent(true));
                mActivity.finish();
            }
        });
    }


    /**
     * Fetches the area tree each time the city field is tapped and hands the result to
     * getLocalBean, which rebuilds the lists and shows the picker.
     */
    public void loaclBean() {
        OkHttpUtils.get()
                .url(BaseVar.LOCAL)
                .build()
                .execute(new AbstractCallBack<LocalBean>(GetProgress.obtain(mActivity)) {
                    @Override
                    public void success(LocalBean result, int id) {
                        getLocalBean(result);
                    }
                });
    }

}
