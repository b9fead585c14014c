/*
 * Shows the watch entries for the current family id as a swipeable card pager with a moving
 * position dot, or a status panel when the list is empty. initAddView creates the presenter, binds
 * the views, asks for the list, and registers on the default EventBus. The public
 * watchList(WatchListBean) takes a list and rebuilds the header, adapter and pager from it. An
 * AddWatchOkEvent makes the same request again, and onDestroy removes the EventBus registration.
 */
package com.galneren.healthmodule.health.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.adapter.WatchSelPerAdapter;
import com.galneren.healthmodule.health.bean.AddWatchOkEvent;
import com.galneren.healthmodule.health.bean.WatchListBean;
import com.galneren.healthmodule.health.presenter.Watch2BindPresenter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.utils.CardTransformerScTr;
import top.jplayer.baseprolibrary.utils.ScreenUtils;

@Deprecated
public class Watch2BindActivity extends ActivityCommonToolBar {
    @BindView(R.id.viewpager)
    public ViewPager mViewpager;
    @BindView(R.id.ivDit1)
    ImageView mIvDit1;
    @BindView(R.id.flWatchNames)
    FrameLayout mFlWatchNames;
    @BindView(R.id.ivAvatar1)
    CircleImageView mIvAvatar1;
    @BindView(R.id.tvName1)
    TextView mTvName1;
    @BindView(R.id.ivAvatar2)
    CircleImageView mIvAvatar2;
    @BindView(R.id.tvName2)
    TextView mTvName2;
    @BindView(R.id.llTwoShow)
    LinearLayout llTwoShow;
    @BindView(R.id.llDit)
    LinearLayout llDit;
    /**
     * Backing list shared with the pager adapter. Each watchList call refills it in place, and the
     * dot listener reads its size at scroll time.
     */
    private ArrayList<WatchListBean.RwtsBean> mList;
    /**
     * Status panel currently added to the root, or null. It is kept so the next watchList call can
     * remove it before deciding what to show.
     */
    private View mStatusView;

    public Watch2BindPresenter mPresenter;

    @Override
    public int initAddLayout() {
        return R.layout.activity_watch_2bind;
    }

    @Override
    public void initAddView(FrameLayout rootView) {
        super.initAddView(rootView);

        mPresenter = new Watch2BindPresenter(this);

        ButterKnife.bind(this, rootView);
        mList = new ArrayList<>();

        // mList and the presenter are created before this request, so both exist whenever the
        // response comes back.
        mPresenter.watchList(CommonInit.fid + "");
        EventBus.getDefault().register(this);

        mIvToolRight.setVisibility(View.INVISIBLE);
    }

    public void watchList(WatchListBean watchListBean) {
        List<WatchListBean.RwtsBean> rwts = watchListBean.rwts;
        // The earlier status panel is removed first, so repeated refreshes never stack panels, and
        // a list that is no longer empty hides it.
        if (mStatusView != null) {
            mRootView.removeView(mStatusView);
            mStatusView = null;
        }
        // A null or empty list hides the names header and shows the status panel. It returns
        // before the adapter is touched, which leaves any previous pager adapter in place.
        if (rwts == null || rwts.size() < 1) {
            mFlWatchNames.setVisibility(View.GONE);
            View view = View.inflate(this, R.layout.view_watch_status, null);
            View llWatchStatus = view.findViewById(R.id.llWatchStatus);
            llWatchStatus.setVisibility(View.VISIBLE);
            mRootView.addView(view);
            mStatusView = view;
            return;
        } else {
            mFlWatchNames.setVisibility(View.VISIBLE);
        }
        mTvName1.setText(rwts.get(0).appellation);
        Glide.with(this).load(rwts.get(0).r_avatar_url).apply(GlideUtils.init().options(R.drawable.edit_family_ava)).into(mIvAvatar1);

        // With exactly one watch, the second avatar and name and the dot row are hidden. With two
        // or more watches, only the first two entries appear in the header.
        if (rwts.size() == 1) {
            llTwoShow.setVisibility(View.GONE);
            llDit.setVisibility(View.GONE);
        } else {
            llTwoShow.setVisibility(View.VISIBLE);
            llDit.setVisibility(View.VISIBLE);
            mTvName2.setText(rwts.get(1).appellation);
            Glide.with(this).load(rwts.get(1).r_avatar_url).apply(GlideUtils.init().options(R.drawable.edit_family_ava)).into(mIvAvatar2);
        }

        // Each refresh sets a fresh adapter over the refilled shared list and resets the adapter's
        // current position to the first page.
        mList.clear();
        mList.addAll(rwts);
        WatchSelPerAdapter adapter = new WatchSelPerAdapter(this, mList);

        mViewpager.setAdapter(adapter);
        adapter.mCurPoss = 0;
        mViewpager.getLayoutParams().width = ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(60);
        mViewpager.setPageTransformer(true, new CardTransformerScTr(500));

        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
                // Dot x is 70dp times the scroll offset, plus screenWidth/2, minus 40dp times
                // (count - 1), plus the page index times 70dp, so the dot moves 70dp per page.
                // Example, with dp2px(70)=210, dp2px(40)=120, a 1080px screen, 2 watches and page
                // 0 half scrolled: 105 + 540 - 120 + 0 = 525.
                int leftX = (int) (ScreenUtils.dp2px(70) * v);
                leftX += ScreenUtils.getScreenWidth() / 2 - ScreenUtils.dp2px(40) * (mList.size() - 1);
                int leftForPoss = i * ScreenUtils.dp2px(70);
                mIvDit1.setX(leftX + leftForPoss);
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Subscribe
    public void addWatchOk(AddWatchOkEvent bean) {
        // Repeats the first request with the current family id, so the list is fetched again after
        // a watch is added.
        mPresenter.watchList(CommonInit.fid + "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initAddView, so the bus stops holding this destroyed
        // activity and stops delivering events to it.
        EventBus.getDefault().unregister(this);
    }
}
