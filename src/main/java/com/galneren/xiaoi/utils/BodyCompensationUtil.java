package com.galneren.xiaoi.utils;

/**
 * Body temperature from the thermometer's armpit reading.
 */
public class BodyCompensationUtil {
    /**
     * The body (core) temperature runs about this much above the armpit.
     */
    private static final float COMPENSATION = 0.5f;

    /**
     * The reading plus COMPENSATION, to one decimal: 36.5 gives 37.0.
     */
    public static float getCompensatinTemp(float temp) {
        return Math.round((temp + COMPENSATION) * 10) / 10f;
    }
}
