// Stand-in for com.bigkoo.pickerview's OptionsPickerView: a bottom dialog with up to three NumberPicker wheels, linked or not.
package com.bigkoo.pickerview;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import java.util.List;

/**
 * Each wheel shows the String.valueOf() of its items. With linkage (the default) the second
 * wheel shows options2Items.get(options1) and the third options3Items.get(options1).get(options2),
 * refilled whenever an earlier wheel moves. With a custom layout (Builder.setLayoutRes) the wheels
 * are the NumberPickers with ids options1, options2 and options3 in it, and the layout's own
 * buttons must call returnData() and dismiss().
 */
public class OptionsPickerView<T> extends BasePickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    private final Builder mBuilder;
    private final NumberPicker[] mWheels = new NumberPicker[3];
    private List<T> mOptions1Items;
    private List<List<T>> mOptions2Items;
    private List<List<List<T>>> mOptions3Items;

    private OptionsPickerView(Builder builder) {
        super(builder.mContext);
        mBuilder = builder;
        Context context = builder.mContext;
        View content;
        if (builder.mLayoutRes != 0) {
            content = LayoutInflater.from(context).inflate(builder.mLayoutRes, null);
            for (int i = 0; i < 3; i++) {
                int id = context.getResources().getIdentifier("options" + (i + 1), "id", context.getPackageName());
                mWheels[i] = (NumberPicker) content.findViewById(id);
            }
            if (builder.mCustomListener != null) {
                builder.mCustomListener.customLayout(content);
            }
        } else {
            content = createDefaultLayout(context, mWheels, builder.mCancelText, builder.mCancelColor,
                    builder.mSubmitText, builder.mSubmitColor, builder.mSubCalSize);
        }
        for (NumberPicker wheel : mWheels) {
            setUpWheel(context, wheel, builder.mContentTextSize);
        }
        mWheels[0].setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (mBuilder.mLinkage && mOptions2Items != null) {
                fillWheel(1, mOptions2Items.get(newVal), mWheels[1].getValue());
                onSecondChanged();
            }
        });
        mWheels[1].setOnValueChangedListener((picker, oldVal, newVal) -> onSecondChanged());
        setContent(content, builder.mOutSideCancelable);
    }

    /**
     * Refills the third wheel for the current first and second wheels.
     */
    private void onSecondChanged() {
        if (mBuilder.mLinkage && mOptions3Items != null) {
            fillWheel(2, mOptions3Items.get(mWheels[0].getValue()).get(mWheels[1].getValue()), mWheels[2].getValue());
        }
    }

    /**
     * Shows items on the wheel and selects position, kept within the list.
     */
    private void fillWheel(int index, List<?> items, int position) {
        NumberPicker wheel = mWheels[index];
        String[] labels = new String[Math.max(1, items.size())];
        labels[0] = "";
        for (int i = 0; i < items.size(); i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        // The old labels must go before the range changes, or NumberPicker reads past them.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(Math.max(0, Math.min(position, labels.length - 1)));
        wheel.setWrapSelectorWheel(mBuilder.mCyclic[index]);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    /**
     * The first call selects the Builder's setSelectOptions; later calls keep the wheels' current
     * positions, so switching between parallel lists keeps the selection.
     */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        boolean first = mOptions1Items == null;
        int option1 = first ? mBuilder.mOption1 : mWheels[0].getValue();
        int option2 = first ? mBuilder.mOption2 : mWheels[1].getValue();
        int option3 = first ? mBuilder.mOption3 : mWheels[2].getValue();
        mOptions1Items = options1Items;
        mOptions2Items = options2Items;
        mOptions3Items = options3Items;
        fillWheel(0, options1Items, option1);
        option1 = mWheels[0].getValue();
        mWheels[1].setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        mWheels[2].setVisibility(options2Items == null || options3Items == null ? View.GONE : View.VISIBLE);
        if (options2Items != null) {
            fillWheel(1, options2Items.get(option1), option2);
            if (options3Items != null) {
                fillWheel(2, options3Items.get(option1).get(mWheels[1].getValue()), option3);
            }
        }
    }

    /**
     * Passes the current wheel positions to the OnOptionsSelectListener; hidden wheels give 0.
     */
    @Override
    public void returnData() {
        if (mBuilder.mListener != null) {
            int option2 = mWheels[1].getVisibility() == View.VISIBLE ? mWheels[1].getValue() : 0;
            int option3 = mWheels[2].getVisibility() == View.VISIBLE ? mWheels[2].getValue() : 0;
            mBuilder.mListener.onOptionsSelect(mWheels[0].getValue(), option2, option3, mClickView);
        }
    }

    public static class Builder {
        private final Context mContext;
        private final OnOptionsSelectListener mListener;
        private String mSubmitText = "确定";
        private String mCancelText = "取消";
        private int mSubCalSize = 17;
        private int mSubmitColor = Color.BLUE;
        private int mCancelColor = Color.BLUE;
        private int mContentTextSize = 18;
        private final boolean[] mCyclic = new boolean[3];
        private int mOption1;
        private int mOption2;
        private int mOption3;
        private boolean mLinkage = true;
        private boolean mOutSideCancelable = true;
        private int mLayoutRes;
        private CustomListener mCustomListener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            mContext = context;
            mListener = listener;
        }

        public Builder setSubmitText(String submitText) {
            mSubmitText = submitText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            mCancelText = cancelText;
            return this;
        }

        /**
         * Text size, in sp, of the confirm and cancel texts.
         */
        public Builder setSubCalSize(int subCalSize) {
            mSubCalSize = subCalSize;
            return this;
        }

        public Builder setSubmitColor(int submitColor) {
            mSubmitColor = submitColor;
            return this;
        }

        public Builder setCancelColor(int cancelColor) {
            mCancelColor = cancelColor;
            return this;
        }

        /**
         * Text size, in sp, of the wheels; applied on Android 10 and later only.
         */
        public Builder setContentTextSize(int contentTextSize) {
            mContentTextSize = contentTextSize;
            return this;
        }

        public Builder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
            mCyclic[0] = cyclic1;
            mCyclic[1] = cyclic2;
            mCyclic[2] = cyclic3;
            return this;
        }

        public Builder setSelectOptions(int option1) {
            return setSelectOptions(option1, 0, 0);
        }

        public Builder setSelectOptions(int option1, int option2, int option3) {
            mOption1 = option1;
            mOption2 = option2;
            mOption3 = option3;
            return this;
        }

        /**
         * false: the later wheels keep the lists they got from setPicker when an earlier wheel
         * moves.
         */
        public Builder setLinkage(boolean linkage) {
            mLinkage = linkage;
            return this;
        }

        public Builder setOutSideCancelable(boolean outSideCancelable) {
            mOutSideCancelable = outSideCancelable;
            return this;
        }

        /**
         * Uses this layout instead of the default one; listener gets its root right after it is
         * inflated, inside build().
         */
        public Builder setLayoutRes(int layoutRes, CustomListener listener) {
            mLayoutRes = layoutRes;
            mCustomListener = listener;
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
