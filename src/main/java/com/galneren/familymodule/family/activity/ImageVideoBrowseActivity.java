/*
 * Pages full screen through a list of photo and video items, starting at a tapped position. The
 * list is read as JSON from SPUtils under "ALL_PHOTO_DATA", and the start index comes from
 * "clickPos" in the intent's "bundle" extra; if the stored JSON is empty, the screen closes at
 * once. A counter shows the current page as "n/total", and a type icon appears only for items
 * whose type is "v"; both update as pages change. The stored JSON is removed in onDestroy, so it
 * must be written again before each launch.
 */
package com.galneren.familymodule.family.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;
import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.familymodule.R;
import com.galneren.familymodule.R2;
import com.galneren.familymodule.family.adapter.ImageVideoBrowseAdapter;
import com.galneren.familymodule.family.bean.AllPhotoDVBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ImageVideoBrowseActivity extends ActivityCommonToolBar {
    @BindView(R2.id.viewBg)
    View mViewBg;

    @BindView(R2.id.viewPager)
    ViewPager mViewPager;

    @BindView(R2.id.tvSize)
    TextView mTvSize;

    @BindView(R2.id.ivType)
    ImageView mIvType;

    @BindView(R2.id.ivBack)
    ImageView mIvBack;

    /**
     * True only when the parsed list has at least one item; the pager, counter and page listener
     * are set up only then.
     */
    private boolean mIsOkPosition;
    /**
     * Zero-based index of the item to open on; it is passed straight to get, so it has to be below
     * the list size.
     */
    private int mClickPos;

    @Override
    public int initAddLayout() {
        return R.layout.activity_image_video_browse;
    }

    private ArrayList<AllPhotoDVBean.PhotosBean.ListBean> mListBeen;

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        ButterKnife.bind(this, frameLayout);

        Bundle bundle = getIntent().getBundleExtra("bundle");
        // The item list travels through shared preferences, not the intent; the launching screen
        // must store it under this key first.
        String alData = SPUtils.getInstance().getString("ALL_PHOTO_DATA");
        if (TextUtils.isEmpty(alData)) {
            finish();
            return;
        }
        // Gson parses into the list type given by the TypeToken and builds an ArrayList for a List
        // type, which is why the field can hold the result.
        mListBeen = GsonUtils.fromJson(alData, new TypeToken<List<AllPhotoDVBean.PhotosBean.ListBean>>() {
        }.getType());
        mClickPos = bundle.getInt("clickPos");
        mIsOkPosition = (mListBeen != null && mListBeen.size() > 0);
        if (mIsOkPosition) {
            AllPhotoDVBean.PhotosBean.ListBean item = mListBeen.get(mClickPos);
            mIvType.setVisibility("v".equals(item.type) ? View.VISIBLE : View.GONE);
            mViewPager.setAdapter(new ImageVideoBrowseAdapter(this, mListBeen));
            mViewPager.setCurrentItem(mClickPos);
            // The counter is one-based: clickPos 2 with 5 items shows "3/5".
            mTvSize.setText(String.format(Locale.CHINA, "%d/%d", (mClickPos + 1), mListBeen.size()));
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    mTvSize.setText(String.format(Locale.CHINA, "%d/%d", (position + 1), mListBeen.size()));
                    // The type icon follows the newly selected page, so tapping it acts on that
                    // page's item.
                    mIvType.setVisibility("v".equals(mListBeen.get(position).type) ? View.VISIBLE : View.GONE);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }

        mIvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the page that is current at tap time, not the one first opened.
                toVideoPaly(mListBeen.get(mViewPager.getCurrentItem()));
            }
        });

        mIvToolRight.setVisibility(View.INVISIBLE);
    }

    private void toVideoPaly(AllPhotoDVBean.PhotosBean.ListBean listBean) {
        Bundle bundle = new Bundle();
        bundle.putString("type", listBean.type);
        bundle.putString("fid", "" + listBean.fid);
        bundle.putString("url", listBean.url);
        bundle.putString("coverUrl", listBean.coverUrl);
        bundle.putString("_id", listBean._id);
        bundle.putString("canEdit", listBean.canEdit);
    }

    /**
     * The listener set on ivType in initAddView replaces the one bound to this method, because a
     * view keeps only its last click listener, so this method sees only ivBack clicks.
     */
    @OnClick({R2.id.ivType, R2.id.ivBack})
    public void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the stored list means a later launch without fresh data closes at once instead
        // of showing old items.
        SPUtils.getInstance().remove("ALL_PHOTO_DATA");
    }
}
