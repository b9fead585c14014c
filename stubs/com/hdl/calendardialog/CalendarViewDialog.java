// Stand-in for com.hdl.calendardialog's CalendarViewDialog: one shared dialog holding a CalendarView.
package com.hdl.calendardialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public class CalendarViewDialog {
    private static final CalendarViewDialog INSTANCE = new CalendarViewDialog();
    private Dialog mDialog;
    private CalendarView mCalendarView;

    public static CalendarViewDialog getInstance() {
        return INSTANCE;
    }

    /**
     * Makes a new dialog for this context.
     */
    public CalendarViewDialog init(Context context) {
        mCalendarView = new CalendarView(context);
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(mCalendarView);
        return this;
    }

    /**
     * The listener is told the chosen day; it closes the dialog itself (close()).
     */
    public void show(CalendarView.OnCalendarClickListener listener) {
        mCalendarView.setOnCalendarClickListener(listener);
        mDialog.show();
    }

    public void close() {
        mDialog.dismiss();
    }
}
