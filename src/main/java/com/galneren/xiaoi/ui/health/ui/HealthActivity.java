/*
 * Polls heart-rate samples for a record id and plays them on an ECG chart. onResume starts task,
 * which reschedules itself every 90 seconds and asks HealthPresenter for data. The presenter calls
 * setList, which scales the samples into one wave, appends it to mValues and sets ready. The
 * chart's per-frame callback then walks mValues wave by wave using numbr_index and index. Three
 * buttons open report screens with the same rid, and onPause, onStop and onDestroy clear every
 * pending handler callback.
 */
package com.galneren.xiaoi.ui.health.ui;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.allen.library.SuperTextView;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.health.presenter.HealthPresenter;
import com.albetra.luckychart.charts.ECGChartView;
import com.albetra.luckychart.model.ECGPointValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import top.jplayer.baseprolibrary.utils.ActivityUtils;

public class HealthActivity extends ActivityCommonToolBarWhite {


    ECGChartView ecgChartView;
    /**
     * Waves in arrival order; each poll that returns samples adds one wave at the end.
     */
    private List<ECGPointValue[]> mValues = new ArrayList<>();
    /**
     * Position of the next point to draw inside the wave at numbr_index. The frame callback moves
     * it forward by 2 and resets it to 0 on each new wave.
     */
    private int index = 0;
    /**
     * Stays false until the first wave arrives. This keeps the frame callback from calling
     * mValues.get(0) on an empty list.
     */
    private boolean ready = false;
    private int numbr_index = 0;
    @BindView(R.id.record_check)
    SuperTextView check;
    @BindView(R.id.record_30)
    SuperTextView record_30;
    @BindView(R.id.heart_high)
    SuperTextView heart_high;
    @BindView(R.id.heart_low)
    SuperTextView heart_low;
    @BindView(R.id.heart_aver)
    SuperTextView heart_aver;
    @BindView(R.id.report_button)
    CardView report_button;
    private Handler handler = new Handler();
    private HealthPresenter mPresenter;
    private String rid;
    private ArrayList<Integer> floatList;

    // Polls the heart-rate data every 90 seconds
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            // Rescheduling before the request keeps the 90-second cycle going even when a request
            // fails.
            handler.postDelayed(this, 90 * 1000);
            mPresenter.getHealthList(rid, "0");
        }
    };

    @Override
    public void initAddView(FrameLayout contentView) {
        super.initAddView(contentView);
        ButterKnife.bind(this, contentView);
        mPresenter = new HealthPresenter(this);
        rid = mBundle.getString("rid");

        ecgChartView = findViewById(R.id.ecgChart);
        mIvToolRight.setVisibility(View.GONE);
        ecgChartView.initDefaultChartData(true, true);
        // Feeds two points of the current wave per frame, then moves on to the next wave
        ecgChartView.setFrameRenderCallback(datas -> {
            if (ready && ecgChartView.getChartData() != null) {
                // Every point of a wave is drawn. With length 5 the slices are [0,2), [2,4) and
                // [4,5).
                if (index < mValues.get(numbr_index).length) {
                    List mSourceLines = new ArrayList<>();
                    mSourceLines.add(Arrays.copyOfRange(mValues.get(numbr_index), index,
                            Math.min(index + 2, mValues.get(numbr_index).length)));
                    ecgChartView.updatePointsToRender(mSourceLines);
                    index = index + 2;
                } else if (mValues.size() - 1 > numbr_index) {
                    numbr_index = numbr_index + 1;
                    index = 0;
                }
            }
        });
    }

    public void setList(List<Integer> arrayList, String max, String min, String aver) {
        ECGPointValue[] waveData = new ECGPointValue[arrayList.size()];
        for (int i1 = 0; i1 < arrayList.size(); i1++) {
            // The division is done in float. Example: a sample of 2228 gives (2228 - 2068) * 300 /
            // 6 / 8000 = 1.0, and 2068 gives 0.
            float y1 = (arrayList.get(i1) - 2068) * 300.0F / 6.0F / 8000.0F;
            ECGPointValue pointValue = new ECGPointValue();
            pointValue.setCoorY(y1);
            waveData[i1] = pointValue;
        }
        heart_high.setRightTopString(max);
        heart_low.setRightTopString(min);
        heart_aver.setRightTopString(aver);
        mValues.add(waveData);
        // ready is set only after a wave is in mValues.
        ready = true;

    }

    /**
     * Each button starts its screen with only rid in the bundle plus a title string.
     */
    @OnClick(R.id.report_button)
    public void reportClick() {
        Bundle bundle = new Bundle();
        bundle.putString("rid", rid);
        ActivityUtils.init().start(this, HealthReportMessageActivity.class, "异常预警", bundle);
    }

    @OnClick(R.id.record_check)
    public void checkClick() {
        Bundle bundle = new Bundle();
        bundle.putString("rid", rid);
        ActivityUtils.init().start(this, HealthReportActivity.class, "心电报告", bundle);
    }

    @OnClick(R.id.record_30)
    public void threeeClick() {
        Bundle bundle = new Bundle();
        bundle.putString("rid", rid);
        ActivityUtils.init().start(this, HealthReportImaActivity.class, "心电报告", bundle);
    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_health_heart;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passing null removes every pending callback, which stops the polling loop while the
        // activity is paused.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("进程", "onResume");
        // Removing task before posting it prevents a second copy of the loop. A delay of 0 runs
        // the first poll right away.
        handler.removeCallbacks(task);
        handler.postDelayed(task, 0);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacksAndMessages(null);
        Log.d("进程", "onstop");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Android calls onResume after onRestart, and onResume removes pending task posts before
        // adding its own.
        handler.postDelayed(task, 0);
        Log.d("进程", "onRestart");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sends one last request with type "1", unlike the "0" that polling uses, and then clears
        // the pending callbacks.
        mPresenter.getHealthList(rid, "1");
        handler.removeCallbacksAndMessages(null);
        Log.d("进程", "onDestroy");
    }
}
