// Stand-in for com.coorchice.library's SuperTextView: a TextView (the library's corner and stroke drawing is not rebuilt).
package com.coorchice.library;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class SuperTextView extends AppCompatTextView {

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
