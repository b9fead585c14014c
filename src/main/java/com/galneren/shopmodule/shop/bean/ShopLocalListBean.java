package com.galneren.shopmodule.shop.bean;

import android.os.Parcel;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * 商城地址列表: the user's delivery addresses.
 */
public class ShopLocalListBean extends BaseBean {

    public List<RecordsBean> records;

    /**
     * One address: the list shows its rp_ fields, rp_default 1 for the default one. It is an
     * AddressBean too, so a row goes to the address screen as its "local" to be edited, and the
     * address forms' maps (keys name, phone, province, city, area, address, addr) turn into one
     * through Gson.
     */
    public static class RecordsBean extends ShopRechargeBean.AddressBean {
        public int rp_id;
        public int rp_default;
        public String rp_name;
        public String rp_phone;
        public String rp_province;
        public String rp_city;
        public String rp_area;
        public String rp_addr;

        protected RecordsBean(Parcel in) {
            super(in);
            rp_id = in.readInt();
            rp_default = in.readInt();
            rp_name = in.readString();
            rp_phone = in.readString();
            rp_province = in.readString();
            rp_city = in.readString();
            rp_area = in.readString();
            rp_addr = in.readString();
        }

        public static final Creator<RecordsBean> CREATOR = new Creator<RecordsBean>() {
            @Override
            public RecordsBean createFromParcel(Parcel in) {
                return new RecordsBean(in);
            }

            @Override
            public RecordsBean[] newArray(int size) {
                return new RecordsBean[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(rp_id);
            dest.writeInt(rp_default);
            dest.writeString(rp_name);
            dest.writeString(rp_phone);
            dest.writeString(rp_province);
            dest.writeString(rp_city);
            dest.writeString(rp_area);
            dest.writeString(rp_addr);
        }
    }
}
