package com.galneren.xiaoi.mvp.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An invitation shown in DialogInvit: uid (invitName, invitAvatar) invited the user into family
 * fid (invitFamilyName, invitFamilyAvatar).
 */
public class BInvitBean implements Parcelable {
    public String invitName;
    public String invitFamilyName;
    public String invitFamilyAvatar;
    public String invitAvatar;
    public int fid;
    public int uid;

    public BInvitBean(String invitName, String invitFamilyName, String invitFamilyAvatar, String invitAvatar,
                      int fid, int uid) {
        this.invitName = invitName;
        this.invitFamilyName = invitFamilyName;
        this.invitFamilyAvatar = invitFamilyAvatar;
        this.invitAvatar = invitAvatar;
        this.fid = fid;
        this.uid = uid;
    }

    /**
     * Reads in writeToParcel's order.
     */
    protected BInvitBean(Parcel in) {
        invitName = in.readString();
        invitFamilyName = in.readString();
        invitFamilyAvatar = in.readString();
        invitAvatar = in.readString();
        fid = in.readInt();
        uid = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(invitName);
        dest.writeString(invitFamilyName);
        dest.writeString(invitFamilyAvatar);
        dest.writeString(invitAvatar);
        dest.writeInt(fid);
        dest.writeInt(uid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BInvitBean> CREATOR = new Creator<BInvitBean>() {
        @Override
        public BInvitBean createFromParcel(Parcel in) {
            return new BInvitBean(in);
        }

        @Override
        public BInvitBean[] newArray(int size) {
            return new BInvitBean[size];
        }
    };
}
