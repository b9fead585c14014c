/*
 * Maps a device model name to a ModelType by checking for fixed substrings.
 */
package com.galneren.xiaoi.manager;

import android.text.TextUtils;

import com.galneren.xiaoi.mvp.model.bean.ModelType;

public class ModelTypeManager {
    public static final String DS = "Temp";
    public static final String ICOOLING = "Icooling";
    public static final String TM = "TM";

    public static ModelType getModelType(String modelName) {
        // The checks run in order, Icooling, then TM, then Temp, and the match is case-sensitive.
        // For example, "Icooling-TM" gives ICOOLING and "TM-Temp" gives TM. A null, empty or
        // unmatched name returns null.
        if (!TextUtils.isEmpty(modelName) && modelName.contains(ICOOLING)) {
            return ModelType.ICOOLING;
        }
        if (!TextUtils.isEmpty(modelName) && modelName.contains(TM)) {
            return ModelType.TM;
        }
        if (!TextUtils.isEmpty(modelName) && modelName.contains(DS)) {
            return ModelType.DS;
        }
        return null;
    }
}
