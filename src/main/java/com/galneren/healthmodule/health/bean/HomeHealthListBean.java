/*
 * Carries a list of health records and a list of home feed items; each feed item reports its view
 * type from its type string.
 */
package com.galneren.healthmodule.health.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class HomeHealthListBean  extends BaseBean {

    public String duid;
    public List<RecordsBean> records;
    public List<HomevosBean> homevos;

    public static class RecordsBean {

        public String r_name;
        public String healthReminder;
        public String r_avatar_url;
        public int family_id;
        public String healthReason;
        public int record_id;
        public String healthStatus;
    }

    public static class HomevosBean implements MultiItemEntity{

        public String type;
        public String url;
        public String title;
        public String content;
        public String img;
        public String eid;
        public boolean isFir;

        /**
         * 1 banner 2 tip 3 health
         */

        public int itemType;
        public static final int bander=1;
        public static final int tip=2;
        public static final int health=3;

        public HomevosBean(String type) {
            this.type=type;
        }

        @Override
        public int getItemType() {
            // type must be non-null here, since equals is called on it. "adv" gives health (3),
            // "goo" gives bander (1), and any other string gives tip (2); setting the itemType
            // field does not change this result.
            return type.equals("adv")?health:type.equals("goo")?bander:tip;
        }
    }
}
