/*
 * Renders each family member record as a card with a row of device tabs above a content area that
 * shows the chosen device's latest readings, or a prompt to add that device. convert rebuilds the
 * tabs on every bind. Records whose type is not "1" get all eight tabs from mList, start on the
 * bindPress panel and get a listener that sends the selected position to one of the bind* methods;
 * type "1" records get only the watch tab. Each bind* method inflates a layout, fills values whose
 * unit suffix is coloured color666, and hands the view to bindLayout, which replaces whatever
 * llAddView showed. Tapping a panel opens a detail or bind screen with the record id in a Bundle,
 * and the unbind sheets post to the server and call refreshStart on the host activity on success.
 */
package com.galneren.xiaoi.ui.family.adapter;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.healthmodule.health.activity.GprsBloodBindActivity;
import com.galneren.healthmodule.health.activity.WatchLocalActivity;
import com.galneren.healthmodule.health.activity.WatchPersonActivity;
import com.galneren.healthmodule.health.activity.WatchTipActivity;
import com.galneren.healthmodule.health.bean.WatchListBean;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.HomeBean;
import com.galneren.xiaoi.mvp.model.bean.HomeRecordBean;
import com.galneren.xiaoi.ui.health.ui.HealthActivity;
import com.galneren.xiaoi.ui.healthwatch.ui.HealthWatchActivity;
import com.galneren.xiaoi.ui.storage.ui.ActivityStorage;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.LogUtil;
import top.jplayer.baseprolibrary.utils.SpannedUtil;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * Items are HomeBean.RecordsBean records. The row layout must contain llAddView, tabLayout,
 * tvFamilyName, tvHealthStatus and ivFamilyAvatar, because convert looks each of them up by id.
 */
public class HomeAdapter extends BaseQuickAdapter<HomeBean.RecordsBean, BaseViewHolder> {

    /**
     * Tab definitions in display order, where a tab's position equals its index here.
     * getTabListener's position checks depend on this order: 0 bindPress, 1 bindGlucose, 2
     * bindOxygen, 3 bindWatch, 4 bindBed, 5 bindHome, 6 bindHeart, 7 bindHealthWatch.
     * Arrays.asList returns a fixed-size list, so entries can be replaced but not added or
     * removed.
     */
    private List<HomeRecordBean> mList;
    /**
     * Host activity. It is the inflation context for every panel, the context passed to
     * ActivityUtils.start, and the target of refreshStart after an unbind succeeds.
     */
    private SuperBaseActivity mActivity;

    public HomeAdapter(int layoutResId, List<HomeBean.RecordsBean> data, SuperBaseActivity activity) {
        super(layoutResId, data);
        mActivity = activity;
        //初始化分组信息，ResId为tab的R.layout资源ID
        mList = Arrays.asList(
                new HomeRecordBean(R.layout.layout_tab_item0, "点击此处添加GPRS血压仪"),
                new HomeRecordBean(R.layout.layout_tab_item1, "血糖仪"),
                new HomeRecordBean(R.layout.layout_tab_item2, "血氧仪"),
                new HomeRecordBean(R.layout.layout_tab_item4, "点击此处添加智能腕表"),
                new HomeRecordBean(R.layout.layout_tab_item6, "床位器"),
                new HomeRecordBean(R.layout.layout_tab_item5, "在家器"),
                new HomeRecordBean(R.layout.layout_tab_item7, "心电贴"),
                new HomeRecordBean(R.layout.layout_tab_item8, "健康手表")
        );
    }

    @Override
    protected void convert(final BaseViewHolder helper, final HomeBean.RecordsBean item) {
        // Both views belong to the recycled row and are reset on every bind, since a reused holder
        // still carries the tabs and listener of the record it showed before.
        LinearLayout llAddView = helper.itemView.findViewById(R.id.llAddView);
        TabLayout tabLayout = helper.itemView.findViewById(R.id.tabLayout);
        // Listeners are cleared before the tabs are removed and re-added, so the previous record's
        // listener cannot fire while the strip is rebuilt. TabLayout selects the first tab added
        // to an empty strip.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.removeAllTabs();
        // Any type other than "1", including null, takes the full eight-tab path.
        if (!"1".equals(item.type)) {
            //循环创建TAB
            for (int i = 0; i < mList.size(); i++) {
                TabLayout.Tab tab = tabLayout.newTab();
                // Each tab gets its own freshly inflated custom view from the res layout of the
                // matching mList entry.
                View inflate = View.inflate(mActivity, mList.get(i).res, null);
                tab.setCustomView(inflate);
                tabLayout.addTab(tab);
            }
            // Inflated once per bind and shared by every tab of this row that shows a no-device
            // hint. It can be re-added repeatedly because bindLayout detaches it from llAddView
            // before adding it back.
            View viewNoBind = View.inflate(mActivity, R.layout.layout_nobind_device, null);
            // 默认显示血压仪
            bindPress(item, llAddView, viewNoBind);
            // Attached only after the first panel is already shown, so selecting tab 0
            // automatically during addTab does not trigger a second bind.
            tabLayout.addOnTabSelectedListener(getTabListener(helper, llAddView, viewNoBind));
        }
        else {
            // 只显示智能腕表的TAB
            TabLayout.Tab tab = tabLayout.newTab();
            // Index 3 of mList is the watch entry, so this single tab reuses the watch tab layout.
            // No listener is attached because there is no other tab to switch to.
            View inflate = View.inflate(mActivity, mList.get(3).res, null);
            tab.setCustomView(inflate);
            tabLayout.addTab(tab);
            bindWatch(item, llAddView);
        }
        // addOnClickListener registers the avatar with BaseQuickAdapter's child-click mechanism.
        // The tap is therefore delivered to whatever item-child click listener is set on this
        // adapter, not handled here.
        helper.setText(R.id.tvFamilyName, item.appellation)
                .setText(R.id.tvHealthStatus, item.healthReason).addOnClickListener(R.id.ivFamilyAvatar);
        ImageView ivFamilyAvatar = helper.itemView.findViewById(R.id.ivFamilyAvatar);
        Glide.with(mActivity).load(item.r_avatar_url).apply(GlideUtils.init().options(R.drawable.edit_family_ava)).into(ivFamilyAvatar);
    }

    // 切换TAB时显示对应设备的数据
    @NonNull
    private TabLayout.OnTabSelectedListener getTabListener(final BaseViewHolder helper, final LinearLayout llAddView, final View viewNoBind) {
        return new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // The record is looked up from the holder's current layout position minus header
                // rows rather than captured at bind time, so the listener follows the row if items
                // shift. With one header and layout position 3, the record is getData().get(2).
                int pos = helper.getLayoutPosition() - getHeaderLayoutCount();
                HomeBean.RecordsBean homeBean = getData().get(pos);
                LogUtil.e(homeBean.r_name + "   " + position);
                // Positions map one-to-one onto mList indices. The final else covers position 0
                // and any other value, falling back to bindPress.
                if (position == 3) {
                    bindWatch(homeBean, llAddView);
                } else if (position == 2) {
                    bindOxygen(homeBean, llAddView, viewNoBind);
                } else if (position == 1) {
                    bindGlucose(homeBean, llAddView, viewNoBind);
                } else if (position == 4) {
                    bindBed(homeBean, llAddView, viewNoBind);
                } else if (position == 5) {
                    bindHome(homeBean, llAddView, viewNoBind);
                } else if (position == 6) {
                    bindHeart(homeBean, llAddView, viewNoBind);
                } else if (position == 7) {
                    bindHealthWatch(homeBean, llAddView, viewNoBind);
                } else {
                    bindPress(homeBean, llAddView, viewNoBind);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
    }

    //智能腕表
    private void bindWatch(final HomeBean.RecordsBean homeBean, LinearLayout llAddView) {
        // The watch panel is shown only when watch.has is exactly "1". homeBean.watch, and
        // watch.hr in the bound branch, are read without checks, so they must be non-null.
        if (TextUtils.equals(homeBean.watch.has, "1")) {
            View inflate = View.inflate(mActivity, R.layout.layout_device_over, null);
            View llPerson = inflate.findViewById(R.id.llPerson);
            llPerson.setOnClickListener(v -> startActivity(homeBean, WatchPersonActivity.class, "联系人"));
            View llLocal = inflate.findViewById(R.id.llLocal);
            llLocal.setOnClickListener(v -> startActivity(homeBean, WatchLocalActivity.class, "腕表定位"));
            TextView tvWatchHeart = inflate.findViewById(R.id.tvWatchHeart);
            View llHeart = inflate.findViewById(R.id.llHeart);
            // Type "1" records hide the heart-rate row. That is the same type that makes convert
            // show only this tab and makes watchWatch choose the child URL.
            llHeart.setVisibility("1".equals(homeBean.type) ? View.GONE : View.VISIBLE);
            llHeart.setOnClickListener(v -> watchWatch(homeBean.watch.wid, homeBean.type));
            // A reading of 0 counts as no data: 72 shows "72 bpm" while 0 shows "- bpm".
            int data = homeBean.watch.hr.data;
            String heart = data + " bpm";
            tvWatchHeart.setText(data == 0 ? "- bpm" : heart);
            TextView tvWatchBattery = inflate.findViewById(R.id.tvWatchBattery);
            tvWatchBattery.setText(StringUtils.init().fixNullStr(homeBean.watch.batry, "%", "--%"));
            bindLayout(llAddView, inflate);
        }
        else {
            // The prompt reuses layout_device_watch_no without setting tvDeviceTip, so its text is
            // whatever that layout declares.
            View inflate = View.inflate(mActivity, R.layout.layout_device_watch_no, null);
            bindLayout(llAddView, inflate);
            inflate.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // record_id + "" turns the id into a string. WatchTipActivity receives rid, rname
                // and type but not wid, since no watch is bound yet.
                bundle.putString("rid", homeBean.record_id + "");
                bundle.putString("rname", homeBean.appellation);
                bundle.putString("type", homeBean.type);
                ActivityUtils.init().start(mActivity, WatchTipActivity.class, "添加设备", bundle);
            });
        }
    }

    /**
     * Shared launcher for the contact and location rows of the watch panel. It bundles rid, rname,
     * wid and type, and passes subTitle straight to ActivityUtils.start together with the activity
     * class.
     */
    private void startActivity(HomeBean.RecordsBean homeBean, Class activity, String subTitle) {
        Bundle bundle = new Bundle();
        bundle.putString("rid", homeBean.record_id + "");
        bundle.putString("rname", homeBean.appellation);
        bundle.putString("wid", homeBean.watch.wid);
        bundle.putString("type", homeBean.type);
        ActivityUtils.init().start(mActivity, activity, subTitle, bundle);
    }

    //血糖仪
    private void bindGlucose(HomeBean.RecordsBean homeBean, LinearLayout llAddView, View bindView) {
        if (TextUtils.equals(homeBean.glucose.has, "1")) {
            View inflate = View.inflate(mActivity, R.layout.layout_device_glucose, null);
            LinearLayout llMore = inflate.findViewById(R.id.lin_more);
            // The more button, which opens an unbind sheet, appears only when ifBindGprs is the
            // int 1. Choosing the NOBIND item sends glucose.type as dType to unbindPress; the
            // DISMISS item only closes the sheet.
            if (homeBean.glucose.ifBindGprs == 1) {
                llMore.setVisibility(View.VISIBLE);
                llMore.setOnClickListener(view -> {
                    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(mContext);
                    builder.addItem("解除绑定", "NOBIND");
                    builder.addItem("取消", "DISMISS");
                    builder.setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                        dialog.dismiss();
                        if (tag.equals("NOBIND")) {
                            unbindPress(String.valueOf(homeBean.record_id), homeBean.glucose.type);
                        }
                    });
                    builder.build().show();
                });
            }
            else {
                llMore.setVisibility(View.GONE);
            }
            // data is a double, so 5.6 gives "5.6 mmol/L" (10 chars) and the span from 3 to 10
            // colours " mmol/L", whose 7 characters match the length - 7 offset. Only an exact 0
            // is shown as "- mmol/L".
            double data = homeBean.glucose.bg.data;
            String bg = data + " mmol/L";
            if (data == 0.00) {
                bg = "- mmol/L";
            }
            setText(inflate, R.id.tvValue, SpannedUtil.getForegroundColorSpan(bg, bg.length() - 7, bg.length(), R.color.color666));
            setText(inflate, R.id.tvTip, "血糖");
            bindLayout(llAddView, inflate);
        }
        else {
            //添加设备引导页
            View inflate = View.inflate(mActivity, R.layout.layout_device_watch_no, null);
            // String.format with no arguments returns the text unchanged; the locale has no effect
            // here.
            setText(inflate, R.id.tvDeviceTip, String.format(Locale.CHINA, "点击此处添加GPRS血糖仪"));
            bindLayout(llAddView, inflate);
            inflate.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("rid", homeBean.record_id + "");
                // dname and dtype tell GprsBloodBindActivity which device is being added. The
                // pressure, bed, home, heart and health watch prompts use the same two keys with
                // their own values.
                bundle.putString("dname", "GPRS血糖仪");
                bundle.putString("dtype", "血糖仪");
                ActivityUtils.init().start(mActivity, GprsBloodBindActivity.class, "添加设备", bundle);
            });
        }
    }

    //血氧仪
    private void bindOxygen(HomeBean.RecordsBean homeBean, LinearLayout llAddView, View bindView) {
        if (TextUtils.equals(homeBean.oxygen.has, "1")) {
            View inflate = View.inflate(mActivity, R.layout.layout_device_glucose, null);
            // " %百分比" is five characters, so 98 gives "98 %百分比" of length 7, and the span from 2
            // to 7 colours everything after the number. A reading of 0 shows "- %百分比".
            int data = homeBean.oxygen.bo.data;
            String bo = data + " %百分比";
            if (data == 0) {
                bo = "- %百分比";
            }
            setText(inflate, R.id.tvValue, SpannedUtil.getForegroundColorSpan(bo, bo.length() - 5, bo.length(), R.color.color666));
            setText(inflate, R.id.tvTip, "血氧");
            bindLayout(llAddView, inflate);
        }
        else {
            // Without an oxygen device, the shared viewNoBind is shown with a hint naming the
            // device. No click action is attached to it, unlike the other prompts.
            noBindView(llAddView, bindView, "血氧仪");
        }
    }

    //血压仪
    private void bindPress(HomeBean.RecordsBean homeBean, LinearLayout llAddView, View bindView) {
        if (TextUtils.equals(homeBean.pressure.has, "1")) {
            View inflate = View.inflate(mActivity, R.layout.layout_device_press, null);
            LinearLayout llMore = inflate.findViewById(R.id.lin_more);
            // Same unbind sheet as bindGlucose, shown only when ifBindGprs is 1, but it sends
            // pressure.type as dType.
            if (homeBean.pressure.ifBindGprs == 1) {
                llMore.setVisibility(View.VISIBLE);
                llMore.setOnClickListener(view -> {
                    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(mContext);
                    builder.addItem("解除绑定", "NOBIND");
                    builder.addItem("取消", "DISMISS");
                    builder.setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                        dialog.dismiss();
                        if (tag.equals("NOBIND")) {
                            unbindPress(String.valueOf(homeBean.record_id), homeBean.pressure.type);
                        }
                    });
                    builder.build().show();
                });
            }
            else {
                llMore.setVisibility(View.GONE);
            }
            // The single int data is reused in turn for high pressure, low pressure and heart
            // rate, and each reading of 0 shows a dash. 120 gives "120 mmHg" of length 8, and the
            // span from 3 to 8 covers " mmHg". Heart rate uses 4 for " bpm".
            int data = homeBean.pressure.hp.data;
            String hp = data + " mmHg";
            if (data == 0) {
                hp = "- mmHg";
            }
            setText(inflate, R.id.tvHp, SpannedUtil.getForegroundColorSpan(hp, hp.length() - 5, hp.length(), R.color.color666));
            data = homeBean.pressure.lp.data;
            String lp = data + " mmHg";
            if (data == 0) {
                lp = "- mmHg";
            }
            setText(inflate, R.id.tvLp, SpannedUtil.getForegroundColorSpan(lp, lp.length() - 5, lp.length(), R.color.color666));
            data = homeBean.pressure.hr.data;
            String hr = data + " bpm";
            if (data == 0) {
                hr = "- bpm";
            }
            setText(inflate, R.id.tvHr, SpannedUtil.getForegroundColorSpan(hr, hr.length() - 4, hr.length(), R.color.color666));
            bindLayout(llAddView, inflate);
        }
        else {
            // Mirrors the glucose prompt, differing only in the tip text and in the dname and
            // dtype values sent to GprsBloodBindActivity.
            View inflate = View.inflate(mActivity, R.layout.layout_device_watch_no, null);
            //添加设备引导页
            setText(inflate, R.id.tvDeviceTip, String.format(Locale.CHINA, "点击此处添加GPRS血压仪"));
            bindLayout(llAddView, inflate);
            inflate.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("rid", homeBean.record_id + "");
                bundle.putString("dname", "GPRS血压仪");
                bundle.putString("dtype", "血压仪");
                ActivityUtils.init().start(mActivity, GprsBloodBindActivity.class, "添加设备", bundle);
            });
        }
    }

    //智能床垫
    private void bindRhythm(HomeBean.RecordsBean homeBean, LinearLayout llAddView, View bindView) {
        // Fills layout_device_rhythm from rhythm.hr, rhythm.bc and rhythm.onbedstr, colouring a
        // tail of each string, or shows viewNoBind when has is not "1". onbedstr is read with
        // length(), so it must be non-null in the bound branch.
        if (TextUtils.equals(homeBean.rhythm.has, "1")) {
            View inflate = View.inflate(mActivity, R.layout.layout_device_rhythm, null);
            String hr = homeBean.rhythm.hr + " bpm";
            setText(inflate, R.id.tvHp, SpannedUtil.getForegroundColorSpan(hr, hr.length() - 5, hr.length(), R.color.color666));
            String bc = homeBean.rhythm.bc + " 次/分";
            setText(inflate, R.id.tvLp, SpannedUtil.getForegroundColorSpan(bc, bc.length() - 5, bc.length(), R.color.color666));
            String onbed = homeBean.rhythm.onbedstr;
            setText(inflate, R.id.tvHr, SpannedUtil.getForegroundColorSpan(onbed, onbed.length() - 1, onbed.length(), R.color.color666));
            bindLayout(llAddView, inflate);
        }
        else {
            noBindView(llAddView, bindView, "智能床垫");

        }
    }

    //床位器
    private void bindBed(HomeBean.RecordsBean homeBean, LinearLayout llAddView, View bindView) {
        // Binding is decided by a non-empty lccw.sn instead of a has flag. With a serial, the more
        // button is shown, and unbinding goes through unbindBedPress with the device name as type.
        if (!TextUtils.isEmpty(homeBean.lccw.sn)) {
            View inflate = View.inflate(mActivity, R.layout.layout_device_bed, null);
            LinearLayout llMore = inflate.findViewById(R.id.lin_more);
            if (!TextUtils.isEmpty(homeBean.lccw.sn)) {
                llMore.setVisibility(View.VISIBLE);
                llMore.setOnClickListener(view -> {
                    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(mContext);
                    builder.addItem("解除绑定", "NOBIND");
                    builder.addItem("取消", "DISMISS");
                    builder.setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                        dialog.dismiss();
                        if (tag.equals("NOBIND")) {
                            unbindBedPress(String.valueOf(homeBean.record_id), "床位器");
                        }
                    });
                    builder.build().show();
                });
            }
            else {
                llMore.setVisibility(View.GONE);
            }
            // hr and br are ints where 0 means no reading, while temp is a string where empty or
            // null means none. " 次" and " ℃" are two characters each, hence length - 2. A null
            // temp first builds "null ℃", but TextUtils.isEmpty(null) is true, so it is replaced
            // by "- ℃".
            int data = homeBean.lccw.hr;
            String hot = data + " 次";
            if (data == 0) {
                hot = "- 次";
            }
            setText(inflate, R.id.tvHot, SpannedUtil.getForegroundColorSpan(hot, hot.length() - 2, hot.length(), R.color.color666));
            data = homeBean.lccw.br;
            String hu = data + " 次";
            if (data == 0) {
                hu = "- 次";
            }
            setText(inflate, R.id.tvHu, SpannedUtil.getForegroundColorSpan(hu, hu.length() - 2, hu.length(), R.color.color666));
            String state = homeBean.lccw.temp + " ℃";
            if (TextUtils.isEmpty(homeBean.lccw.temp)) {
                state = "- ℃";
            }
            setText(inflate, R.id.tvState, SpannedUtil.getForegroundColorSpan(state, state.length() - 2, state.length(), R.color.color666));
            bindLayout(llAddView, inflate);

            // Tapping the filled panel opens ActivityStorage. bindHome sends the same rid and type
            // keys and differs only in the type value.
            inflate.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("rid", homeBean.record_id + "");
                bundle.putString("type", "床位器");
                ActivityUtils.init().start(mActivity, ActivityStorage.class, "详情", bundle);
            });
        }
        else {
            //添加设备引导页
            View inflate = View.inflate(mActivity, R.layout.layout_device_watch_no, null);
            setText(inflate, R.id.tvDeviceTip, String.format(Locale.CHINA, "点击此处添加床位器"));
            bindLayout(llAddView, inflate);
            inflate.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("rid", homeBean.record_id + "");
                bundle.putString("dname", "床位器");
                bundle.putString("dtype", "床位器");
                ActivityUtils.init().start(mActivity, GprsBloodBindActivity.class, "添加设备", bundle);
            });
        }
    }

    //在家器
    private void bindHome(final HomeBean.RecordsBean homeBean, LinearLayout llAddView, View bindView) {
        // Reuses layout_device_bed and relabels its three rows through tvHotName, tvHuName and
        // tvStateName, so the bed ids here carry temperature, humidity and light. Presence is
        // again judged by a non-empty lczj.sn.
        if (!TextUtils.isEmpty(homeBean.lczj.sn)) {
            View inflate = View.inflate(mActivity, R.layout.layout_device_bed, null);
            LinearLayout llMore = inflate.findViewById(R.id.lin_more);
            if (!TextUtils.isEmpty(homeBean.lczj.sn)) {
                llMore.setVisibility(View.VISIBLE);
                llMore.setOnClickListener(view -> {
                    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(mContext);
                    builder.addItem("解除绑定", "NOBIND");
                    builder.addItem("取消", "DISMISS");
                    builder.setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                        dialog.dismiss();
                        if (tag.equals("NOBIND")) {
                            unbindBedPress(String.valueOf(homeBean.record_id), "在家器");
                        }
                    });
                    builder.build().show();
                });
            }
            else {
                llMore.setVisibility(View.GONE);
            }
            // As in bindBed, a null temp briefly becomes "null ℃" until the isEmpty check swaps in
            // "- ℃".
            String state = homeBean.lczj.temp + " ℃";
            if (TextUtils.isEmpty(homeBean.lczj.temp)) {
                state = "- ℃";
            }
            setText(inflate, R.id.tvHotName, "温度");
            setText(inflate, R.id.tvHot, SpannedUtil.getForegroundColorSpan(state, state.length() - 2, state.length(), R.color.color666));

            // Empty values show a dash. Each span length matches its suffix: 2 for " %" and 3
            // for " lx".
            String humi = homeBean.lczj.humi + " %";
            if (TextUtils.isEmpty(homeBean.lczj.humi)) {
                humi = "- %";
            }
            setText(inflate, R.id.tvHuName, "湿度");
            setText(inflate, R.id.tvHu, SpannedUtil.getForegroundColorSpan(humi, humi.length() - 2, humi.length(), R.color.color666));

            String light = homeBean.lczj.light + " lx";
            if (TextUtils.isEmpty(homeBean.lczj.light)) {
                light = "- lx";
            }
            setText(inflate, R.id.tvStateName, "光照");
            setText(inflate, R.id.tvState, SpannedUtil.getForegroundColorSpan(light, light.length() - 3, light.length(), R.color.color666));
            bindLayout(llAddView, inflate);
            // An anonymous class instead of a lambda, with the same effect as bindBed's detail
            // launch: rid plus type, opened on ActivityStorage.
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("rid", homeBean.record_id + "");
                    bundle.putString("type", "在家器");
                    ActivityUtils.init().start(mActivity, ActivityStorage.class, "详情", bundle);
                }
            });
        }
        else {
            //添加设备引导页
            View inflate = View.inflate(mActivity, R.layout.layout_device_watch_no, null);
            setText(inflate, R.id.tvDeviceTip, String.format(Locale.CHINA, "点击此处添加在家器"));
            bindLayout(llAddView, inflate);
            inflate.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("rid", homeBean.record_id + "");
                bundle.putString("dname", "在家器");
                bundle.putString("dtype", "在家器");
                ActivityUtils.init().start(mActivity, GprsBloodBindActivity.class, "添加设备", bundle);
            });
        }
    }

    //动态心电记录仪
    private void bindHeart(final HomeBean.RecordsBean homeBean, LinearLayout llAddView, View bindView) {
        Log.d("心电数据", homeBean.xdjh.has + "----" + homeBean.xdjh.ifBindGprs);

        // has is compared with TextUtils.equals, which accepts null. ifBindGprs, by contrast, is a
        // string compared with equals, so it must be non-null whenever has is "1".
        if (TextUtils.equals(homeBean.xdjh.has, "1")) {
            // Reuses layout_device_press and hides its three reading rows, leaving press_text and
            // the more button, so this panel shows no measured values.
            View inflate = View.inflate(mActivity, R.layout.layout_device_press, null);
            LinearLayout llMore = inflate.findViewById(R.id.lin_more);
            LinearLayout llHp = inflate.findViewById(R.id.press_lin1);
            LinearLayout llLp = inflate.findViewById(R.id.press_lin2);
            LinearLayout llPlus = inflate.findViewById(R.id.press_lin3);
            TextView tvTip = inflate.findViewById(R.id.press_text);
            if (homeBean.xdjh.ifBindGprs.equals("1")) {
                llMore.setVisibility(View.VISIBLE);
                llMore.setOnClickListener(view -> {
                    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(mContext);
                    builder.addItem("解除绑定", "NOBIND");
                    builder.addItem("取消", "DISMISS");
                    builder.setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                        dialog.dismiss();
                        if (tag.equals("NOBIND")) {
                            // Unlike pressure and glucose, the dType sent to unbindPress is a
                            // fixed device name, not a field of xdjh.
                            unbindPress(String.valueOf(homeBean.record_id), "心电监护仪");
                        }
                    });
                    builder.build().show();
                });
            }
            else {
                llMore.setVisibility(View.GONE);
            }
            tvTip.setVisibility(View.VISIBLE);
            llPlus.setVisibility(View.GONE);
            llLp.setVisibility(View.GONE);
            llHp.setVisibility(View.GONE);
            bindLayout(llAddView, inflate);
            // HealthActivity receives only rid, passed as the "rid" key.
            inflate.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("rid", homeBean.record_id + "");
                ActivityUtils.init().start(mActivity, HealthActivity.class, "心电贴", bundle);
            });
        }
        else {
            //添加设备引导页
            View inflate = View.inflate(mActivity, R.layout.layout_device_watch_no, null);
            setText(inflate, R.id.tvDeviceTip, String.format(Locale.CHINA, "点击此处添加动态心电记录仪"));
            bindLayout(llAddView, inflate);
            inflate.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("rid", homeBean.record_id + "");
                bundle.putString("dname", "心电监护仪");
                bundle.putString("dtype", "心电监护仪");
                ActivityUtils.init().start(mActivity, GprsBloodBindActivity.class, "添加设备", bundle);
            });
        }
    }

    //健康手表
    private void bindHealthWatch(final HomeBean.RecordsBean item, LinearLayout llAddView, View bindView) {
        Log.d("M70健康手表", item.hw.has + "----" + item.hw.ifBindGprs);

        if (TextUtils.equals(item.hw.has, "1")) {
            View inflate = View.inflate(mActivity, R.layout.layout_device_hw, null);
            LinearLayout llMore = inflate.findViewById(R.id.lin_more);
            TextView tvBo = inflate.findViewById(R.id.tvBo);
            TextView tvHp = inflate.findViewById(R.id.tvHp);
            TextView tvHr = inflate.findViewById(R.id.tvHr);
            TextView tvStep = inflate.findViewById(R.id.tvStep);
            // Each of the four readings is shown as the server string, or "--" when null or empty.
            // No unit is appended and no span is applied, unlike the other panels.
            if(!TextUtils.isEmpty(item.hw.bloodOxygen)){
                tvBo.setText(item.hw.bloodOxygen);
            }else {
                tvBo.setText("--");
            }
            if(!TextUtils.isEmpty(item.hw.bloodPressure)){
                tvHp.setText(item.hw.bloodPressure);
            }else {
                tvHp.setText("--");
            }
            if(!TextUtils.isEmpty(item.hw.step)){
                tvStep.setText(item.hw.step);
            }else {
                tvStep.setText("--");
            }
            if(!TextUtils.isEmpty(item.hw.heartRate)){
                tvHr.setText(item.hw.heartRate);
            }else {
                tvHr.setText("--");
            }
            // ifBindGprs must be non-null here as well. Unbinding sends the imei to
            // unBindHealthWatch rather than a device type.
            if (item.hw.ifBindGprs.equals("1")) {
                llMore.setVisibility(View.VISIBLE);
                llMore.setOnClickListener(view -> {
                    QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(mContext);
                    builder.addItem("解除绑定", "NOBIND");
                    builder.addItem("取消", "DISMISS");
                    builder.setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                        dialog.dismiss();
                        if (tag.equals("NOBIND")) {
                            unBindHealthWatch(String.valueOf(item.record_id), item.hw.imei);
                        }
                    });
                    builder.build().show();
                });
            }
            else {
                llMore.setVisibility(View.GONE);
            }
            bindLayout(llAddView, inflate);
            inflate.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                // HealthWatchActivity is given TAG_RID, TAG_WATCH_ID and TAG_IMEI instead of the
                // rid key the other screens receive. Each value is turned into a string with + "".
                bundle.putString("TAG_RID", item.record_id + "");
                bundle.putString("TAG_WATCH_ID", item.hw.watchId+"");
                bundle.putString("TAG_IMEI", item.hw.imei+"");
                ActivityUtils.init().start(mActivity, HealthWatchActivity.class, "健康手表", bundle);
            });
        }
        else {
            //添加设备引导页
            View inflate = View.inflate(mActivity, R.layout.layout_device_watch_no, null);
            setText(inflate, R.id.tvDeviceTip, String.format(Locale.CHINA, "点击此处添加健康手表"));
            bindLayout(llAddView, inflate);
            inflate.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("rid", item.record_id + "");
                bundle.putString("dname", "健康手表");
                bundle.putString("dtype", "健康手表");
                ActivityUtils.init().start(mActivity, GprsBloodBindActivity.class, "添加设备", bundle);
            });
        }
    }

    //未绑定设备时显示提示
    private void noBindView(LinearLayout llAddView, View bindView, String tip) {
        // Puts the shared hint view into llAddView and then inserts the device name into the
        // message through %s. Both steps act on the same instance, so their order does not matter.
        bindLayout(llAddView, bindView);
        setText(bindView, R.id.tvDeviceTip, String.format(Locale.CHINA, "请在所依智能终端添加%s", tip));
    }

    /**
     * A tab listener that keeps the row's holder and views in fields instead of captured finals.
     * It resolves the record the same way as getTabListener but maps positions differently: 4 to
     * bindWatch, 3 to noBindView with the tip of mList entry 3, 2 to bindOxygen, 1 to bindGlucose,
     * and anything else to bindPress.
     */
    public class CliclOneTabListener implements TabLayout.OnTabSelectedListener {
        BaseViewHolder helper;
        LinearLayout llAddView;
        View viewNoBind;

        public CliclOneTabListener(BaseViewHolder helper, LinearLayout llAddView, View viewNoBind) {
            this.helper = helper;
            this.llAddView = llAddView;
            this.viewNoBind = viewNoBind;
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            // Same lookup as in getTabListener: the holder's current layout position minus header
            // rows gives the index into getData().
            int pos = helper.getLayoutPosition() - getHeaderLayoutCount();
            HomeBean.RecordsBean homeBean = getData().get(pos);
            LogUtil.e(homeBean.r_name + "   " + position);
            if (position == 4) {
                bindWatch(homeBean, llAddView);
            } else if (position == 3) {
                noBindView(llAddView, viewNoBind, mList.get(position).tip);
            } else if (position == 2) {
                bindOxygen(homeBean, llAddView, viewNoBind);
            } else if (position == 1) {
                bindGlucose(homeBean, llAddView, viewNoBind);
            }
            else {
                bindPress(homeBean, llAddView, viewNoBind);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    }

    /**
     * Keeps llAddView holding exactly one panel. Removing first matters for the shared viewNoBind:
     * a View can have only one parent and addView throws while it is still attached, so re-showing
     * it works only because removeAllViews has already detached it.
     */
    private void bindLayout(ViewGroup llAddView, View v) {

        llAddView.removeAllViews();
        llAddView.addView(v);
    }

    /**
     * Posts the watch id to BaseVar.WATCH_WATCH_CHILD when type is "1", otherwise to WATCH_WATCH.
     * The success callback does nothing with the returned WatchListBean, and failures use
     * AbstractCallBack's default handling since fail is not overridden.
     */
    public void watchWatch(String wid, String type) {
        String url;
        if ("1".equals(type)) {
            url = BaseVar.WATCH_WATCH_CHILD;
        } else {
            url = BaseVar.WATCH_WATCH;
        }
        OkHttpUtils.post().url(url)
                .addParams("wid", wid)
                .build()
                .execute(new AbstractCallBack<WatchListBean>(PostProgress.obtain(mActivity)) {
                    @Override
                    public void success(WatchListBean homeBean, int id) {
                    }
                });
    }

    /**
     * The id must exist inside v. Otherwise findViewById returns null and setText throws a
     * NullPointerException.
     */
    public void setText(View v, @IdRes int id, CharSequence val) {
        TextView tv = v.findViewById(id);
        tv.setText(val);
    }

    /**
     * Used by the pressure, glucose and heart sheets; posts rid and dType to UNBIND_GPRS_BLOOD. On
     * success it shows a toast and calls refreshStart on the host activity. On failure it runs the
     * base fail handling first and then shows bean.msg, so bean must be non-null there.
     */
    private void unbindPress(String rid, String dType) {
        Log.d("解绑", rid + "----" + dType);
        OkHttpUtils.post().url(BaseVar.UNBIND_GPRS_BLOOD).addParams("rid", rid)
                .addParams("dType", dType)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mContext)) {
                    @Override
                    public void success(BaseBean homeBean, int id) {
                        ToastUtils.init().showSuccessToast(mContext, "解除绑定成功");
                        mActivity.refreshStart();
                    }

                    @Override
                    public void fail(BaseBean bean, int id) {
                        super.fail(bean, id);
                        ToastUtils.init().showErrorToast(mContext, bean.msg);
                    }
                });
    }

    /**
     * Same flow as unbindPress but posts to UNBIND_RECORD under the key type. It receives the
     * device name as passed in by bindBed or bindHome.
     */
    private void unbindBedPress(String rid, String type) {
        Log.d("解绑", rid + "----" + type);
        OkHttpUtils.post().url(BaseVar.UNBIND_RECORD).addParams("rid", rid)
                .addParams("type", type)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mContext)) {
                    @Override
                    public void success(BaseBean homeBean, int id) {
                        ToastUtils.init().showSuccessToast(mContext, "解除绑定成功");
                        mActivity.refreshStart();
                    }

                    @Override
                    public void fail(BaseBean bean, int id) {
                        super.fail(bean, id);
                        ToastUtils.init().showErrorToast(mContext, bean.msg);
                    }
                });
    }
    /**
     * Same success and failure flow again, posting rid and the health watch imei to
     * UNBIND_HEALTH_WATCH.
     */
    private void unBindHealthWatch(String rid, String imei) {
        Log.d("解绑", rid + "----" + imei);
        OkHttpUtils.post().url(BaseVar.UNBIND_HEALTH_WATCH).addParams("rid", rid)
                .addParams("imei", imei)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mContext)) {
                    @Override
                    public void success(BaseBean homeBean, int id) {
                        ToastUtils.init().showSuccessToast(mContext, "解除绑定成功");
                        mActivity.refreshStart();
                    }

                    @Override
                    public void fail(BaseBean bean, int id) {
                        super.fail(bean, id);
                        ToastUtils.init().showErrorToast(mContext, bean.msg);
                    }
                });
    }
}
