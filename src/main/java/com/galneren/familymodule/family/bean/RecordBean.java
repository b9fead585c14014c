package com.galneren.familymodule.family.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * Elder record list, the answer of GET_FAMILY_OLDMAN_RECORD_LIST (the records in a family) and of
 * GET_OLDMAN_RECORD_LIST (the user's records, each telling whether it is in the family asked
 * about).
 */
public class RecordBean extends BaseBean {

    private List<RecordDetailBean> record;

    public List<RecordDetailBean> getRecord() {
        return record;
    }

    /**
     * One elder record. user_id is the record's member id inside the family (what FAMILY_DELETE
     * removes), record_id the record itself (what RECORDJOINFAMILY joins). if_in_family is "1" when
     * the record is already in the family. select is the pick state of the choose screen; the
     * server does not send it.
     */
    public static class RecordDetailBean {
        private int record_id;
        private int user_id;
        private String r_name;
        private String r_avatar_url;
        private String if_in_family;
        private boolean select;

        public int getRecord_id() {
            return record_id;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getR_name() {
            return r_name;
        }

        public String getR_avatar_url() {
            return r_avatar_url;
        }

        public String getIf_in_family() {
            return if_in_family;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
