package com.galneren.xiaoi.manager;

import com.galneren.xiaoi.mvp.model.bean.MeasureType;
import com.galneren.xiaoi.utils.BodyCompensationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One thermometer measurement: readings are fed in while it runs, and it finishes once the last
 * MEASURE_COUNT readings stay within TEMP_DIFF of each other. The result is the last reading,
 * compensated for BODY.
 */
public class TempMeasureManager {
    /**
     * Readings needed in a row before the value counts as stable.
     */
    private static final int MEASURE_COUNT = 10;
    /**
     * Largest spread of the stable readings, in degrees.
     */
    private static final float TEMP_DIFF = 0.1f;
    /**
     * Readings below this (the dial's lowest mark) are not taken on a body and restart the count.
     */
    private static final float MIN_TEMP = 34.0f;

    private static TempMeasureManager mInstance;

    private MeasureType mMeasureType;
    private OnMeasureListener mListener;
    private List<Float> mTempArray = new ArrayList<>();

    public interface OnMeasureListener {
        /**
         * The measurement is done; corTmp is the result (compensated for BODY).
         */
        void onFinish(MeasureType measureType, float corTmp);

        /**
         * A reading came in and the value is not stable yet.
         */
        void onMeasureing(float corTmp);
    }

    private TempMeasureManager() {
    }

    public static TempMeasureManager getInstance() {
        if (mInstance == null) {
            synchronized (TempMeasureManager.class) {
                if (mInstance == null) {
                    mInstance = new TempMeasureManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Only one listener is kept; a later one replaces it.
     */
    public void setOnMeasureListener(OnMeasureListener listener) {
        mListener = listener;
    }

    /**
     * Null until the first measurement starts.
     */
    public MeasureType getMeasureType() {
        return mMeasureType;
    }

    /**
     * Starts a new measurement of this type: readings from an earlier one are dropped.
     */
    public void setMeasureType(MeasureType measureType) {
        mMeasureType = measureType;
        mTempArray.clear();
    }

    /**
     * Feeds one raw reading.
     */
    public void measure(float temp) {
        if (temp < MIN_TEMP) {
            mTempArray.clear();
        } else {
            mTempArray.add(temp);
            if (mTempArray.size() > MEASURE_COUNT) {
                mTempArray.remove(0);
            }
        }
        float corTmp = mMeasureType == MeasureType.BODY ? BodyCompensationUtil.getCompensatinTemp(temp) : temp;
        if (mTempArray.size() == MEASURE_COUNT && isStable()) {
            mTempArray.clear();
            if (mListener != null) {
                mListener.onFinish(mMeasureType, corTmp);
            }
        } else if (mListener != null) {
            mListener.onMeasureing(corTmp);
        }
    }

    private boolean isStable() {
        float min = mTempArray.get(0);
        float max = min;
        for (float t : mTempArray) {
            min = Math.min(min, t);
            max = Math.max(max, t);
        }
        // Readings come in tenths; the small margin keeps a 0.1 spread from failing on float error.
        return max - min <= TEMP_DIFF + 0.001f;
    }
}
