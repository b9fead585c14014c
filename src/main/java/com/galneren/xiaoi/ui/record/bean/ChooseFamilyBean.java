/*
 * Holds the family list response: a base response carrying a list of family entries, each with an
 * id, a name and an avatar address. The entries are Parcelable so they can travel inside an Intent
 * or Bundle. writeToParcel and the Parcel constructor must handle the three fields in the same
 * order.
 */
package com.galneren.xiaoi.ui.record.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class ChooseFamilyBean extends BaseBean {

    /**
     * May be null when the response has no families; the presenter checks for null and for an
     * empty list before handing it on.
     */
    private List<FamilyDetailBean> families;

    public List<FamilyDetailBean> getFamilies() {
        return families;
    }

    public void setFamilies(List<FamilyDetailBean> families) {
        this.families = families;
    }

    public static class FamilyDetailBean implements Parcelable {

        private int family_id;
        private String f_name;
        private String f_avater;

        public int getFamily_id() {
            return family_id;
        }

        public void setFamily_id(int family_id) {
            this.family_id = family_id;
        }

        public String getF_name() {
            return f_name;
        }

        public void setF_name(String f_name) {
            this.f_name = f_name;
        }

        public String getF_avater() {
            return f_avater;
        }

        public void setF_avater(String f_avater) {
            this.f_avater = f_avater;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.family_id);
            dest.writeString(this.f_name);
            dest.writeString(this.f_avater);
        }

        public FamilyDetailBean() {
        }

        /**
         * Reads the fields back in exactly the order writeToParcel wrote them: the int id, then
         * the name, then the avatar. Reordering either side would shift values into the wrong
         * fields.
         */
        protected FamilyDetailBean(Parcel in) {
            this.family_id = in.readInt();
            this.f_name = in.readString();
            this.f_avater = in.readString();
        }

        /**
         * Parcelable needs this static CREATOR field to rebuild single entries and arrays when
         * they are unparceled.
         */
        public static final Creator<FamilyDetailBean> CREATOR = new Creator<FamilyDetailBean>() {
            @Override
            public FamilyDetailBean createFromParcel(Parcel source) {
                return new FamilyDetailBean(source);
            }

            @Override
            public FamilyDetailBean[] newArray(int size) {
                return new FamilyDetailBean[size];
            }
        };
    }
}
