// Stand-in for com.qmuiteam.qmui's QMUITouchableSpan: a coloured ClickableSpan whose clicks (through LinkMovementMethod) go to onSpanClick.
package com.qmuiteam.qmui.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Draws its text in the normal text colour on the normal background colour, without underline.
 * The pressed colours are not drawn: nothing here tracks which span is being pressed.
 */
public abstract class QMUITouchableSpan extends ClickableSpan {
    private final int mNormalTextColor;
    private final int mNormalBackgroundColor;

    public QMUITouchableSpan(int normalTextColor, int pressedTextColor,
                             int normalBackgroundColor, int pressedBackgroundColor) {
        mNormalTextColor = normalTextColor;
        mNormalBackgroundColor = normalBackgroundColor;
    }

    public abstract void onSpanClick(View widget);

    @Override
    public void onClick(View widget) {
        onSpanClick(widget);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(mNormalTextColor);
        ds.bgColor = mNormalBackgroundColor;
        ds.setUnderlineText(false);
    }
}
