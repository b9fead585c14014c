/*
 * Carries the register response and lets it pass between Android components as a Parcelable, with
 * the nested UserProfileBean parcelled inside it. Each class reads its fields back in exactly the
 * order it wrote them. A Parcel keeps no field names, so any change to one order must be made to
 * the other.
 */
package com.galneren.xiaoi.mvp.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.galneren.commonlib.bean.BaseBean;

public class RegisterBean extends BaseBean implements Parcelable  {

    public String fid;
    public String imtoken;
    public int uid;
    public String fname;
    public UserProfileBean userProfile;

    /**
     * Reads fid and then the profile. The profile is loaded with the thread's context class
     * loader, which must be able to find UserProfileBean.
     */
    protected RegisterBean(Parcel in) {
        fid = in.readString();
        userProfile = in.readParcelable(Thread.currentThread().getContextClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fid);
        // The profile is written with flags 0 rather than with the flags passed in.
        dest.writeParcelable(userProfile, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RegisterBean> CREATOR = new Creator<RegisterBean>() {
        @Override
        public RegisterBean createFromParcel(Parcel in) {
            return new RegisterBean(in);
        }

        @Override
        public RegisterBean[] newArray(int size) {
            return new RegisterBean[size];
        }
    };

    public static class UserProfileBean implements  Parcelable {
        public int uid;
        public String nick;
        public String phone;
        public String avatar;
        public int fid;
        public String fname;
        public String faddr;

        /**
         * The reads follow writeToParcel's order: uid, nick, phone, avatar, fid, fname, faddr. The
         * ints and strings must keep their matching readInt and readString calls.
         */
        protected UserProfileBean(Parcel in) {
            uid = in.readInt();
            nick = in.readString();
            phone = in.readString();
            avatar = in.readString();
            fid = in.readInt();
            fname = in.readString();
            faddr = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(uid);
            dest.writeString(nick);
            dest.writeString(phone);
            dest.writeString(avatar);
            dest.writeInt(fid);
            dest.writeString(fname);
            dest.writeString(faddr);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<UserProfileBean> CREATOR = new Creator<UserProfileBean>() {
            @Override
            public UserProfileBean createFromParcel(Parcel in) {
                return new UserProfileBean(in);
            }

            @Override
            public UserProfileBean[] newArray(int size) {
                return new UserProfileBean[size];
            }
        };

    }
}
