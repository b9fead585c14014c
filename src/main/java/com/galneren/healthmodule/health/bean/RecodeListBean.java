/*
 * Holds a list of records, each pairing a UserRecordBean with health status, reason and reminder
 * strings and a duid. Only the inner UserRecordBean implements Parcelable, so it is the one part
 * that can be passed through an Android Parcel on its own. Its Parcel constructor and
 * writeToParcel must handle the same fields in the same order, because a Parcel stores values one
 * after another with no names attached.
 */
package com.galneren.healthmodule.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * 档案列表
 */
public class RecodeListBean extends BaseBean {

    /**
     * getRecords returns this same list reference, not a copy, so changes made through it show up
     * in this bean.
     */
    public List<RecordsBean> records;


    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One list entry. It does not implement Parcelable, so to send an entry through a Parcel only
     * its userRecord can go.
     */
    public static class RecordsBean {
        public UserRecordBean userRecord;
        public String healthStatue;
        public String healthReason;
        public String healthReminder;
        public String duid;

        public static class UserRecordBean implements Parcelable {
            /**
             * Sets only these four fields. Every other field keeps its Java default: 0 for the
             * ints, null for the strings and false for isClick.
             */
            public UserRecordBean(int record_id, int family_id, String r_avatar_url, String r_name) {
                this.record_id = record_id;
                this.family_id = family_id;
                this.r_avatar_url = r_avatar_url;
                this.r_name = r_name;
            }

            /**
             * isClick is written to and read from the parcel as the first byte, so a selected
             * state survives being parceled.
             */
            public boolean isClick;

            /**
             * In the parcel, family_id comes before rc_user_id, which differs from the order of
             * these declarations. A field added here must be written and read at the same position
             * in both methods.
             */
            public int record_id;
            public int rc_user_id;
            public int family_id;
            public String r_avatar_url;
            public String r_name;
            public String r_phone;
            public String birthday;
            public String birthday_type;
            public int height;
            public int weight;
            public int waist;
            public String province_code;
            public String province_name;
            public String city_code;
            public String city_name;
            public String area_code;
            public String area_name;
            public String address;
            public String sex;
            public String blood;

            public String sensibiligen;

            public String ct;
            public String ut;
            public String idcard;
            public int hbp;
            public int hbg;
            public int party_member;
            public String chronic;

            /**
             * Reads values in exactly the order writeToParcel writes them. If one read is moved or
             * dropped, every later field takes its neighbour's value or the wrong type is read.
             */
            public UserRecordBean(Parcel in) {
                // Any non-zero byte becomes true, which matches the 1 or 0 that writeToParcel
                // writes.
                isClick = in.readByte() != 0;
                record_id = in.readInt();
                family_id = in.readInt();
                rc_user_id = in.readInt();
                r_avatar_url = in.readString();
                r_name = in.readString();
                r_phone = in.readString();
                birthday = in.readString();
                birthday_type = in.readString();
                height = in.readInt();
                weight = in.readInt();
                waist = in.readInt();
                province_code = in.readString();
                province_name = in.readString();
                city_code = in.readString();
                city_name = in.readString();
                area_code = in.readString();
                area_name = in.readString();
                address = in.readString();
                sex = in.readString();
                blood = in.readString();
                sensibiligen = in.readString();
                ct = in.readString();
                ut = in.readString();
                idcard = in.readString();
                hbp = in.readInt();
                hbg = in.readInt();
                party_member = in.readInt();
                chronic = in.readString();
            }

            /**
             * Android looks up this static field by the name CREATOR to rebuild the object.
             * newArray returns an array of the given size filled with nulls.
             */
            public static final Creator<UserRecordBean> CREATOR = new Creator<UserRecordBean>() {
                @Override
                public UserRecordBean createFromParcel(Parcel in) {
                    return new UserRecordBean(in);
                }

                @Override
                public UserRecordBean[] newArray(int size) {
                    return new UserRecordBean[size];
                }
            };

            /**
             * Returning 0 declares that the parcel holds no special objects such as file
             * descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Parcel.writeString accepts null and readString gives null back, so null strings
             * round-trip unchanged. Unset int fields are written as 0.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeByte((byte) (isClick ? 1 : 0));
                dest.writeInt(record_id);
                dest.writeInt(family_id);
                dest.writeInt(rc_user_id);
                dest.writeString(r_avatar_url);
                dest.writeString(r_name);
                dest.writeString(r_phone);
                dest.writeString(birthday);
                dest.writeString(birthday_type);
                dest.writeInt(height);
                dest.writeInt(weight);
                dest.writeInt(waist);
                dest.writeString(province_code);
                dest.writeString(province_name);
                dest.writeString(city_code);
                dest.writeString(city_name);
                dest.writeString(area_code);
                dest.writeString(area_name);
                dest.writeString(address);
                dest.writeString(sex);
                dest.writeString(blood);
                dest.writeString(sensibiligen);
                dest.writeString(ct);
                dest.writeString(ut);
                dest.writeString(idcard);
                dest.writeInt(hbp);
                dest.writeInt(hbg);
                dest.writeInt(party_member);
                dest.writeString(chronic);
            }
        }
    }
}
