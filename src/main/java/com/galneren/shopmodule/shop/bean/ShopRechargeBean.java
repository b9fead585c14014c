package com.galneren.shopmodule.shop.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * The wallet screen: the balance, whether a delivery address exists ("1") and the default one,
 * and the bills, newest first.
 */
public class ShopRechargeBean extends BaseBean {

    public WalletBean wallet;
    public String hasAddr;
    public AddressBean address;
    public List<BillsBean> bills;

    /**
     * walletStr is the balance in yuan, as text (e.g. "50.00").
     */
    public static class WalletBean {
        public String walletStr;
    }

    /**
     * One change of the balance: type "+" or "-", changedStr the amount in yuan.
     */
    public static class BillsBean {
        public String remark;
        public String ct;
        public String type;
        public String changedStr;
        public String logo;
    }

    /**
     * A delivery address as the address screens read it: address is the place picked on the map,
     * addr the typed detail. Parcelable, so it goes to those screens under "local"; the Parcel
     * constructor reads in the order writeToParcel writes.
     */
    public static class AddressBean implements Parcelable {
        public String name;
        public String phone;
        public String province;
        public String city;
        public String area;
        public String address;
        public String addr;

        protected AddressBean(Parcel in) {
            name = in.readString();
            phone = in.readString();
            province = in.readString();
            city = in.readString();
            area = in.readString();
            address = in.readString();
            addr = in.readString();
        }

        public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
            @Override
            public AddressBean createFromParcel(Parcel in) {
                return new AddressBean(in);
            }

            @Override
            public AddressBean[] newArray(int size) {
                return new AddressBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(phone);
            dest.writeString(province);
            dest.writeString(city);
            dest.writeString(area);
            dest.writeString(address);
            dest.writeString(addr);
        }
    }
}
