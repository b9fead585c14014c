/*
 * Lets the user enter a delivery address, either new or edited, and passes the collected fields to
 * ShopLocalCreatePresenter. initAddView reads the launch bundle, where "isCreate" equal to "0"
 * means edit mode and pre-fills the form from the "local" address. Tapping the region row shows a
 * three-level picker built by getLocalBean. Choosing a region stores the province, city and area
 * names that toolRightBtn later validates and sends. The phone field is watched so that it never
 * keeps more than 11 characters.
 */
package com.galneren.shopmodule.shop.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.LocalBean;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.bean.PostLocalBean;
import com.galneren.shopmodule.shop.bean.ShopRechargeBean;
import com.galneren.shopmodule.shop.presenter.ShopLocalCreatePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import top.jplayer.baseprolibrary.utils.KeyboardUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;
import top.jplayer.baseprolibrary.widgets.SwitchView;

/**
 * <p>描述：新建收货地址</p>
 */

public class ShopLocalCreateActivity extends ActivityCommonToolBarWhite implements TextWatcher {
    @BindView(R.id.editName)
    EditText mEditName;
    @BindView(R.id.editPhone)
    EditText mEditPhone;
    @BindView(R.id.llSecLocal)
    LinearLayout mLlSecLocal;
    @BindView(R.id.tvLocalSecOk)
    TextView tvLocalSecOk;
    @BindView(R.id.editDetailLocal)
    EditText mEditDetailLocal;
    @BindView(R.id.switchView)
    SwitchView mSwitchView;
    private ShopLocalCreatePresenter mPresenter;
    /**
     * Request parameters sent on save; the same map is reused by every tap, so each successful
     * pass overwrites the earlier values.
     */
    private Map<String, String> mMap;
    /**
     * True only when the launch bundle's "isCreate" is "0"; it makes toolRightBtn call editLocal
     * instead of saveLocal.
     */
    private boolean mIsEdit;
    private OptionsPickerView mLocalPickerView;

    /**
     * Province, per-province city, and per-province-per-city district lists for the picker; the
     * same index in each list refers to the same province, so they must be filled and cleared
     * together.
     */
    private ArrayList<PostLocalBean> optionsLocalSItems = new ArrayList<>();
    private ArrayList<ArrayList<PostLocalBean>> optionsLocalXItems = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<PostLocalBean>>> optionsQItems = new ArrayList<>();
    private LocalBean mLocalBean;
    /**
     * Region names set either from the edited address or from a picker choice; toolRightBtn checks
     * only the province for emptiness.
     */
    private String mProvince_name;
    private String mCity_name;
    private String mArea_name;

    @Override
    public int initAddLayout() {
        return R.layout.activity_local_create;
    }

    @Override
    public void initAddView(FrameLayout flAdd) {
        super.initAddView(flAdd);
        mPresenter = new ShopLocalCreatePresenter(this);
        mMap = new HashMap<>();
        // The picker only captures the field lists here and reads them when an option is chosen,
        // so it can be built before the views are bound.
        initPicker();
        // Binding must happen before the phone listener is attached and the fields are pre-filled,
        // because those calls use the bound view fields.
        ButterKnife.bind(this, flAdd);
        mEditPhone.addTextChangedListener(this);
        // Expects the starting intent to carry a "bundle" extra; getParcelable is called on it
        // without a null check.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        ShopRechargeBean.AddressBean addressBean = bundle.getParcelable("local");
        mIsEdit = "0".equals(bundle.getString("isCreate"));
        if (mIsEdit && addressBean != null) {
            mProvince_name = addressBean.province;
            mCity_name = addressBean.city;
            mArea_name = addressBean.area;
            String province = StringUtils.init().fixNullStr("", mProvince_name, mCity_name, mArea_name);
            tvLocalSecOk.setText(province);
            mEditName.setText(StringUtils.init().fixNullStr(addressBean.name, ""));
            // Moves the cursor to the end of the pre-filled name so typing appends to it.
            mEditName.setSelection(mEditName.getText().length());
            mEditPhone.setText(StringUtils.init().fixNullStr(addressBean.phone, ""));
            mEditDetailLocal.setText(StringUtils.init().fixNullStr(addressBean.addr, ""));
        }
        toolRightVisiable(mTvToolRight, "保存");
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        // Checks run in the order name, phone, detail address, region; the first empty one shows a
        // prompt and stops, so nothing is sent until all four are filled.
        mMap.put("fid", "" + CommonInit.fid);
        if (StringUtils.init().isEmpty(mEditName.getText().toString())) {
            ToastUtils.init().showInfoToast(this, "请完善姓名信息");
            return;
        }
        mMap.put("name", mEditName.getText().toString());

        if (StringUtils.init().isEmpty(mEditPhone.getText().toString())) {
            ToastUtils.init().showInfoToast(this, "请完善手机信息");
            return;
        }
        mMap.put("phone", mEditPhone.getText().toString());

        if (StringUtils.init().isEmpty(mEditDetailLocal.getText().toString())) {
            ToastUtils.init().showInfoToast(this, "请完善地址信息");
            return;
        }
        mMap.put("addr", mEditDetailLocal.getText().toString());

        if (StringUtils.init().isEmpty(mProvince_name)) {
            ToastUtils.init().showInfoToast(this, "请完善地址信息");
            return;
        }
        mMap.put("province", mProvince_name);
        mMap.put("city", mCity_name);
        mMap.put("area", mArea_name);

        if (mIsEdit) {
            mPresenter.editLocal(mMap);
        } else {
            mPresenter.saveLocal(mMap);
        }
    }

    @OnClick({R.id.llSecLocal})
    public void onClick(View view) {
        if (view.getId() == R.id.llSecLocal) {
            KeyboardUtils.init().hideSoftInput(this);
            // A region tree loaded earlier is reused to show the picker at once, and a new load is
            // requested from the presenter on every tap.
            if (null != mLocalBean) {
                getLocalBean(mLocalBean);
            }
            mPresenter.loaclBean();
        }
    }

    /**
     * Flattens the area tree into the three parallel picker lists and opens the picker. Province i
     * produces optionsLocalSItems[i], its cities optionsLocalXItems[i][j], and their districts
     * optionsQItems[i][j][k]. The data is replaced only when areas is non-empty; the picker is
     * shown whatever the input.
     */
    public void getLocalBean(LocalBean localBean) {
        mLocalBean = localBean;
        if (null != localBean && localBean.areas.size() > 0) {
            // Lists are emptied first so that repeated loads replace the options rather than
            // append duplicates.
            optionsLocalSItems.clear();
            optionsLocalXItems.clear();
            optionsQItems.clear();
            for (int i = 0; i < localBean.areas.size(); i++) {// 省份
                ArrayList<ArrayList<PostLocalBean>> arrayList =
                        new ArrayList<ArrayList<PostLocalBean>>();
                ArrayList<PostLocalBean> arrayList2 = new ArrayList<PostLocalBean>();
                for (int j = 0;
                     j < localBean.areas.get(i).subs.size(); j++) {// 地区
                    String cityName = localBean.areas.get(i).subs.get(j).area_name;
                    String cityCode = localBean.areas.get(i).subs.get(j).area_code;

                    PostLocalBean px = new PostLocalBean();
                    px.name = cityName;
                    px.code = cityCode;
                    arrayList2.add(px);

                    ArrayList<PostLocalBean> cityList =
                            new ArrayList<PostLocalBean>();

                    for (int k = 0;
                         k < localBean.areas.get(i).subs.get(j).subs.size(); k++) {// 区（县）
                        String quName = localBean.areas.get(i).subs.get(j).subs.get(k).area_name;
                        String quCode = localBean.areas.get(i).subs.get(j).subs.get(k).area_code;

                        PostLocalBean localBeanA = new PostLocalBean();
                        localBeanA.name = quName;
                        localBeanA.code = quCode;
                        cityList.add(localBeanA);

                    }
                    arrayList.add(cityList);
                }

                optionsLocalXItems.add(arrayList2);
                optionsQItems.add(arrayList);


                String provinceName = localBean.areas.get(i).area_name;
                String provinceCode = localBean.areas.get(i).area_code;
                PostLocalBean localBeanD = new PostLocalBean();
                localBeanD.code = provinceCode;
                localBeanD.name = provinceName;
                optionsLocalSItems.add(localBeanD);
            }

            // Options are handed to the picker only when at least one province was built.
            boolean localBoolean = optionsLocalSItems.size() != 0 & optionsLocalSItems != null;
            if (localBoolean) {
                mLocalPickerView.setPicker(optionsLocalSItems, optionsLocalXItems,
                        optionsQItems);
            }
        }

        // Prevents a second show call when the data arrives while the picker is already open.
        if (!mLocalPickerView.isShowing()) {
            mLocalPickerView.show();
        }
    }

    /**
     * Builds the non-cyclic region picker, starting at the first option of each column and not
     * closable by tapping outside.
     */
    private void initPicker() {
        //地址选择器
        mLocalPickerView = new OptionsPickerView.Builder(this,
                new OptionsPickerView.OnOptionsSelectListener() {

                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // The three indices select from the parallel lists, e.g. (2, 0, 1) reads
                        // province 2, its city 0 and that city's district 1; null city or area
                        // names become "", and the label is the three names joined without
                        // separators.
                        mProvince_name = optionsLocalSItems.get(options1).name + "";
                        mCity_name = optionsLocalXItems.get(options1).get(option2).name == null ? ""
                                : optionsLocalXItems.get(options1).get(option2).name + "";
                        mArea_name = optionsQItems.get(options1).get(option2).get(options3).name == null ? "" :
                                optionsQItems.get(options1).get(option2).get(options3).name + "";
                        tvLocalSecOk.setText(mProvince_name + mCity_name + mArea_name);

                    }
                })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setSubCalSize(18)
                .setSubmitColor(Color.parseColor("#82c343"))
                .setCancelColor(Color.parseColor("#666666"))
                .setContentTextSize(18)
                .setCyclic(false, false, false)
                .setSelectOptions(0, 0, 0)
                .setOutSideCancelable(false)
                .build();

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only the phone field uses this watcher. Pasting 13 digits keeps the first 11 and puts
        // the cursor after them. The setText call runs this method again, but the text is now 11
        // long, so it stops there.
        if (editable.length() > 11) {
            ToastUtils.init().showInfoToast(this, "您输入的号码已超出范围");
            mEditPhone.setText(editable.toString().substring(0, 11));
            mEditPhone.setSelection(11);
        }
    }
}
