/*
 * Shows the user's recharge balance and bill history, with a button that leads either to recharge
 * payment or to setting up a delivery address first. The presenter is asked for data with
 * `rechargeList(CommonInit.fid)` and answers through `shopRechargeList`. That callback sets the
 * balance text, the `isHasAddr` flag, the stored address and the shared bill list that the adapter
 * displays. The recharge button and the toolbar address action both read this state when clicked.
 * Address-created and payment-success EventBus events fetch everything again, so the subscription
 * is registered in `initAddView` and removed in `onDestroy`.
 */
package com.galneren.shopmodule.shop.activity;

import android.Manifest;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.R2;
import com.galneren.shopmodule.shop.adapter.ShopRechargeAdapter;
import com.galneren.shopmodule.shop.bean.ShopLocalCreateEvent;
import com.galneren.shopmodule.shop.bean.ShopPayOkEvent;
import com.galneren.shopmodule.shop.bean.ShopRechargeBean;
import com.galneren.shopmodule.shop.presenter.Shop2RechargePresenter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.ui.WebFullScreenActivity;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.NumAnimUtil;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class Shop2RechargeActivity extends ActivityCommonToolBarWhite {
    @BindView(R2.id.recycleView)
    RecyclerView mRecycleView;
    @BindView(R2.id.tv2Recharge)
    TextView tv2Recharge;
    @BindView(R2.id.tvRechargeMoney)
    TextView mTvRechargeMoney;
    private Shop2RechargePresenter mPresenter;
    /**
     * Created once in `initAddView` and handed to the adapter. `shopRechargeList` clears and
     * refills this same instance instead of replacing it.
     */
    private List<ShopRechargeBean.BillsBean> mBillsBeen;
    private ShopRechargeAdapter mAdapter;
    /**
     * Set only from a presenter response, so it stays false until the first response arrives. A
     * click before then takes the no-address path.
     */
    private boolean isHasAddr;
    /**
     * Sent as a parcelable to the address screen when an existing address is being edited.
     */
    private ShopRechargeBean.AddressBean mAddress;

    @Override
    public int initAddLayout() {
        return R.layout.activity_shop_recharge;
    }

    @Override
    public void initAddView(FrameLayout mBaseContainerLayout) {
        super.initAddView(mBaseContainerLayout);
        ButterKnife.bind(this, mBaseContainerLayout);
        EventBus.getDefault().register(this);
        mPresenter = new Shop2RechargePresenter(this);
        // The result does not come back here; it is delivered to `shopRechargeList`.
        mPresenter.rechargeList(CommonInit.fid);
        mRecycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mBillsBeen = new ArrayList<>();
        mAdapter = new ShopRechargeAdapter(this, mBillsBeen);
        mRecycleView.setAdapter(mAdapter);
        // The adapter shows this view whenever the bill list is empty, e.g. before data loads or
        // when the user has no bills.
        View view = View.inflate(this, R.layout.empty_recharge, null);
        TextView tvEmpty = view.findViewById(R.id.tvEmpty);
        tvEmpty.setText("您没有消费记录");
        mAdapter.setEmptyView(view);
        //充值购买
        tv2Recharge.setOnClickListener(v -> {
            if (isHasAddr) {
                ActivityUtils.init().start(this, ShopRechargePayActivity.class, "");
            } else {
                XXPermissions.with(this)
                        .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // `all` is true only when every requested permission was granted.
                                // A partial grant shows a toast and opens nothing.
                                if (all) {
                                    ToastUtils.init().showQuickToast("您还未设置收货地址，请您先设置收货地址后充值");
                                    Bundle bundle = new Bundle();
                                    bundle.putString("isCreate", "1");
                                    ActivityUtils.init().start(mActivity, LocalMapActivity.class, "收货地址", bundle);
                                } else {
                                    ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Opens the app's permission settings page. The toast is emitted
                                // through `IoMainSchedule` so it is shown on the main thread.
                                XXPermissions.startPermissionActivity(mActivity, permissions);
                                Observable.just(1).compose(new IoMainSchedule<>())
                                        .subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
                            }
                        });
            }
        });
        toolRightVisiable(mIvToolRight, R.drawable.message);
    }


    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        Bundle bundle = new Bundle();
        bundle.putString("url", BaseVar.WEB_AGREEMENT);
        bundle.putString("title", "user");
        ActivityUtils.init().start(this, WebFullScreenActivity.class, "帮助", bundle);
    }

    @Override
    public void showRightLeft(int rightTxT, View.OnClickListener listener) {
        super.showRightLeft(0, view -> {
            Bundle bundle = new Bundle();
            if (isHasAddr) {
                bundle.putString("isCreate", "0");
                bundle.putParcelable("local", mAddress);
            } else {
                bundle.putString("isCreate", "1");
            }
            XXPermissions.with(this)
                    .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (all) {
                                ActivityUtils.init().start(mActivity, LocalMapActivity.class, "收货地址", bundle);
                            } else {
                                ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            XXPermissions.startPermissionActivity(mActivity, permissions);
                            Observable.just(1).compose(new IoMainSchedule<>())
                                    .subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
                        }
                    });
        });
    }

    /**
     * A null bean is ignored, so the screen keeps the values from the previous response.
     */
    public void shopRechargeList(ShopRechargeBean mBean) {
        if (mBean != null) {
            if (mBean.wallet != null) {
                // A walletStr that is null or not numeric counts as zero. Balances above 0.5 count up in a 400 ms
                // animation that ends on walletStr. Anything else is set directly, with "0.00"
                // used when walletStr is null.
                float money;
                try {
                    money = Float.parseFloat(mBean.wallet.walletStr);
                } catch (NullPointerException | NumberFormatException e) {
                    money = 0f;
                }
                // Example: "12.50" parses to 12.5 and animates up to "12.50". "0.30" is set
                // directly as "0.30". "abc" parses as 0 and is set directly as "abc".
                if (money > 0.5) {
                    NumAnimUtil.startAnim(mTvRechargeMoney, money, 400L, mBean.wallet.walletStr);
                } else {
                    mTvRechargeMoney.setText(StringUtils.init().fixNullStr(mBean.wallet.walletStr, "0.00"));
                }
            }
            // Only the exact string "1" counts as having an address; null or any other value gives
            // false.
            isHasAddr = "1".equals(mBean.hasAddr);
            mAddress = mBean.address;
            mBillsBeen.clear();
            mBillsBeen.addAll(mBean.bills);
            // Hands the adapter the same list instance it was built with, now holding the new
            // bills.
            mAdapter.setNewData(mBillsBeen);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void localCreate(ShopLocalCreateEvent mEvent) {
        mPresenter.rechargeList(CommonInit.fid);
    }

    @Subscribe
    public void payOk(ShopPayOkEvent mEvent) {
        mPresenter.rechargeList(CommonInit.fid);
    }
}
