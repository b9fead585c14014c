// Stand-in for com.qmuiteam.qmui's QMUIDialog: message, menu and single-choice dialogs with action buttons, on android.app.Dialog.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class QMUIDialog extends Dialog {

    public QMUIDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * Called when an action button is pressed, with the dialog and the action's index in the
     * order the actions were added.
     */
    public interface ActionListener {
        void onClick(QMUIDialog dialog, int index);
    }

    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }

    /**
     * Lays out the title, the content of the concrete builder and a row of action buttons.
     */
    public abstract static class DialogBuilder<T extends DialogBuilder> {
        protected final Context mContext;
        private CharSequence mTitle;
        private final List<CharSequence> mActionTexts = new ArrayList<>();
        private final List<ActionListener> mActionListeners = new ArrayList<>();

        public DialogBuilder(Context context) {
            mContext = context;
        }

        @SuppressWarnings("unchecked")
        public T setTitle(String title) {
            mTitle = title;
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T addAction(CharSequence text, ActionListener listener) {
            mActionTexts.add(text);
            mActionListeners.add(listener);
            return (T) this;
        }

        /**
         * Adds the builder's own views (message, items) to the dialog's column.
         */
        protected abstract void onCreateContent(QMUIDialog dialog, LinearLayout parent);

        public QMUIDialog show() {
            final QMUIDialog dialog = new QMUIDialog(mContext);
            LinearLayout layout = new LinearLayout(mContext);
            layout.setOrientation(LinearLayout.VERTICAL);
            // Background colour, padding and text sizes are fixed values in this stub, whereas
            // QMUI takes the dialog's look from its theme attributes.
            layout.setBackgroundColor(Color.WHITE);
            int padding = dp(mContext, 16);
            layout.setPadding(padding, padding, padding, padding);
            if (mTitle != null) {
                TextView title = new TextView(mContext);
                title.setText(mTitle);
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                title.setTextColor(Color.BLACK);
                title.setPadding(0, 0, 0, dp(mContext, 8));
                layout.addView(title);
            }
            onCreateContent(dialog, layout);
            if (!mActionTexts.isEmpty()) {
                LinearLayout actions = new LinearLayout(mContext);
                actions.setGravity(Gravity.END);
                for (int i = 0; i < mActionTexts.size(); i++) {
                    final int index = i;
                    Button button = new Button(mContext);
                    button.setText(mActionTexts.get(i));
                    button.setOnClickListener(v -> {
                        ActionListener listener = mActionListeners.get(index);
                        if (listener != null) {
                            listener.onClick(dialog, index);
                        }
                    });
                    actions.addView(button);
                }
                layout.addView(actions);
            }
            dialog.setContentView(layout);
            dialog.show();
            return dialog;
        }
    }

    public static class MessageDialogBuilder extends DialogBuilder<MessageDialogBuilder> {
        private CharSequence mMessage;

        public MessageDialogBuilder(Context context) {
            super(context);
        }

        public MessageDialogBuilder setMessage(CharSequence message) {
            mMessage = message;
            return this;
        }

        @Override
        protected void onCreateContent(QMUIDialog dialog, LinearLayout parent) {
            TextView message = new TextView(mContext);
            message.setText(mMessage);
            message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            message.setPadding(0, 0, 0, dp(mContext, 8));
            parent.addView(message);
        }
    }

    /**
     * One row per item; a tap calls the item's listener with the dialog and the item's index.
     */
    public static class MenuDialogBuilder extends DialogBuilder<MenuDialogBuilder> {
        private final List<CharSequence> mItems = new ArrayList<>();
        private final List<DialogInterface.OnClickListener> mListeners = new ArrayList<>();

        public MenuDialogBuilder(Context context) {
            super(context);
        }

        public MenuDialogBuilder addItem(CharSequence item, DialogInterface.OnClickListener listener) {
            mItems.add(item);
            mListeners.add(listener);
            return this;
        }

        @Override
        protected void onCreateContent(final QMUIDialog dialog, LinearLayout parent) {
            for (int i = 0; i < mItems.size(); i++) {
                final int index = i;
                TextView item = new TextView(mContext);
                item.setText(mItems.get(i));
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                item.setTextColor(Color.BLACK);
                item.setPadding(0, dp(mContext, 12), 0, dp(mContext, 12));
                item.setOnClickListener(v -> {
                    DialogInterface.OnClickListener listener = mListeners.get(index);
                    if (listener != null) {
                        listener.onClick(dialog, index);
                    }
                });
                parent.addView(item);
            }
        }
    }

    /**
     * A single-choice list; a tap checks the item and calls the listener with its index.
     */
    public static class CheckableDialogBuilder extends DialogBuilder<CheckableDialogBuilder> {
        private int mCheckedIndex = -1;
        private CharSequence[] mItems;
        private DialogInterface.OnClickListener mListener;

        public CheckableDialogBuilder(Context context) {
            super(context);
        }

        /**
         * The item checked when the dialog opens; -1 for none.
         */
        public CheckableDialogBuilder setCheckedIndex(int checkedIndex) {
            mCheckedIndex = checkedIndex;
            return this;
        }

        public CheckableDialogBuilder addItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            mItems = items;
            mListener = listener;
            return this;
        }

        @Override
        protected void onCreateContent(final QMUIDialog dialog, LinearLayout parent) {
            RadioGroup group = new RadioGroup(mContext);
            for (int i = 0; mItems != null && i < mItems.length; i++) {
                final int index = i;
                RadioButton item = new RadioButton(mContext);
                item.setId(i + 1);
                item.setText(mItems[i]);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                group.addView(item);
                if (i == mCheckedIndex) {
                    group.check(item.getId());
                }
                item.setOnClickListener(v -> {
                    if (mListener != null) {
                        mListener.onClick(dialog, index);
                    }
                });
            }
            parent.addView(group);
        }
    }
}
