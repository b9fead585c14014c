/*
 * Lets the user pick a service access point through four linked wheels: province, city, district,
 * then centre. The area tree is fetched once and fills the province wheel; it comes from the
 * doctor endpoint when flag is "doctor" and from the other endpoint otherwise. Each selection
 * looks up the chosen node by the wheel's index, refills the next wheel from that node's children
 * and refreshes the summary text. Choosing a district requests the centres for its area code.
 * Saving posts the user id and the chosen centre's id to the matching endpoint and closes the
 * screen on success.
 */
package com.galneren.xiaoi.ui.set;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.bean.LocalBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.Call1ListBean;
import com.galneren.xiaoi.mvp.model.bean.CallListBean;
import com.galneren.xiaoi.utils.WheelView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;

public class CallSettingActivity extends SuperBaseActivity {
    @BindView(R.id.ivBack)
    ImageView back;

    @BindView(R.id.save_city)
    Button save_city;

    @BindView(R.id.wheel_1)
    WheelView wvp;//省
    @BindView(R.id.wheel_2)
    WheelView wvc;//市
    @BindView(R.id.wheel_3)
    WheelView wva;//区
    @BindView(R.id.wheel_4)
    WheelView wvcc;//客服中心
    @BindView(R.id.info)
    TextView info;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    /**
     * Chooses which endpoints and bean types are used. It must not be null because equals is
     * called on it, and the values checked are "doctor" and "kefu".
     */
    private String flag;
    /**
     * Only one of callListBean and call1ListBean is used, depending on flag. Each holds the latest
     * centre list for the chosen district and is reset to null before a new request.
     */
    private CallListBean callListBean;
    private Call1ListBean call1ListBean;

    /**
     * Area tree from the server; province, city and district point into it and follow the current
     * wheel selections.
     */
    LocalBean bean;
    LocalBean.AreasBean province;
    LocalBean.AreasBean.SubsBeanX city;
    LocalBean.AreasBean.SubsBeanX.SubsBean district;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(mToolbar).init();
    }

    @Override
    protected int initRootLayout() {
        return R.layout.activity_callsetting;
    }

    @Override
    public void initRootData(View rootView) {
        super.initRootData(rootView);
        ButterKnife.bind(this);
        flag = mBundle.getString("flag");
        setInit();
        loadAreas();
        back.setOnClickListener(v -> finish());
    }


    private void loadAreas() {
        String url = BaseVar.LOCAL_C;
        // Any flag other than "doctor" keeps the default endpoint.
        if (flag.equals("doctor")) {
            url = BaseVar.LOCAL_C1;
        }
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new AbstractCallBack<LocalBean>(GetProgress.obtain(this)) {
                    @Override
                    public void success(LocalBean data, int id) {
                        CallSettingActivity.this.bean = data;
                        stepP();
                    }
                });
    }

    private void setInit() { //省listener
        wvp.setOffset(1);
        wvp.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                if (bean != null) {
                    // The wheel's index is used as a list index, which holds because stepP added
                    // the names in the order of bean.areas.
                    province = bean.areas.get(wvp.getSeletedIndex());
                }
                // Called even before any data has loaded; stepC returns early while province is
                // still null.
                stepC();

                makeInfo();
            }
        });  //市listener
        wvc.setOffset(1);
        wvc.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                if (province != null)
                    city = province.subs.get(wvc.getSeletedIndex());
                stepA();
                makeInfo();
            }
        });
        //区listener
        wva.setOffset(1);
        wva.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                if (city != null)
                    district = city.subs.get(wva.getSeletedIndex());
                // Only the district wheel triggers a network request; the centre wheel just
                // refreshes the summary.
                loadCC();
                makeInfo();
            }
        });
        //客服中心listener
        wvcc.setOffset(1);
        wvcc.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                makeInfo();
            }
        });
    }

    /**
     * Joins the four wheels' current items with slashes after the prefix, reading them straight
     * from the wheels so the text matches whatever they show at that moment.
     */
    private void makeInfo() {
        String r = "当前选择：";
        r += wvp.getSeletedItem();
        r += "/";
        r += wvc.getSeletedItem();
        r += "/";
        r += wva.getSeletedItem();
        r += "/";
        r += wvcc.getSeletedItem();

        if (info != null)
            info.setText(r);
    }


    private void stepP() {  //获取到省列表
        if (this.bean == null) {
            return;
        }

        List<String> list = new ArrayList<>();

        for (LocalBean.AreasBean i : bean.areas) {
            list.add(i.area_name);
        }


        wvp.setItems(list);
    }

    private void stepC() {
        if (province == null) {
            return;
        }
        List<String> list = new ArrayList<>();
        for (LocalBean.AreasBean.SubsBeanX i : province.subs) {
            list.add(i.area_name);
        }

        wvc.setItems(list);
    }

    private void stepA() {
        if (city == null) {
            return;
        }
        List<String> list = new ArrayList<>();
        for (LocalBean.AreasBean.SubsBeanX.SubsBean i : city.subs) {
            list.add(i.area_name);
        }
        // A city with no districts clears the centre wheel, so it does not keep centres from an
        // earlier district.
        if (list.isEmpty()) {
            wvcc.setItems(null);
        }
        wva.setItems(list);
    }

    private void loadCC() {
        if (district == null) {
            return;
        }
        List<String> list = new ArrayList<>();
        list.add("加载中");
        wvcc.setItems(list);
        if (flag.equals("doctor")) {
            loadDoctor(district.area_code);
        } else {
            loadCall(district.area_code);
        }
    }

    /**
     * Fills the centre wheel in list order, so wheel index i matches list entry i; saveCall and
     * saveDoctor rely on this when they call list.get(pos). Only "kefu" and "doctor" are handled,
     * and any other flag leaves the wheel as it is.
     */
    private void stepCC() {
        if (flag.equals("kefu")) {
            if (callListBean == null) {
                return;
            }
            List<String> list = new ArrayList<>();
            for (CallListBean.ChannelBean i : callListBean.list) {
                list.add(i.name);
            }
            wvcc.setItems(list);
        }
        if (flag.equals("doctor")) {
            if (call1ListBean == null) {
                return;
            }
            List<String> list = new ArrayList<>();
            for (Call1ListBean.Call1Bean i : call1ListBean.list) {
                list.add(i.community_name);
            }
            wvcc.setItems(list);
        }
    }

    private void loadDoctor(String area_code) {
        // The old list is dropped and the wheel cleared before the request, so a save during the
        // request fails validation instead of using the previous district's centres.
        call1ListBean = null;
        wvcc.setItems(null);
        OkHttpUtils
                .get()
                .url(BaseVar.CALL1_LIST).addParams("areaCode", area_code).build()
                .execute(new AbstractCallBack<Call1ListBean>(GetProgress.obtain(this)) {
                    @Override
                    public void success(Call1ListBean data, int id) {
                        CallSettingActivity.this.call1ListBean = data;
                        stepCC();
                    }
                });
    }


    private void loadCall(String area_code) {
        // Same reset as loadDoctor, so saveCall cannot pick a centre that belongs to the previous
        // district.
        callListBean = null;
        wvcc.setItems(null);
        OkHttpUtils
                .get()
                .url(BaseVar.CALL_LIST).addParams("areaCode", area_code).build()
                .execute(new AbstractCallBack<CallListBean>(GetProgress.obtain(this)) {
                    @Override
                    public void success(CallListBean data, int id) {
                        CallSettingActivity.this.callListBean = data;
                        stepCC();
                    }
                });
    }

    @OnClick(R.id.save_city)
    public void save_Click() {
        // Mirrors loadAreas: only "doctor" selects the doctor save, and every other flag saves a
        // call centre.
        if (flag.equals("doctor")) {
            saveDoctor();
        } else {
            saveCall();
        }

    }

    private void saveCall() {
        if (callListBean == null || callListBean.list == null || callListBean.list.isEmpty()) {
            Toast.makeText(this, "请选择呼叫中心接入点", Toast.LENGTH_SHORT).show();
            return;
        }
        // A negative index means nothing is selected on the centre wheel.
        if (wvcc.getSeletedIndex() < 0) {
            Toast.makeText(this, "请选择呼叫中心接入点", Toast.LENGTH_SHORT).show();
            return;
        }
        int pos = wvcc.getSeletedIndex();
        CallListBean.ChannelBean channelBean = callListBean.list.get(pos);
        // Sends the logged-in user id with the centre's cid; the success toast names the chosen
        // centre.
        OkHttpUtils
                .post()
                .url(BaseVar.SAVE_CALL).addParams("uid", "" + CommonInit.uid).addParams("cid", channelBean.cid).build()
                .execute(
                        new AbstractCallBack<BaseBean>(GetProgress.obtain(this)) {
                            @Override
                            public void success(BaseBean data, int id) {
                                Toast.makeText(CallSettingActivity.this, "已成功设置接入点为" + channelBean.name, Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        }
                );
    }

    private void saveDoctor() {
        if (call1ListBean == null || call1ListBean.list == null || call1ListBean.list.isEmpty()) {
            Toast.makeText(this, "请选择接入点", Toast.LENGTH_SHORT).show();
            return;
        }

        if (wvcc.getSeletedIndex() < 0) {
            Toast.makeText(this, "请选择接入点", Toast.LENGTH_SHORT).show();
            return;
        }
        int pos = wvcc.getSeletedIndex();
        Call1ListBean.Call1Bean channelBean = call1ListBean.list.get(pos);
        // Same flow as saveCall, but keyed by community_id, and the toast shows community_name.
        OkHttpUtils.post()
                .url(BaseVar.SAVE_CALL1).addParams("uid", "" + CommonInit.uid).addParams("communityId", channelBean.community_id).build()
                .execute(new AbstractCallBack<BaseBean>(GetProgress.obtain(this)) {
                    @Override
                    public void success(BaseBean data, int id) {
                        Toast.makeText(CallSettingActivity.this, "已成功设置接入点为" + channelBean.community_name, Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });

    }

}
