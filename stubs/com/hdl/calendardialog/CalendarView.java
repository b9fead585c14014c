// Stand-in for com.hdl.calendardialog's CalendarView: a day chooser (Android's DatePicker) with a confirm button.
package com.hdl.calendardialog;

import android.content.Context;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

/**
 * Confirming reports the chosen day, at 00:00, to the listener. No day is marked here, so every
 * choice goes to onDayNotMarkClick.
 */
public class CalendarView extends LinearLayout {

    public static abstract class OnCalendarClickListener {

        /**
         * A marked day was chosen.
         */
        public abstract void onDayClick(Calendar daySelectedCalendar);

        /**
         * A day without a mark was chosen.
         */
        public abstract void onDayNotMarkClick(Calendar daySelectedCalendar);
    }

    private final DatePicker mDatePicker;
    private OnCalendarClickListener mListener;

    public CalendarView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        mDatePicker = new DatePicker(context);
        addView(mDatePicker, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
            if (mListener != null) {
                mListener.onDayNotMarkClick(calendar);
            }
        });
        addView(confirm, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    void setOnCalendarClickListener(OnCalendarClickListener listener) {
        mListener = listener;
    }
}
