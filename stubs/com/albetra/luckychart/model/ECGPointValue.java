// Stand-in for com.albetra.luckychart.model's ECGPointValue: one point of an ECG wave, its height on the chart.
package com.albetra.luckychart.model;

public class ECGPointValue {

    private float mCoorY;

    public void setCoorY(float coorY) {
        mCoorY = coorY;
    }

    public float getCoorY() {
        return mCoorY;
    }
}
