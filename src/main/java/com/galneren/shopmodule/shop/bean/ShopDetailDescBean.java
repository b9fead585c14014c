package com.galneren.shopmodule.shop.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the goods detail list: type 1 the banner header, type 0 one description picture (url).
 */
public class ShopDetailDescBean implements MultiItemEntity {

    public int itemType;
    public String url;

    public ShopDetailDescBean(int itemType, String url) {
        this.itemType = itemType;
        this.url = url;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
