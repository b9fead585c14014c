/*
 * Shows a header with name, sex icon and avatar above a pager of four fragments, with four text
 * tabs that switch pages. initRootData reads three strings from the launch bundle, asks
 * HealthWatchPresenter for details by rid and builds the pages, and every page gets the same three
 * strings. Tapping a tab sets the pager's page, and each page change recolors the tabs so only the
 * selected one carries the highlight color. showUserRecord is the public entry for filling the
 * header. initRootData needs the views bound in initAddView, and that binding is released in
 * onDestroy.
 */
package com.galneren.xiaoi.ui.healthwatch.ui;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.healthwatch.adapter.HealthWatchPageAdapter;
import com.galneren.xiaoi.ui.healthwatch.presenter.HealthWatchPresenter;
import com.galneren.xiaoi.ui.healthwatch.ui.fragment.WatchAnalyseFragment;
import com.galneren.xiaoi.ui.healthwatch.ui.fragment.WatchHealthDataFragment;
import com.galneren.xiaoi.ui.healthwatch.ui.fragment.WatchPhoneFragment;
import com.galneren.xiaoi.ui.healthwatch.ui.fragment.WatchSetFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.widgets.ScrollViewPager;

public class HealthWatchActivity extends ActivityCommonToolBarWhite {

    @BindView(R.id.viewPager)
    ScrollViewPager viewPager;
    private Unbinder unbinder;

    @BindView(R.id.btnHealthData)
    TextView btnHealthData;
    @BindView(R.id.btnDataAnalyse)
    TextView btnDataAnalyse;

    @BindView(R.id.btnPhone)
    TextView btnPhone;

    @BindView(R.id.btnSet)
    TextView btnSet;


    private String rid;

    private String watchId;

    private String imei;

    /**
     * Bundle keys for the three strings; MapFenceSetActivity and WatchContactAddActivity read
     * their extras with these same keys, so renaming one affects those screens too.
     */
    public static final String TAG_RID = "TAG_RID";

    public static final String TAG_WATCH_ID = "TAG_WATCH_ID";

    public static final String TAG_IMEI = "TAG_IMEI";


    @BindView(R.id.imgCover)
    CircleImageView imgCover;

    @BindView(R.id.tvName)
    TextView tvName;

    @BindView(R.id.imgSex)
    ImageView imgSex;

    private HealthWatchPresenter mPresenter;

    /**
     * Tab indexes 0 to 3 must match the order in which initFragment adds the fragments; the page
     * listener, not this handler, recolors the tabs.
     */
    @OnClick(R.id.btnHealthData)
    public void onHealthDataClick() {
        viewPager.setCurrentItem(0);
    }

    @OnClick(R.id.btnDataAnalyse)
    public void onDataAnalyseClick() {
        viewPager.setCurrentItem(1);
    }

    @OnClick(R.id.btnPhone)
    public void onPhoneClick() {
        viewPager.setCurrentItem(2);
    }

    @OnClick(R.id.btnSet)
    public void onSetClick() {

        viewPager.setCurrentItem(3);

    }

    @Override
    public void initAddView(FrameLayout addLayoutContainer) {
        super.initAddView(addLayoutContainer);
        // The views live in the added layout container, so binding searches that container rather
        // than the whole window; the returned Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this, addLayoutContainer);

        mIvToolRight.setVisibility(View.GONE);

    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_health_watch;
    }

    @Override
    public void initRootData(View rootView) {
        super.initRootData(rootView);

        // A missing key yields null, which is passed on as is to the presenter and to all four
        // fragments.
        rid = mBundle.getString(TAG_RID);
        watchId = mBundle.getString(TAG_WATCH_ID);
        imei = mBundle.getString(TAG_IMEI);

        mPresenter = new HealthWatchPresenter(this);


        mPresenter.getDetail(rid);


        initFragment();
    }

    private void initFragment() {
        List<Fragment> list = new ArrayList<>();

        list.add(WatchHealthDataFragment.getInstance(rid, watchId, imei));
        list.add(WatchAnalyseFragment.getInstance(rid, watchId, imei));
        list.add(WatchPhoneFragment.getInstance(rid, watchId, imei));
        list.add(WatchSetFragment.getInstance(rid, watchId, imei));

        HealthWatchPageAdapter adapter = new HealthWatchPageAdapter(list, getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        // A limit of 4 with four pages keeps every fragment alive instead of recreating it when it
        // is swiped away.
        viewPager.setOffscreenPageLimit(4);


        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // Only the selected-page callback is used, so tab colors follow the page whether
                // it changed by a swipe or by a tab tap.
                changeShowStatus(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    /**
     * Resets all tabs to #333333, then paints the one at pos with #229f83; e.g. pos 2 leaves only
     * btnPhone highlighted. A position outside 0..3 leaves all four tabs reset.
     */
    private void changeShowStatus(int pos) {
        clearSwitchStatus();

        switch (pos) {
            case 0:
                btnHealthData.setTextColor(Color.parseColor("#229f83"));

                break;
            case 1:
                btnDataAnalyse.setTextColor(Color.parseColor("#229f83"));
                break;
            case 2:
                btnPhone.setTextColor(Color.parseColor("#229f83"));

                break;
            case 3:
                btnSet.setTextColor(Color.parseColor("#229f83"));
                break;
        }


    }


    private void clearSwitchStatus() {
        btnHealthData.setTextColor(Color.parseColor("#333333"));
        btnDataAnalyse.setTextColor(Color.parseColor("#333333"));
        btnPhone.setTextColor(Color.parseColor("#333333"));
        btnSet.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Fills the header. An empty name keeps the previous text. Sex "男" selects the man icon, and
     * any other value, null included, selects the woman icon. An empty headImage falls back to the
     * bundled default avatar instead of loading headImage.
     */
    public void showUserRecord(String name, String sex, String headImage) {


        if (!TextUtils.isEmpty(name)) {
            tvName.setText(name);
        }

        if ("男".equals(sex)) {
            Glide.with(this).load(R.drawable.icon_watch_man).into(imgSex);
        } else {
            Glide.with(this).load(R.drawable.icon_watch_woman).into(imgSex);
        }

        if (TextUtils.isEmpty(headImage)) {
            Glide.with(this).load(R.drawable.edit_family_ava).into(imgCover);
        } else {
            Glide.with(this).load(headImage).into(imgCover);

        }


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null if initAddView never ran; calling unbind a second time throws, so it is
        // called only here.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
