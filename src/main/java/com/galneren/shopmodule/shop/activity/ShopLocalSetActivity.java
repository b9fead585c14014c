/*
 * Shows the user's delivery addresses and handles choosing, editing, deleting and creating them
 * through ShopLocalSetPresenter. The list starts empty and is filled when localList is called with
 * records; delLocal removes the row chosen for deletion. The activity subscribes to EventBus
 * between initAddView and onDestroy, so it receives its own ShopLocalCreateEvent posts and the
 * adapter's CheckEvent.
 */
package com.galneren.shopmodule.shop.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.adapter.ShopLocalSetAdapter;
import com.galneren.shopmodule.shop.bean.ShopLocalCreateEvent;
import com.galneren.shopmodule.shop.bean.ShopLocalListBean;
import com.galneren.shopmodule.shop.presenter.ShopLocalSetPresenter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * <p>描述：管理收货地址</p>
 */
public class ShopLocalSetActivity extends ActivityCommonToolBar {
    @BindView(R.id.ivEmpty)
    ImageView mIvEmpty;
    @BindView(R.id.tvEmpty)
    TextView mTvEmpty;
    @BindView(R.id.llEmpty)
    public LinearLayout mLlEmpty;
    private ShopLocalSetPresenter mPresenter;
    private ShopLocalSetAdapter mAdapter;
    private List<ShopLocalListBean.RecordsBean> mLocalList;
    private RecyclerView mRecyclerView;
    /**
     * Set just before this activity posts its own selection event, so localCreate can tell that
     * post apart from events that need a reload.
     */
    private boolean isIn;
    private int curPos;
    /**
     * Counts delete taps since the last completed delete; only the first one sends a request.
     */
    private int clickItem = 0;
    /**
     * Index of the row whose delete was requested, read later by delLocal.
     */
    private int curPoss;

    @Override
    public int initAddLayout() {
        return R.layout.activity_shoplocal;
    }

    @Override
    public void initAddView(FrameLayout flAdd) {
        super.initAddView(flAdd);
        mRecyclerView = (RecyclerView) flAdd.findViewById(R.id.recycleView);
        ButterKnife.bind(this, flAdd);
        mPresenter = new ShopLocalSetPresenter(this);
        mPresenter.getLocal();
        // Registers after the adapter's data source is known to be loading; the matching
        // unregister is in onDestroy.
        EventBus.getDefault().register(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mLocalList = new ArrayList<>();
        mAdapter = new ShopLocalSetAdapter(mLocalList, this);
        mRecyclerView.setAdapter(mAdapter);
        //点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // EventBus delivers on the posting thread by default, so localCreate runs during the
            // post below, sees isIn, skips the reload and clears the flag.
            isIn = true;
            EventBus.getDefault().post(new ShopLocalCreateEvent(mAdapter.getData().get(position), true));
            finish();
        });
        //点击事件
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.localEdit) {
                // Editing first needs coarse location permission; only when every requested
                // permission is granted is the address opened in LocalMapActivity in edit mode
                // ("isCreate" "0").
                XXPermissions.with(this)
                        .permission("android.permission.ACCESS_COARSE_LOCATION")
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (all) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("isCreate", "0");
                                    bundle.putParcelable("local", mAdapter.getData().get(position));
                                    ActivityUtils.init().start(ShopLocalSetActivity.this, LocalMapActivity.class, "收货地址", bundle);
                                } else {
                                    ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Opens the system permission settings and posts the prompt
                                // through a one-item Observable on the shared schedule.
                                XXPermissions.startPermissionActivity(mActivity, permissions);
                                Observable.just(1)
                                        .compose(new IoMainSchedule<>())
                                        .subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
                            }
                        });
            } else if (view.getId() == R.id.localDel) {
                curPoss = position;
                clickItem++;
                Log.e("dev-", clickItem + position + "--" + view);
                // Example: two quick taps make clickItem 2, and only the first sends delLocal; the
                // counter stays raised until delLocal resets it.
                if (clickItem == 1) {
                    String rp_id = mAdapter.getData().get(position).rp_id + "";
                    mPresenter.delLocal(rp_id);
                }
            }

        });
        toolRightVisiable(mTvToolRight, "新建");

    }

    /**
     * Removes the row stored in curPoss and, 500 ms later, resets the tap counter so another
     * delete can be requested.
     */
    public void delLocal() {
        mAdapter.remove(curPoss);
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .compose(new IoMainSchedule<>())
                .subscribe(aLong -> clickItem = 0);
    }

    @Subscribe
    public void localCreate(ShopLocalCreateEvent event) {
        if (!isIn) {
            mPresenter.getLocal();
        }
        isIn = false;

    }

    @Subscribe
    public void checkPosEvent(ShopLocalSetAdapter.CheckEvent checkEvent) {
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            mAdapter.getData().get(i).rp_default = checkEvent.position == i ? 1 : 0;
            curPos = checkEvent.position;
            mAdapter.notifyDataSetChanged();
        }
        mPresenter.editLocal(mAdapter.getData().get(curPos));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        Bundle bundle = new Bundle();
        // "1" opens the form in create mode, since ShopLocalCreateActivity treats only "0" as
        // edit.
        bundle.putString("isCreate", "1");
        ActivityUtils.init().start(this, ShopLocalCreateActivity.class, "收货地址", bundle);
    }

    public void localList(ShopLocalListBean shopLocalListBean) {
        mLocalList = shopLocalListBean.records;
        mTvEmpty.setText("您还没有创建收货地址，马上创建吧~");
        // Only a non-empty result is handed to the adapter; a null or empty one shows the
        // empty-state layout instead.
        if (null != mLocalList && mLocalList.size() > 0) {
            mLlEmpty.setVisibility(View.GONE);
            mAdapter.setNewData(mLocalList);
        } else {
            mLlEmpty.setVisibility(View.VISIBLE);
        }
    }
}
