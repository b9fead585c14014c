/*
 * Response bean describing a family through a me entry, the family record, a kick permission flag
 * and the member list. It is Parcelable, but only users is written and read, so me, family and
 * canKick come back null after a round trip through a Parcel. Each UsersBean parcels all seven of
 * its fields.
 */
package com.galneren.familymodule.family.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class FamilyDesBean extends BaseBean implements Parcelable {

    public MeBean me;
    public FamilyBean family;
    public String canKick;//0是不可踢除，1可踢除
    public List<UsersBean> users;
    public static class MeBean{
       public int uid;
       public int fid;//家庭id
       public String fnick;
       public String sex;
       public String status;
    }
    public static class  FamilyBean{
       public int family_id;
       public String f_name;
       public String fnick;
       public String ut;
       public String ct;
       public String f_avatar_url;
       public int fc_user_id;
       public String f_notice;
       public int im_bind;
    }
    public static class UsersBean implements Parcelable {
       public int uid;
       public int fid;
       public String fnick;
       public String avatar;
       public String status;//状态 normal=普通账号，offline=离线，success=注册登录成功
       public boolean isCheck;
       public String user_dial_id;
        /**
         * The read order is uid, fid, fnick, avatar, status, isCheck, user_dial_id and must match
         * writeToParcel. A new field must go in at the same position on both sides.
         */
        public UsersBean(Parcel in) {
            uid = in.readInt();
            fid = in.readInt();
            fnick = in.readString();
            avatar = in.readString();
            status = in.readString();
            // isCheck is stored as one byte, 1 or 0.
            isCheck = in.readByte() != 0;
            user_dial_id = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(uid);
            dest.writeInt(fid);
            dest.writeString(fnick);
            dest.writeString(avatar);
            dest.writeString(status);
            dest.writeByte((byte) (isCheck ? 1 : 0));
            dest.writeString(user_dial_id);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<UsersBean> CREATOR = new Creator<UsersBean>() {
            @Override
            public UsersBean createFromParcel(Parcel in) {
                return new UsersBean(in);
            }

            @Override
            public UsersBean[] newArray(int size) {
                return new UsersBean[size];
            }
        };
    }

    protected FamilyDesBean(Parcel in) {
        // createTypedArrayList returns null when a null list was written, so users may be null
        // here.
        users = in.createTypedArrayList(UsersBean.CREATOR);
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(users);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this field up by name when unparcelling, so it must stay public static final
     * and keep the name CREATOR.
     */
    public static final Creator<FamilyDesBean> CREATOR = new Creator<FamilyDesBean>() {
        @Override
        public FamilyDesBean createFromParcel(Parcel in) {
            return new FamilyDesBean(in);
        }

        @Override
        public FamilyDesBean[] newArray(int size) {
            return new FamilyDesBean[size];
        }
    };
}
