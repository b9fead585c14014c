/*
 * Centered popup that offers three choices for the reminder feature. Close only dismisses it. Open
 * dismisses it and starts OpenWxRemindActivity. Never remind dismisses it, stores an opt-out flag
 * in the default SPUtils store and tells the user the feature can be turned on in settings.
 */
package com.galneren.xiaoi.utils;

import android.content.Context;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.wxremind.OpenWxRemindActivity;
import com.lxj.xpopup.core.CenterPopupView;

import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * 微信提醒弹窗
 */
public class OpenWxRemindPopup extends CenterPopupView {
    /**
     * Value stored under NEVER_OPEN_WX_REMIND_STATUS when the user opts out; code that checks the
     * flag should compare against this exact string.
     */
    public static final String STATUS_NEVER_OPEN_WX_REMIND = "NEVER_OPEN";
    public static final String NEVER_OPEN_WX_REMIND_STATUS="NEVER_OPEN_WX_REMIND_STATUS";

    public OpenWxRemindPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bind_wx_remind;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.img_close).setOnClickListener(v -> {
            dismiss();
        });
        findViewById(R.id.tv_open).setOnClickListener(v -> {
            //去开启微信提醒
            dismiss();
            ActivityUtils.startActivity(OpenWxRemindActivity.class);
        });

        findViewById(R.id.tv_never_remind).setOnClickListener(v -> {
            dismiss();
            // Stored in the SPUtils default instance, not in the save_file_name file used by
            // SharePreferenceUtil.
            SPUtils.getInstance().put(NEVER_OPEN_WX_REMIND_STATUS,STATUS_NEVER_OPEN_WX_REMIND);
            ToastUtils.init().showInfoToast(getContext(), "您可以在设置中开启该功能");
        });
    }
}
