/*
 * Holds the user's elder records as parsed from the server and lets one record travel to another
 * screen inside an Intent. The list answer fills record; each RecordDetailBean writes its fields
 * into a Parcel and reads them back in the same order through CREATOR. Four values travel as ints
 * (record_id, party_member, hbp, hbg), the other fourteen as strings, so nulls among the strings
 * survive the trip.
 */
package com.galneren.healthmodule.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * The user's elder records, the answer of GET_OLDMAN_RECORD_LIST.
 */
public class RecordBean extends BaseBean {

    private List<RecordDetailBean> record;

    /**
     * Returns the stored list itself, so changes made by a caller show in this bean.
     */
    public List<RecordDetailBean> getRecord() {
        return record;
    }

    /**
     * One elder record, handed to the edit screen as a Parcelable. The edit screen turns it into
     * a flat map of its JSON fields and sends them back on saving, so it holds only flat values.
     * Type "3" rows can be added to a family.
     */
    public static class RecordDetailBean implements Parcelable {
        private int record_id;
        private String r_name;
        private String r_avatar_url;
        private String type;
        private String appellation;
        private String r_phone;
        private String sex;
        private int party_member;
        private int hbp;
        private int hbg;
        private String chronic;
        private String birthday;
        private String province_name;
        private String city_name;
        private String area_name;
        private String address;
        private String sensibiligen;
        private String idcard;

        /**
         * Reads the eighteen fields in exactly the order writeToParcel writes them; a field added,
         * removed or moved in one method must change in the other too, or later values come back
         * shifted into the wrong fields.
         */
        protected RecordDetailBean(Parcel in) {
            record_id = in.readInt();
            r_name = in.readString();
            r_avatar_url = in.readString();
            type = in.readString();
            appellation = in.readString();
            r_phone = in.readString();
            sex = in.readString();
            party_member = in.readInt();
            hbp = in.readInt();
            hbg = in.readInt();
            chronic = in.readString();
            birthday = in.readString();
            province_name = in.readString();
            city_name = in.readString();
            area_name = in.readString();
            address = in.readString();
            sensibiligen = in.readString();
            idcard = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order is the read contract of the Parcel constructor: int record_id first,
            // then strings, then party_member, hbp and hbg as ints, then the remaining strings.
            dest.writeInt(record_id);
            dest.writeString(r_name);
            dest.writeString(r_avatar_url);
            dest.writeString(type);
            dest.writeString(appellation);
            dest.writeString(r_phone);
            dest.writeString(sex);
            dest.writeInt(party_member);
            dest.writeInt(hbp);
            dest.writeInt(hbg);
            dest.writeString(chronic);
            dest.writeString(birthday);
            dest.writeString(province_name);
            dest.writeString(city_name);
            dest.writeString(area_name);
            dest.writeString(address);
            dest.writeString(sensibiligen);
            dest.writeString(idcard);
        }

        /**
         * Returns 0 because none of the fields holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks up this static field by name to rebuild a record from a Parcel; newArray
         * serves when records travel as an array.
         */
        public static final Creator<RecordDetailBean> CREATOR = new Creator<RecordDetailBean>() {
            @Override
            public RecordDetailBean createFromParcel(Parcel in) {
                return new RecordDetailBean(in);
            }

            @Override
            public RecordDetailBean[] newArray(int size) {
                return new RecordDetailBean[size];
            }
        };

        public int getRecord_id() {
            return record_id;
        }

        public String getR_name() {
            return r_name;
        }

        public String getR_avatar_url() {
            return r_avatar_url;
        }

        public String getType() {
            return type;
        }

        public String getAppellation() {
            return appellation;
        }

        public String getR_phone() {
            return r_phone;
        }

        public String getSex() {
            return sex;
        }

        public int getParty_member() {
            return party_member;
        }

        public int getHbp() {
            return hbp;
        }

        public int getHbg() {
            return hbg;
        }

        public String getChronic() {
            return chronic;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getProvince_name() {
            return province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public String getArea_name() {
            return area_name;
        }

        public String getAddress() {
            return address;
        }

        public String getSensibiligen() {
            return sensibiligen;
        }

        public String getIdcard() {
            return idcard;
        }
    }
}
