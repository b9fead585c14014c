// Stand-in for com.qmuiteam.qmui's QMUISpanTouchFixTextView: a TextView that shows the QMUITouchableSpan text the code sets.
package com.qmuiteam.qmui.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class QMUISpanTouchFixTextView extends TextView {

    public QMUISpanTouchFixTextView(Context context) {
        super(context);
    }

    public QMUISpanTouchFixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
