/*
 * Shows a family's avatar and a QR code encoding its id, both taken from the launch bundle. The QR
 * bitmap is created when the view is added and recycled in onDestroy, and the toolbar's right icon
 * is hidden.
 */
package com.galneren.familymodule.family.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.familymodule.R;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.utils.SizeUtils;

public class ActivityFamilyQC extends ActivityCommonToolBarWhite {


  private ImageView ivFamilyAvatar;
  private ImageView mIvQc;
  /**
   * Held so onDestroy can release the QR image's pixel memory.
   */
  private Bitmap mBitmap;

  @Override public int initAddLayout() {
    return R.layout.activity_family_qc;
  }

  @Override public void initAddView(FrameLayout content_layout) {
    super.initAddView(content_layout);
    mIvQc = (ImageView) content_layout.findViewById(R.id.ivQc);
    ivFamilyAvatar =
      (ImageView) content_layout.findViewById(R.id.ivFamilyAvatar);
    // Without a bundle neither image is set and mBitmap stays null, which onDestroy tolerates.
    if (mBundle != null) {
      String fAvatar = mBundle.getString("fAvatar");
      String fid = mBundle.getString("fid");
      Glide
        .with(this)
        .load(fAvatar)
        .apply(GlideUtils.init().options(R.drawable.edit_family_ava))
        .into(ivFamilyAvatar);
      // 200 dp converted to pixels, so on a 3x density screen the square code is about 600 by 600
      // pixels.
      int QR_MAX = SizeUtils.dp2px(200);
      mBitmap =
        CodeUtils.createImage(fid, QR_MAX, QR_MAX, null);
      mIvQc.setImageBitmap(mBitmap);
    }
    mIvToolRight.setVisibility(View.INVISIBLE);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // The isRecycled check prevents a second recycle, and nulling drops the reference afterwards.
    if (mBitmap != null && !mBitmap.isRecycled()) {
      mBitmap.recycle();
      mBitmap = null;
    }
  }
}
