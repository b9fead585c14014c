package com.galneren.shopmodule.shop.bean;

/**
 * A delivery address was created, edited or picked: the screens showing addresses reload.
 */
public class ShopLocalCreateEvent {
    public ShopLocalListBean.RecordsBean recordsBean;
    public boolean isCreate;

    public ShopLocalCreateEvent(ShopLocalListBean.RecordsBean recordsBean, boolean isCreate) {
        this.recordsBean = recordsBean;
        this.isCreate = isCreate;
    }
}
