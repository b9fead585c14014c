/*
 * Declares what the temperature screen's view must offer its presenter: measurement phase changes,
 * live and finished temperature readings, chart setup, battery level, signal strength, connected
 * or disconnected Bluetooth state and a Context; the Presenter side declares nothing.
 */
package com.galneren.xiaoi.ui.tiwen.mvp;

import android.content.Context;

import top.jplayer.baseprolibrary.mvp.contract.IContract;

public interface TiWenContact {
    interface Presenter {
    }

    interface View extends IContract.IView {
        void setLineData(float count);

        void showStartMeasurement();

        void showMeasureing();

        void showFinishmeasurement(float corTmp);

        void initChart();

        void showTemp(float temp);

        void showElectricity(int electricity);

        void setBleDisConnectViewState();

        void setBleConnectViewState(String deveiceName);

        void showRssi(int rssi);

        Context getContext();
    }
}
