package com.galneren.commonlib.base;

import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.galneren.commonlib.R;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.utils.ScreenUtils;

/**
 * Screen with a toolbar (back button, title from the "title" extra, right image and right text)
 * laid over a container that holds the subclass's layout. initRootData sets up the toolbar, puts
 * the container toMarginTop() below the top, inflates initAddLayout() into it and then calls
 * initAddView(container). The back button calls toolLeftBtn, the right image and text call
 * toolRightBtn. The right image starts visible and empty, the right text hidden.
 */
public abstract class ActivityCommonToolBar extends SuperBaseActivity {

    public Toolbar mToolBar;
    public TextView mTvToolTitle;
    public ImageView mIvToolRight;
    public TextView mTvToolRight;
    private TextView mTvToolRightLeft;
    /**
     * The container holding the subclass's layout, the one handed to initAddView.
     */
    public FrameLayout mRootView;

    @Override
    protected int initRootLayout() {
        return R.layout.activity_common_toolbar;
    }

    @Override
    public void initRootData(View rootView) {
        super.initRootData(rootView);
        mToolBar = rootView.findViewById(R.id.toolbar);
        mTvToolTitle = rootView.findViewById(R.id.tvToolTitle);
        mIvToolRight = rootView.findViewById(R.id.ivToolRight);
        mTvToolRight = rootView.findViewById(R.id.tvToolRight);
        mTvToolRightLeft = rootView.findViewById(R.id.tvToolRightLeft);
        mRootView = rootView.findViewById(R.id.flAddContainer);

        mTvToolTitle.setText(getIntent().getStringExtra("title"));
        rootView.findViewById(R.id.ivToolLeft).setOnClickListener(this::toolLeftBtn);
        mIvToolRight.setOnClickListener(this::toolRightBtn);
        mTvToolRight.setOnClickListener(this::toolRightBtn);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mRootView.getLayoutParams();
        lp.topMargin = toMarginTop();
        mRootView.setLayoutParams(lp);
        LayoutInflater.from(this).inflate(initAddLayout(), mRootView, true);
        initAddView(mRootView);
    }

    /**
     * Pads the toolbar below the transparent status bar.
     */
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(mToolBar).init();
    }

    public abstract int initAddLayout();

    /**
     * Called with the container once the subclass's layout is in it. Looks up the refresh layout,
     * status view and list there (see initRefreshStatusView).
     */
    public void initAddView(FrameLayout rootView) {
        initRefreshStatusView(rootView);
    }

    /**
     * Distance from the top of the screen to the container: the status bar plus the toolbar. A
     * screen whose content goes under the toolbar returns 0.
     */
    public int toMarginTop() {
        return ScreenUtils.getStatusBar(this) + getResources().getDimensionPixelSize(R.dimen.base_toolbar_height);
    }

    public void toolLeftBtn(View view) {
        finish();
    }

    public void toolRightBtn(View view) {
    }

    public void toolRightVisiable(TextView textView, String text) {
        textView.setVisibility(View.VISIBLE);
        textView.setText(text);
    }

    public void toolRightVisiable(ImageView imageView, int resId) {
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(resId);
    }

    /**
     * Shows the text button left of the right buttons, with the string resId (kept as it is when
     * 0), calling listener when tapped.
     */
    public void showRightLeft(int rightTxT, View.OnClickListener listener) {
        mTvToolRightLeft.setVisibility(View.VISIBLE);
        if (rightTxT != 0) {
            mTvToolRightLeft.setText(rightTxT);
        }
        mTvToolRightLeft.setOnClickListener(listener);
    }
}
