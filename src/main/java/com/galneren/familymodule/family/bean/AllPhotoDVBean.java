/*
 * Response bean that groups media entries under each entry's ym string. It is Parcelable, so the
 * whole tree can pass between Android components in a Bundle or Intent. At each level,
 * writeToParcel writes the fields and the Parcel constructor reads them back in the same order.
 * Each level's CREATOR rebuilds that level, and the nesting goes through writeTypedList and
 * createTypedArrayList.
 */
package com.galneren.familymodule.family.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class AllPhotoDVBean extends BaseBean implements Parcelable {

    public List<PhotosBean> photos;

    /**
     * Only photos crosses the parcel, and a list written as null reads back as null.
     */
    protected AllPhotoDVBean(Parcel in) {
        photos = in.createTypedArrayList(PhotosBean.CREATOR);
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(photos);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR when unparcelling, so it must stay public
     * static final.
     */
    public static final Creator<AllPhotoDVBean> CREATOR = new Creator<AllPhotoDVBean>() {
        @Override
        public AllPhotoDVBean createFromParcel(Parcel in) {
            return new AllPhotoDVBean(in);
        }

        @Override
        public AllPhotoDVBean[] newArray(int size) {
            return new AllPhotoDVBean[size];
        }
    };

    public static class PhotosBean implements Parcelable {
        public String ym;
        public List<ListBean> list;
        /**
         * Reads ym before list, matching the write order; swapping either side corrupts every
         * later read.
         */
        protected PhotosBean(Parcel in) {
            ym = in.readString();
            list = in.createTypedArrayList(ListBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(ym);
            dest.writeTypedList(list);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<PhotosBean> CREATOR = new Creator<PhotosBean>() {
            @Override
            public PhotosBean createFromParcel(Parcel in) {
                return new PhotosBean(in);
            }

            @Override
            public PhotosBean[] newArray(int size) {
                return new PhotosBean[size];
            }
        };

        public static class ListBean implements Parcelable {
           public String _id;
           public String url;//原图
           public String type;
           public String canEdit;
           public String coverUrl;//缩略图
           public String hide;
           public String ct;
           public int fid;
           public int cuid;
           public boolean isSel;
           /**
            * The read order is _id, url, coverUrl, hide, fid, cuid, ct, type, canEdit, isSel. It
            * differs from the order the fields are declared in but must match writeToParcel
            * exactly.
            */
           protected ListBean(Parcel in) {
                 _id = in.readString();
                  url = in.readString();
                 coverUrl = in.readString();
                hide = in.readString();
                 fid = in.readInt();
                  cuid = in.readInt();
                  ct = in.readString();
                  type = in.readString();
                  canEdit = in.readString();
                 // The boolean travels as one byte, 1 for true and 0 for false, and any nonzero
                 // byte reads back as true.
                 isSel = in.readByte() != 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(_id);
                dest.writeString(url);
                dest.writeString(coverUrl);
                dest.writeString(hide);
                dest.writeInt(fid);
                dest.writeInt(cuid);
                dest.writeString(ct);
                dest.writeString(type);
                dest.writeString(canEdit);
                dest.writeByte((byte) (isSel ? 1 : 0));
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel in) {
                    return new ListBean(in);
                }

                @Override
                public ListBean[] newArray(int size) {
                    return new ListBean[size];
                }
            };
        }
    }
}
