// Stand-in for com.bigkoo.pickerview's TimePickerView: a bottom dialog picking a date and time on NumberPicker wheels.
package com.bigkoo.pickerview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Six wheels, year (1900 to 2100), month, day, hour, minute and second; setType says which show.
 * They start at the current time. The day wheel follows the month and year (1 to 28, 29, 30 or
 * 31). The date handed to the listener takes the shown wheels' values and the start time's for the
 * hidden ones, with no milliseconds.
 */
public class TimePickerView extends BasePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private static final int YEAR = 0;
    private static final int MONTH = 1;
    private static final int DAY = 2;
    private static final int HOUR = 3;
    private static final int MINUTE = 4;
    private static final int SECOND = 5;

    private final Builder mBuilder;
    private final NumberPicker[] mWheels = new NumberPicker[6];

    private TimePickerView(Builder builder) {
        super(builder.mContext);
        mBuilder = builder;
        Context context = builder.mContext;
        // The bar and wheels look like OptionsPickerView's defaults.
        View content = createDefaultLayout(context, mWheels, "取消", Color.BLUE, "确定", Color.BLUE, 17);

        Calendar now = Calendar.getInstance();
        setRange(YEAR, 1900, 2100, now.get(Calendar.YEAR));
        setRange(MONTH, 1, 12, now.get(Calendar.MONTH) + 1);
        setRange(DAY, 1, now.getActualMaximum(Calendar.DAY_OF_MONTH), now.get(Calendar.DAY_OF_MONTH));
        setRange(HOUR, 0, 23, now.get(Calendar.HOUR_OF_DAY));
        setRange(MINUTE, 0, 59, now.get(Calendar.MINUTE));
        setRange(SECOND, 0, 59, now.get(Calendar.SECOND));
        for (int i = 0; i < mWheels.length; i++) {
            setUpWheel(context, mWheels[i], 18);
            mWheels[i].setVisibility(builder.mType[i] ? View.VISIBLE : View.GONE);
            if (i != YEAR) {
                mWheels[i].setFormatter(value -> String.format(Locale.US, "%02d", value));
            }
        }
        mWheels[YEAR].setOnValueChangedListener((picker, oldVal, newVal) -> onMonthChanged());
        mWheels[MONTH].setOnValueChangedListener((picker, oldVal, newVal) -> onMonthChanged());
        setContent(content, true);
    }

    private void setRange(int wheel, int min, int max, int value) {
        mWheels[wheel].setMinValue(min);
        mWheels[wheel].setMaxValue(max);
        mWheels[wheel].setValue(Math.min(value, max));
        mWheels[wheel].setWrapSelectorWheel(false);
    }

    /**
     * Fits the day wheel to the days of the chosen month, keeping the day where it can.
     */
    private void onMonthChanged() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(mWheels[YEAR].getValue(), mWheels[MONTH].getValue() - 1, 1);
        setRange(DAY, 1, month.getActualMaximum(Calendar.DAY_OF_MONTH), mWheels[DAY].getValue());
    }

    /**
     * Passes the chosen date to the OnTimeSelectListener.
     */
    @Override
    public void returnData() {
        if (mBuilder.mListener != null) {
            Calendar date = Calendar.getInstance();
            date.clear();
            date.set(mWheels[YEAR].getValue(), mWheels[MONTH].getValue() - 1, mWheels[DAY].getValue(),
                    mWheels[HOUR].getValue(), mWheels[MINUTE].getValue(), mWheels[SECOND].getValue());
            mBuilder.mListener.onTimeSelect(date.getTime(), mClickView);
        }
    }

    public static class Builder {
        private final Context mContext;
        private final OnTimeSelectListener mListener;
        private boolean[] mType = {true, true, true, false, false, false};

        public Builder(Context context, OnTimeSelectListener listener) {
            mContext = context;
            mListener = listener;
        }

        /**
         * Which wheels show: year, month, day, hour, minute, second. Year, month and day unless
         * set.
         */
        public Builder setType(boolean[] type) {
            mType = type;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
