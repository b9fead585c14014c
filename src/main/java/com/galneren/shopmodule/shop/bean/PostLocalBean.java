package com.galneren.shopmodule.shop.bean;

/**
 * A region (province, city or area) on the address picker's wheels, shown by its name.
 */
public class PostLocalBean {

    public String name;
    public String code;

    @Override
    public String toString() {
        return "" + name;
    }
}
