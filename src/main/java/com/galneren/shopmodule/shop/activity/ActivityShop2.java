/*
 * Shows one shop category as tabs over a ViewPager. initAddView reads the category id from mBundle
 * and asks the presenter for the tab headers. shop2heard builds the pager from the header records
 * and requests page 1 of body data for tab 0 and for each tab the user selects. shop2body hands a
 * body result to the page at the given index.
 */
package com.galneren.shopmodule.shop.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.adapter.AdapterShop2BodyIndex;
import com.galneren.shopmodule.shop.bean.Shop2BodyBean;
import com.galneren.shopmodule.shop.bean.Shop2HeardBean;
import com.galneren.shopmodule.shop.presenter.Shop2Presenter;

import java.util.List;

public class ActivityShop2 extends ActivityCommonToolBarWhite {


    private TabLayout mTabLayout;
    private ViewPager mViewPager;
    private Shop2Presenter mPresenter;
    private AdapterShop2BodyIndex mAdapter;


    @Override
    public int initAddLayout() {
        return R.layout.activity_shop2;
    }

    @Override
    public void initAddView(FrameLayout layout) {
        super.initAddView(layout);
        mTabLayout = layout.findViewById(R.id.tabLayout);
        mPresenter = new Shop2Presenter(this);
        mPresenter.requestShop2Heard(mBundle.getString("id"));
        mViewPager = layout.findViewById(R.id.viewPager);
        mIvToolRight.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();

    }

    public void shop2heard(List<Shop2HeardBean.RecordsBean> records) {
        // With a null or empty list no adapter is created, so mAdapter stays null and shop2body
        // must not be called.
        if (null != records && records.size() > 0) {
            mAdapter = new AdapterShop2BodyIndex(getSupportFragmentManager(), records);
            mViewPager.setAdapter(mAdapter);
            mTabLayout.setupWithViewPager(mViewPager);
            // The listener is added after setupWithViewPager, so the tab selected during that
            // setup never reaches it. That is why tab 0 is requested separately below.
            mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    int position = tab.getPosition();
                    // For example, selecting the third tab gives position 2, asks for page 1 of
                    // records.get(2).id, and passes 2 along as well. Reselecting a tab sends
                    // nothing.
                    mPresenter.requestShop2Body(CommonInit.fid + "", records.get(position).id + "", 1, position);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            mPresenter.requestShop2Body(CommonInit.fid + "", records.get(0).id + "", 1, 0);
        }
    }

    public void shop2body(Shop2BodyBean bean, int pages, int position) {
        // position picks which entry of mAdapter.mShop2BodyList receives the bean and page count.
        // This needs the adapter that shop2heard creates.
        mAdapter.mShop2BodyList.get(position).shop2body(bean, pages);
    }

}
