package com.galneren.xiaoi.utils;

import com.galneren.xiaoi.R;
import com.nightonke.boommenu.BoomButtons.HamButton;

/**
 * Builds the home boom menu's buttons. Each call gives the next button, in the order of
 * MainPresenter.setClick's indexes (monitoring, video call, group chat, doctor, customer service),
 * each in its own colour; after the last one it starts again from the first.
 */
public class BuilderManager {
    private static final int[] IMAGES = {
            R.drawable.boom_monitor,
            R.mipmap.call_phone,
            R.drawable.message,
            R.drawable.boom_doctor,
            R.drawable.boom_service
    };
    private static final int[] TEXTS = {
            R.string.boom_monitor,
            R.string.boom_video_call,
            R.string.boom_group_chat,
            R.string.boom_call_doctor,
            R.string.boom_call_service
    };
    private static final int[] COLORS = {
            0xFF3F51B5,
            0xFF4CAF50,
            0xFF2196F3,
            0xFF009688,
            0xFFFF9800
    };
    private static int index = 0;

    public static HamButton.Builder getHamButtonBuilderWithDifferentPieceColor() {
        HamButton.Builder builder = new HamButton.Builder()
                .normalImageRes(IMAGES[index])
                .normalTextRes(TEXTS[index])
                .pieceColor(COLORS[index]);
        index = (index + 1) % IMAGES.length;
        return builder;
    }
}
