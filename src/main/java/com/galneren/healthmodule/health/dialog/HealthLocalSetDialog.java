/*
 * Dialog for picking one of three intervals, 1, 10 or 30 minutes, with a seek bar. The bar snaps
 * to the positions 0, 50 or 100 when the user lets go. The starting minutes come from the
 * "progress" argument. The label reads "N/30min" with N shown in colour. Pressing the button turns
 * the bar position back into minutes, posts it on EventBus as a WatchLocalSetTimeEvent and closes
 * the dialog.
 */
package com.galneren.healthmodule.health.dialog;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.bean.WatchLocalSetTimeEvent;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.ScreenUtils;
import top.jplayer.baseprolibrary.widgets.dialog.BaseCustomDialogFragment;

/**
 * 监护手表：定位设置
 */
public class HealthLocalSetDialog extends BaseCustomDialogFragment {
    @Override
    public int initLayout() {
        return R.layout.dialog_health_local;
    }

    private TextView mTvSeekSet;
    /**
     * Created in initView. setColorText reads it, so setColorText must not run before initView.
     */
    public ForegroundColorSpan COLOR_SPAN;

    @Override
    protected void initView(View contentView) {
        COLOR_SPAN = new ForegroundColorSpan(Color.parseColor("#82c343"));
        SeekBar seekBar = contentView.findViewById(R.id.seekBar);
        mTvSeekSet = contentView.findViewById(R.id.tvSeekSet);
        Button button = contentView.findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int progress = seekBar.getProgress();
                // Maps position 0 to 1, 50 to 10 and any other value to 30. This works because
                // onStopTrackingTouch has already snapped the bar, for example 50 gives 10
                // minutes.
                int i = progress == 0 ? 1 : progress == 50 ? 10 : 30;
                EventBus.getDefault().post(new WatchLocalSetTimeEvent(i));
                dismiss();
            }
        });
        // The "progress" argument holds minutes, not a bar position, and the dialog needs
        // arguments to be set. If the key is absent, getInt returns 0: the label then reads
        // "0/30min" and the bar goes to 100.
        int time = getArguments().getInt("progress");

        setColorText(String.format(Locale.CHINA, "%d/30min", time));
        // The reverse of the button's mapping: 1 minute goes to 0, 10 goes to 50 and anything else
        // goes to 100.
        seekBar.setProgress(time == 1 ? 0 : time == 10 ? 50 : 100);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 50 / 2 is 25 and 150 / 2 is 75 in integer math. So 0–24 snaps to 0, 25–75 snaps
                // to 50 and 76 or more snaps to 100. For example, letting go at 80 shows
                // "30/30min" and moves the bar to 100.
                if (seekBar.getProgress() < 50 / 2) {
                    setColorText("1/30min");
                    seekBar.setProgress(0);
                } else if (seekBar.getProgress() >= 50 / 2 && seekBar.getProgress() <= 150 / 2) {
                    setColorText("10/30min");
                    seekBar.setProgress(50);
                } else {
                    setColorText("30/30min");
                    seekBar.setProgress(100);
                }
            }
        });

    }

    private void setColorText(final String msg) {
        SpannableString ss = new SpannableString(msg);
        // Colours the text from index 0 up to the slash. For "10/30min" this colours "10". msg
        // must contain "/".
        ss.setSpan(COLOR_SPAN, 0, msg.indexOf("/"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvSeekSet.setText(ss);
    }

    @Override
    public int setHeight() {
        // The dialog is 160 dp tall, converted to pixels for the current screen density.
        return ScreenUtils.dp2px(160);
    }
}
