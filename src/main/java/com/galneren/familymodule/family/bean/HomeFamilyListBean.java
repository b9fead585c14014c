/*
 * Response bean holding pending invites and the families list. Each family entry also reports an
 * item type, which lets a multi-type BaseQuickAdapter pick its layout.
 */
package com.galneren.familymodule.family.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class HomeFamilyListBean extends BaseBean {

    public List<InvitesBean> invites;
    public List<FamiliesBean> families;

    public static class InvitesBean {
        public int uid;
        public int fid;
        public String fname;
        public String nick;
        public String phone;
        public String avatar;
    }

    /**
     * getItemType returns the type passed in, fam (0) or inv (1). The no-argument constructor
     * leaves it at 0, so new FamiliesBean() renders as fam.
     */
    public static class FamiliesBean implements MultiItemEntity {
        public static final int fam = 0;
        public static final int inv = 1;
        private int itemType;

        public FamiliesBean(int type) {
            this.itemType = type;
        }
        public FamiliesBean() {
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public  int fcuid;
        public  int fid;
        public  String fname;
        public  String fnotice;
        public List<UsersBean> users;

        public static class UsersBean {
            public int uid;
            public String nick;
            public String avatar;
        }
    }
}
