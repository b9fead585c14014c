/*
 * Shows a product detail page as two kinds of row. Type 1 is a banner row with an image carousel,
 * a title and a spec-selection button. Type 0 is a full-width description image, one per record.
 * The banner's images and title do not come from the records but from fields stored by
 * setBannerData, and convert reads them whenever the banner row binds.
 */
package com.galneren.shopmodule.shop.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.activity.ShopDetailActivity;
import com.galneren.shopmodule.shop.bean.ShopDetailDescBean;

import java.util.List;

import top.jplayer.baseprolibrary.utils.ScreenUtils;

public class ShopDetialAdapter extends BaseMultiItemQuickAdapter<ShopDetailDescBean, BaseViewHolder> {
    ShopDetailActivity mActivity;
    List<String> listBanner;
    String bannerTitle;

    public ShopDetialAdapter(List<ShopDetailDescBean> data, ActivityCommonToolBar activity) {
        super(data);
        // The activity must be a ShopDetailActivity or this cast throws ClassCastException; Glide
        // loads images against it.
        mActivity = (ShopDetailActivity) activity;
        addItemType(1, R.layout.item_bander_shop_detial);
        addItemType(0, R.layout.item_body_shop_detial);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        switch (viewType) {
            case 0:
                // Sizing happens once per created holder, not on every bind: the width is set to
                // the screen width and the height wraps the image.
                ImageView ivGoodsDetial = baseViewHolder.itemView.findViewById(R.id.ivGoodsDetial);
                ViewGroup.LayoutParams layoutParams = ivGoodsDetial.getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.width = ScreenUtils.getScreenWidth();
                ivGoodsDetial.setLayoutParams(layoutParams);
                // 设置ImageView根据图片大小调整自身大小
                ivGoodsDetial.setAdjustViewBounds(true);
                ivGoodsDetial.setScaleType(ImageView.ScaleType.FIT_CENTER);
                break;
            case 1:
                break;
        }
        return baseViewHolder;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopDetailDescBean item) {
        switch (helper.getItemViewType()) {
            case 0:
                ImageView viewById = helper.itemView.findViewById(R.id.ivGoodsDetial);
                Glide.with(mActivity).load(item.url).into(viewById);
                break;
            case 1:
                BGABanner bgaBanner = helper.itemView.findViewById(R.id.bgaBanner);
                // Auto play is off, and the same url list goes into both argument positions; the
                // adapter below loads each url into its page.
                bgaBanner.setAutoPlayAble(false);
                bgaBanner.setData(listBanner, listBanner);
                bgaBanner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
                    @Override
                    public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                        Glide.with(mActivity).load(model).into(itemView);
                    }
                });
                // The spec button is made visible and registered as a child click, so its taps
                // reach the adapter's child click listener.
                helper.addOnClickListener(R.id.tvSelAssortment)
                        .setText(R.id.tvDetailTitle, bannerTitle)
                        .setVisible(R.id.tvSelAssortment, true);


                break;
        }
    }

    /**
     * 设置Banner相关
     */
    public void setBannerData(List<String> listBanner, String bannerTitle) {
        this.listBanner = listBanner;
        this.bannerTitle = bannerTitle;
    }
}
