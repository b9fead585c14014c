package com.galneren.shopmodule.shop.bean;

/**
 * A recharge was paid: money is the amount as typed; the wallet reloads.
 */
public class ShopPayOkEvent {
    public String money;

    public ShopPayOkEvent(String money) {
        this.money = money;
    }
}
