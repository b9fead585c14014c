package com.galneren.shopmodule.shop.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * 商品详情 of one spec: the goods with its price in cents, banner pictures and description pictures.
 */
public class ShopServiceDetialBean extends BaseBean {

    public GoodsBean goods;

    public static class GoodsBean {
        public int goods_price;
        public String goods_title;
        public String goods_thumb;
        public List<String> goods_img;
        public List<String> goods_desc;
    }
}
