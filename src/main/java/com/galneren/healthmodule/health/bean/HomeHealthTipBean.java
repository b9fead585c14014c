/*
 * Feed item whose view type is fixed by the constructor and returned unchanged, with optional text
 * and two data/status readings.
 */
package com.galneren.healthmodule.health.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomeHealthTipBean  implements MultiItemEntity {

    private int itemType;
    /**
     * 1 banner 2 tip 3 health
     */

    public static final int bander=1;
    public static final int tip=2;
    public static final int health=3;

    public String content;

    public HomeHealthTipBean(int itemType, String content) {
        this.itemType = itemType;
        this.content = content;
    }
    /**
     * content stays null with this constructor.
     */
    public HomeHealthTipBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

   /**
    * BgBean1 and BgBean2 have the same fields but are separate types, so bg1 and bg2 cannot take
    * each other's values directly.
    */
   public static class BgBean1  {

        public double data;
        public int status;

    }
    public static class BgBean2  {

        public double data;
        public int status;

    }
    public BgBean1 bg1;
    public BgBean2 bg2;
}
