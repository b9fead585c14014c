// Stand-in for com.lxj.xpopup's XPopup: the Builder that sets popup options and makes the confirm, list, loading and custom popups, each shown in an android.app.Dialog.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context mContext;
        private boolean mDismissOnBackPressed = true;
        private boolean mDismissOnTouchOutside = true;
        private View mAtView;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            mDismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            mDismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        /**
         * The popup opens just below this view.
         */
        public Builder atView(View atView) {
            mAtView = atView;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setPopupOptions(mDismissOnBackPressed, mDismissOnTouchOutside, mAtView);
            return popupView;
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            return asCustom(new ConfirmPopup(mContext, title, content, confirmListener));
        }

        public BasePopupView asBottomList(CharSequence title, String[] data, OnSelectListener selectListener) {
            return asCustom(new ListPopup(mContext, title, data, null, selectListener, Gravity.BOTTOM));
        }

        /**
         * In XPopup an attach list opens next to the view given to atView and can open above it
         * when there is too little room below. In this stub the list opens just below that view
         * with no such check, and without atView it is shown in the centre of the screen.
         */
        public BasePopupView asAttachList(String[] data, int[] iconIds, OnSelectListener selectListener) {
            return asCustom(new ListPopup(mContext, null, data, iconIds, selectListener, Gravity.CENTER));
        }

        public BasePopupView asLoading(CharSequence title) {
            return asCustom(new LoadingPopup(mContext, title));
        }
    }

    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }

    private static TextView text(Context context, CharSequence text, int sp) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        textView.setTextColor(Color.BLACK);
        return textView;
    }

    private static LinearLayout column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        int padding = dp(context, 16);
        layout.setPadding(padding, padding, padding, padding);
        return layout;
    }

    /**
     * Title, content and 取消 / 确定 buttons; 确定 closes the popup and calls the listener.
     */
    private static class ConfirmPopup extends BasePopupView {
        private final CharSequence mTitle;
        private final CharSequence mContent;
        private final OnConfirmListener mListener;

        ConfirmPopup(Context context, CharSequence title, CharSequence content, OnConfirmListener listener) {
            super(context);
            mTitle = title;
            mContent = content;
            mListener = listener;
        }

        @Override
        protected void onCreate() {
            Context context = getContext();
            LinearLayout layout = column(context);
            if (!TextUtils.isEmpty(mTitle)) {
                TextView title = text(context, mTitle, 18);
                title.setGravity(Gravity.CENTER);
                layout.addView(title);
            }
            TextView content = text(context, mContent, 15);
            content.setPadding(0, dp(context, 12), 0, dp(context, 12));
            layout.addView(content);
            LinearLayout buttons = new LinearLayout(context);
            buttons.setGravity(Gravity.END);
            Button cancel = new Button(context);
            cancel.setText("取消");
            cancel.setOnClickListener(v -> dismiss());
            Button confirm = new Button(context);
            confirm.setText("确定");
            confirm.setOnClickListener(v -> {
                dismiss();
                if (mListener != null) {
                    mListener.onConfirm();
                }
            });
            buttons.addView(cancel);
            buttons.addView(confirm);
            layout.addView(buttons);
            addView(layout, new LayoutParams(dp(context, 300), LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * An optional title over one row per item; picking a row closes the popup and calls the
     * listener with its position and text.
     */
    private static class ListPopup extends BasePopupView {
        private final CharSequence mTitle;
        private final String[] mData;
        private final int[] mIconIds;
        private final OnSelectListener mListener;
        private final int mGravity;

        ListPopup(Context context, CharSequence title, String[] data, int[] iconIds,
                  OnSelectListener listener, int gravity) {
            super(context);
            mTitle = title;
            mData = data;
            mIconIds = iconIds;
            mListener = listener;
            mGravity = gravity;
        }

        @Override
        protected int getPopupGravity() {
            return mGravity;
        }

        @Override
        protected void onCreate() {
            Context context = getContext();
            LinearLayout layout = column(context);
            if (!TextUtils.isEmpty(mTitle)) {
                TextView title = text(context, mTitle, 16);
                title.setGravity(Gravity.CENTER);
                title.setTextColor(Color.GRAY);
                layout.addView(title);
            }
            for (int i = 0; i < mData.length; i++) {
                final int position = i;
                TextView item = text(context, mData[i], 16);
                item.setGravity(Gravity.CENTER_VERTICAL);
                item.setPadding(0, dp(context, 12), 0, dp(context, 12));
                if (mIconIds != null && i < mIconIds.length) {
                    item.setCompoundDrawablesWithIntrinsicBounds(mIconIds[i], 0, 0, 0);
                }
                item.setOnClickListener(v -> {
                    dismiss();
                    if (mListener != null) {
                        mListener.onSelect(position, mData[position]);
                    }
                });
                layout.addView(item);
            }
            addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * A spinner with a line of text; stays until dismiss().
     */
    private static class LoadingPopup extends BasePopupView {
        private final CharSequence mTitle;

        LoadingPopup(Context context, CharSequence title) {
            super(context);
            mTitle = title;
        }

        @Override
        protected void onCreate() {
            Context context = getContext();
            LinearLayout layout = column(context);
            layout.setGravity(Gravity.CENTER_HORIZONTAL);
            layout.addView(new ProgressBar(context));
            if (!TextUtils.isEmpty(mTitle)) {
                layout.addView(text(context, mTitle, 15));
            }
            addView(layout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
