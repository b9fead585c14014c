// Stand-in for com.nightonke.boommenu's BoomMenuButton: a button that, when tapped, shows its boom buttons in a dialog list.
package com.nightonke.boommenu;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nightonke.boommenu.BoomButtons.BoomButtonBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Each added builder is one row of the list (its image left of its text, on its piece colour).
 * Tapping a row closes the dialog and calls that builder's listener with the row's index.
 * The piece place is not read from the layout: it is HAM_5.
 */
public class BoomMenuButton extends FrameLayout {
    private final List<BoomButtonBuilder> mBuilders = new ArrayList<>();
    private PiecePlaceEnum mPiecePlaceEnum = PiecePlaceEnum.HAM_5;
    private Dialog mDialog;

    public BoomMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(v -> boom());
    }

    public PiecePlaceEnum getPiecePlaceEnum() {
        return mPiecePlaceEnum;
    }

    public void addBuilder(BoomButtonBuilder builder) {
        mBuilders.add(builder);
    }

    /**
     * Shows the buttons.
     */
    public void boom() {
        Context context = getContext();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < mBuilders.size(); i++) {
            BoomButtonBuilder builder = mBuilders.get(i);
            TextView button = new TextView(context);
            if (builder.getNormalTextRes() != 0) {
                button.setText(builder.getNormalTextRes());
            }
            button.setCompoundDrawablesWithIntrinsicBounds(builder.getNormalImageRes(), 0, 0, 0);
            button.setCompoundDrawablePadding(padding);
            button.setGravity(Gravity.CENTER_VERTICAL);
            button.setPadding(padding, padding, padding, padding);
            button.setTextColor(Color.WHITE);
            button.setBackgroundColor(builder.getPieceColor());
            final int index = i;
            button.setOnClickListener(v -> {
                mDialog.dismiss();
                if (builder.getListener() != null) {
                    builder.getListener().onBoomButtonClick(index);
                }
            });
            list.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(list);
        mDialog.show();
    }
}
