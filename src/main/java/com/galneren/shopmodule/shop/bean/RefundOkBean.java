package com.galneren.shopmodule.shop.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.galneren.commonlib.bean.BaseBean;

/**
 * 申请退款 answered: the refund asked for.
 */
public class RefundOkBean extends BaseBean {

    public ResultBean result;

    /**
     * refund_price as shown (e.g. "￥39.98"). Parcelable, so it goes to the refund result screen
     * under "refundok"; the Parcel constructor reads in the order writeToParcel writes.
     */
    public static class ResultBean implements Parcelable {
        public String refund_apply_time;
        public String refund_price;
        public String reason;
        public String reasonexplain;

        protected ResultBean(Parcel in) {
            refund_apply_time = in.readString();
            refund_price = in.readString();
            reason = in.readString();
            reasonexplain = in.readString();
        }

        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                return new ResultBean(in);
            }

            @Override
            public ResultBean[] newArray(int size) {
                return new ResultBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(refund_apply_time);
            dest.writeString(refund_price);
            dest.writeString(reason);
            dest.writeString(reasonexplain);
        }
    }
}
