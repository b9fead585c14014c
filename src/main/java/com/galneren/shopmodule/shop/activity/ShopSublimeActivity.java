/*
 * Shows a single-item checkout screen: it reads the product from the launching intent's bundle,
 * lets the user change the quantity, shows the default shipping address and submits the order
 * through ShopSublimePresenter. The presenter's answers come back through localList, with the
 * default address, and subOrderSuc, after submission, which opens ShopPayActivity. The request map
 * mMap is filled in two stages: address fields when an address arrives, and product fields at
 * submit time. EventBus events either re-fetch the address or close the screen.
 */
package com.galneren.shopmodule.shop.activity;

import android.Manifest;
import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.bean.CloseOrderDetailEvent;
import com.galneren.shopmodule.shop.bean.FinishOrderEvent;
import com.galneren.shopmodule.shop.bean.ShopLocalCreateEvent;
import com.galneren.shopmodule.shop.bean.ShopLocalDefBean;
import com.galneren.shopmodule.shop.bean.ShopRechargeBean;
import com.galneren.shopmodule.shop.bean.SubPayBean;
import com.galneren.shopmodule.shop.presenter.ShopSublimePresenter;

import io.reactivex.Observable;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * 这个界面的作用是整合 立即购买，以及 收货地址栏
 */
public class ShopSublimeActivity extends ActivityCommonToolBarWhite {

    @BindView(R.id.ivPic)
    ImageView mIvPic;
    @BindView(R.id.tvCount)
    TextView mTvCount;
    @BindView(R.id.tvPayMoney)
    TextView mTvPayMoney;
    @BindView(R.id.tvSub)
    TextView tvSub;
    @BindView(R.id.rlSelectLocal)
    RelativeLayout rlSelectLocal;
    @BindView(R.id.tvLocalName)
    TextView mTvLocalName;
    @BindView(R.id.tvLocalPhone)
    TextView mTvLocalPhone;
    @BindView(R.id.tvLocalIsDef)
    TextView mTvLocalIsDef;
    @BindView(R.id.llIsShowLocal)
    LinearLayout mLlIsShowLocal;
    @BindView(R.id.tvLocalDetail)
    TextView mTvLocalDetail;
    @BindView(R.id.tvGoodTitle)
    TextView mTvGoodTitle;
    @BindView(R.id.tvSinglePrice)
    TextView mTvSinglePrice;
    @BindView(R.id.ivDelNum)
    ImageView mIvDelNum;
    @BindView(R.id.tvNSecum)
    TextView mTvNSecum;
    @BindView(R.id.ivAddNum)
    ImageView mIvAddNum;
    @BindView(R.id.tvGoodCount)
    TextView mTvGoodCount;
    @BindView(R.id.tvGoodAllPrice)
    TextView mTvGoodAllPrice;
    /**
     * Order request parameters. addr, name and mobile are put when a default address is shown, and
     * spec_id, fid and amount on each submit, so repeated puts overwrite the same keys.
     */
    private Map<String, String> mMap;
    /**
     * Last loaded default address, converted and passed to the address screen when one exists.
     */
    private ShopLocalDefBean.AddrBean mAddrBean;
    /**
     * Unit price in yuan, from the bundle's integer price divided by 100; for example, 1999
     * becomes 19.99.
     */
    private float mPrice;
    private Bundle mBundle;
    private ShopSublimePresenter mPresenter;
    /**
     * Set by localList. It decides whether the address screen gets the current address with
     * isCreate "0", or only isCreate "1".
     */
    private boolean isHasLocal;


    @Override
    public int initAddLayout() {
        return R.layout.activity_shop_sublime;
    }

    /**
     * Runs setup in a fixed order: the presenter must exist before getDefLocal, views must be
     * bound before any setText, and the bundle must be read before selChangeNum uses mPrice.
     * Registers with EventBus here, and onDestroy unregisters.
     */
    @Override
    public void initAddView(FrameLayout mContainer) {
        super.initAddView(mContainer);
        mPresenter = new ShopSublimePresenter(this);
        ButterKnife.bind(this, mContainer);
        EventBus.getDefault().register(this);
        mMap = new ArrayMap<>();
        mPresenter.getDefLocal();
        mBundle = getIntent().getBundleExtra("bundle");
        mPrice = mBundle.getInt("price") / 100f;
        int amount = mBundle.getInt("amount");
        mTvGoodTitle.setText(mBundle.getString("good_title"));
        mTvSinglePrice.setText(String.format(Locale.CHINA,"￥%2.2f", mPrice));
        Glide.with(this).load(mBundle.getString("goods_url")).into(mIvPic);
        // Fills every count and total view from the starting amount.
        selChangeNum(amount);
        mIvToolRight.setVisibility(View.INVISIBLE);
    }

    /**
     * Writes one quantity to all count views and mPrice * sum to both totals; for example, 19.99
     * with 3 gives ￥59.97. The text of mTvNSecum is the only stored quantity, and onClick parses
     * it back.
     */
    private void selChangeNum(int sum) {
        mTvNSecum.setText(String.format(Locale.CHINA,"%d", sum));
        mTvCount.setText(String.format(Locale.CHINA,"x%d", sum));
        mTvGoodCount.setText(String.format(Locale.CHINA,"%d件", sum));
        mTvPayMoney.setText(String.format(Locale.CHINA,"共计： ￥%2.2f", mPrice * sum));
        mTvGoodAllPrice.setText(String.format(Locale.CHINA,"￥%2.2f", ((float) sum * mPrice)));
    }

    @OnClick({R.id.tvSub, R.id.rlSelectLocal, R.id.ivDelNum, R.id.ivAddNum})
    public void onClick(View view) {
        // The current quantity is read back from the displayed number, not from a field.
        int selNum = Integer.parseInt(mTvNSecum.getText().toString());
        if (view.getId() == R.id.tvSub) {
            // Product fields are added beside any address fields already put by initLocalBean.
            mMap.put("spec_id", mBundle.getString("spec_id"));
            mMap.put("fid", CommonInit.fid + "");
            mMap.put("amount", selNum + "");
            mPresenter.subOrder(mMap);
        } else if (view.getId() == R.id.rlSelectLocal) {
            Bundle bundle = new Bundle();
            if (isHasLocal){
                bundle.putString("isCreate", "0");
                ShopRechargeBean bean = new ShopRechargeBean();
                // Copies the address into the parcelable AddressBean type by writing it to JSON
                // and parsing it back, so values carry over only where field names match.
                String s = new Gson().toJson(mAddrBean);
                bean.address = new Gson().fromJson(s,  ShopRechargeBean.AddressBean.class);
                bundle.putParcelable("local", bean.address);
            }else{
                bundle.putString("isCreate", "1");
            }
            //请求位置权限(单个权限)
            XXPermissions.with(this)
                    .permission(Manifest.permission.ACCESS_COARSE_LOCATION)// 申请单个权限
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // The address screen opens only when every requested permission was
                            // granted; a partial grant just shows a toast.
                            if (all) {
                                ActivityUtils.init().start(mActivity, LocalMapActivity.class, "收货地址", bundle);
                            } else {
                                ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // Sends the user to the app's permission settings, then shows a toast
                            // through an Observable using the IoMainSchedule transformer.
                            XXPermissions.startPermissionActivity(mActivity, permissions);
                            Observable.just(1).compose(new IoMainSchedule<>()).subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
                        }
                    });
        } else if (view.getId() == R.id.ivDelNum) {
            // The quantity never drops below 1; increments have no upper limit.
            if (selNum > 1) {
                selChangeNum(selNum - 1);
            }
        } else if (view.getId() == R.id.ivAddNum) {
            selChangeNum(selNum + 1);
        }
    }


    /**
     * A newly created address triggers a fresh default-address request, whose result comes back
     * through localList.
     */
    @Subscribe
    public void localCreate(ShopLocalCreateEvent event) {
        mPresenter.getDefLocal();
    }

    /**
     * Either order event closes this screen.
     */
    @Subscribe
    public void finishActivity(FinishOrderEvent event) {
        finish();
    }

    @Subscribe
    public void finishActivity(CloseOrderDetailEvent event) {
        finish();
    }

    /**
     * Receives the default-address result. A null bean, or a bean without addr, hides the detail
     * block and shows a prompt instead; mAddrBean is set only when an address exists.
     */
    public void localList(ShopLocalDefBean shopLocalDefBean) {
        if (shopLocalDefBean != null &&  shopLocalDefBean.addr != null) {
            /**
             * 存在默认地址
             */
            isHasLocal = true;
            initLocalBean(shopLocalDefBean);
            mAddrBean = shopLocalDefBean.addr;
        } else {
            isHasLocal = false;
            mLlIsShowLocal.setVisibility(View.GONE);
            mTvLocalDetail.setText("请填写收货地址");
        }
    }

    /**
     * Shows the address, using fixNullStr fallbacks for a null name, phone or address part, and
     * joins address and addr with no separator. The map gets the joined text but the raw name and
     * phone, not the fallbacks.
     */
    private void initLocalBean(ShopLocalDefBean shopLocalDefBean) {
        mLlIsShowLocal.setVisibility(View.VISIBLE);
        mTvLocalName.setText(StringUtils.init().fixNullStr(shopLocalDefBean.addr.name, "我"));

        mTvLocalPhone.setText(StringUtils.init().fixNullStr(shopLocalDefBean.addr.phone, ""));
        String s = StringUtils.init().fixNullStr(shopLocalDefBean.addr.address, "") +
                StringUtils.init().fixNullStr(shopLocalDefBean.addr.addr, "");
        mTvLocalDetail.setText(s);

        mMap.put("addr", s);
        mMap.put("name", shopLocalDefBean.addr.name);
        mMap.put("mobile", shopLocalDefBean.addr.phone);
    }

    /**
     * Unregisters so EventBus stops delivering events to a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Opens the payment screen with the order id and the total; totalPrice is in cents, so 5997
     * shows ￥59.97. The address fields are copied from the text views as currently displayed.
     */
    public void subOrderSuc(SubPayBean bean) {
        Bundle bundle = new Bundle();
        float priceFl = bean.totalPrice / 100f;
        bundle.putString("totalPrice", String.format(Locale.CHINA,"￥%2.2f", priceFl));
        bundle.putString("orderId", bean.orderId);

        bundle.putString("addrName", mTvLocalName.getText().toString());
        bundle.putString("addrLocal", mTvLocalDetail.getText().toString());
        bundle.putString("addrPhone", mTvLocalPhone.getText().toString());
        ActivityUtils.init().start(this, ShopPayActivity.class, "", bundle);
    }
}
