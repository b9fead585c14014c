package com.galneren.shopmodule.shop.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.galneren.commonlib.bean.BaseBean;

/**
 * 订单详情 of one order.
 */
public class ShopOrderInfoBean extends BaseBean {

    public RecordBean record;

    /**
     * The order: price is the unit price in cents, status 0 to 7, rp* the delivery address, shop*
     * the seller, and the refund_ fields once a refund is asked for (refund_price as shown, e.g.
     * "￥39.98"). Parcelable, so it goes to the refund screen under "info"; the Parcel constructor
     * reads in the order writeToParcel writes.
     */
    public static class RecordBean implements Parcelable {
        public String orderid;
        public int status;
        public int price;
        public String title;
        public String img;
        public String rpname;
        public String rpphone;
        public String rpaddr;
        public String shopname;
        public String shopphone;
        public String can_edit;
        public String refund_apply_time;
        public String refund_price;
        public String reason;
        public String reasonexplain;

        protected RecordBean(Parcel in) {
            orderid = in.readString();
            status = in.readInt();
            price = in.readInt();
            title = in.readString();
            img = in.readString();
            rpname = in.readString();
            rpphone = in.readString();
            rpaddr = in.readString();
            shopname = in.readString();
            shopphone = in.readString();
            can_edit = in.readString();
            refund_apply_time = in.readString();
            refund_price = in.readString();
            reason = in.readString();
            reasonexplain = in.readString();
        }

        public static final Creator<RecordBean> CREATOR = new Creator<RecordBean>() {
            @Override
            public RecordBean createFromParcel(Parcel in) {
                return new RecordBean(in);
            }

            @Override
            public RecordBean[] newArray(int size) {
                return new RecordBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(orderid);
            dest.writeInt(status);
            dest.writeInt(price);
            dest.writeString(title);
            dest.writeString(img);
            dest.writeString(rpname);
            dest.writeString(rpphone);
            dest.writeString(rpaddr);
            dest.writeString(shopname);
            dest.writeString(shopphone);
            dest.writeString(can_edit);
            dest.writeString(refund_apply_time);
            dest.writeString(refund_price);
            dest.writeString(reason);
            dest.writeString(reasonexplain);
        }
    }
}
