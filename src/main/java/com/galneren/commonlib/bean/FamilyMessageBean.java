/*
 * Response for one family member's profile. CommonInit.findGroupUser reads it to build a group
 * nickname.
 */
package com.galneren.commonlib.bean;

public class FamilyMessageBean extends BaseBean {


    /**
     * fuprofile : {"uid":46,"fid":65298,"avatar":"","sex":"1","status":"0"}
     */

    public FuprofileBean fuprofile;

    public static class FuprofileBean {
        /**
         * uid : 46
         * fid : 65298
         * avatar :
         * sex : 1
         * status : 0
         */

        public int uid;
        public int fid;
        public String avatar;
        public String sex;
        /**
         * fnick is the name given to the group user; it is absent from the sample above.
         */
        public String fnick;
        public String status;
    }
}
