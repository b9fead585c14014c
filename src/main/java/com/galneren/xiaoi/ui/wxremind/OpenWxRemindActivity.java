package com.galneren.xiaoi.ui.wxremind;

import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.WxCheckBindBean;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * Turns on the WeChat reminders: shows the user's bind QR code of the official account
 * (CREATE_WX_QRCODE), which the user scans in WeChat to follow it, saves it to the gallery for
 * scanning from the album, and checks the binding (CHECK_WX_BIND): once bound the screen closes,
 * and the home no longer shows the reminder popup.
 */
public class OpenWxRemindActivity extends ActivityCommonToolBarWhite {
    private static final int QR_SIZE = 600;

    private ImageView mIvQrCode;
    private Bitmap mQrBitmap;

    @Override
    public int initAddLayout() {
        return R.layout.activity_open_wx_remind;
    }

    @Override
    public void initAddView(FrameLayout rootView) {
        super.initAddView(rootView);
        // The popup starts this screen without a title extra.
        mTvToolTitle.setText(R.string.wx_remind_title);
        mIvQrCode = rootView.findViewById(R.id.ivWxQrCode);
        rootView.findViewById(R.id.tvWxSave).setOnClickListener(v -> saveQrCode());
        rootView.findViewById(R.id.tvWxCheck).setOnClickListener(v -> checkBind());
        loadQrCode();
    }

    private void loadQrCode() {
        OkHttpUtils.get()
                .url(BaseVar.CREATE_WX_QRCODE)
                .build()
                .execute(new AbstractCallBack<WxQrCodeBean>(GetProgress.obtain(this)) {
                    @Override
                    public void success(WxQrCodeBean data, int id) {
                        mQrBitmap = CodeUtils.createImage(data.url, QR_SIZE, QR_SIZE, null);
                        mIvQrCode.setImageBitmap(mQrBitmap);
                    }
                });
    }

    private void saveQrCode() {
        if (mQrBitmap == null) {
            ToastUtils.init().showErrorToast(this, getString(R.string.wx_remind_no_code));
            return;
        }
        String uri = MediaStore.Images.Media.insertImage(getContentResolver(), mQrBitmap,
                getString(R.string.wx_remind_title), null);
        if (uri != null) {
            ToastUtils.init().showSuccessToast(this, getString(R.string.wx_remind_saved));
        } else {
            ToastUtils.init().showErrorToast(this, getString(R.string.wx_remind_save_fail));
        }
    }

    private void checkBind() {
        OkHttpUtils.get()
                .url(BaseVar.CHECK_WX_BIND)
                .build()
                .execute(new AbstractCallBack<WxCheckBindBean>(GetProgress.obtain(this)) {
                    @Override
                    public void success(WxCheckBindBean data, int id) {
                        if (data.getStatus() == 1) {
                            ToastUtils.init().showSuccessToast(OpenWxRemindActivity.this, getString(R.string.wx_remind_opened));
                            finish();
                        } else {
                            ToastUtils.init().showInfoToast(OpenWxRemindActivity.this, getString(R.string.wx_remind_not_yet));
                        }
                    }
                });
    }

    /**
     * CREATE_WX_QRCODE's answer: url is the text of the bind QR code.
     */
    public static class WxQrCodeBean extends BaseBean {
        public String url;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mQrBitmap != null) {
            mQrBitmap.recycle();
            mQrBitmap = null;
        }
    }
}
