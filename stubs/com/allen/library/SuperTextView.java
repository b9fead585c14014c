// Stand-in for com.allen.library's SuperTextView: a row with a left, center, right and right-top text, as one TextView.
package com.allen.library;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * The text set in the layout (android:text) is the left text. The view shows the non-empty texts
 * in the order left, center, right-top, right, separated by spaces.
 */
public class SuperTextView extends AppCompatTextView {
    private CharSequence mLeftString;
    private CharSequence mCenterString;
    private CharSequence mRightString;
    private CharSequence mRightTopString;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLeftString = getText();
    }

    public SuperTextView setCenterString(CharSequence centerString) {
        mCenterString = centerString;
        showStrings();
        return this;
    }

    public CharSequence getCenterString() {
        return mCenterString;
    }

    public SuperTextView setRightString(CharSequence rightString) {
        mRightString = rightString;
        showStrings();
        return this;
    }

    public SuperTextView setRightTopString(CharSequence rightTopString) {
        mRightTopString = rightTopString;
        showStrings();
        return this;
    }

    private void showStrings() {
        StringBuilder text = new StringBuilder();
        for (CharSequence part : new CharSequence[]{mLeftString, mCenterString, mRightTopString, mRightString}) {
            if (!TextUtils.isEmpty(part)) {
                if (text.length() > 0) {
                    text.append("  ");
                }
                text.append(part);
            }
        }
        setText(text);
    }
}
