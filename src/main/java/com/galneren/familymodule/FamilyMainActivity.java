/*
 * Shows a phone and password login form. Tapping the button posts both values to BaseVar.LOGIN,
 * and when the callback reports success it opens FamilyActivity.
 */
package com.galneren.familymodule;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.familymodule.family.activity.FamilyActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.utils.ActivityUtils;

public class FamilyMainActivity extends AppCompatActivity {

  @BindView(R2.id.editPhone) EditText mEditPhone;
  @BindView(R2.id.editPassword) EditText mEditPassword;
  @BindView(R2.id.btnLogin) Button mBtnLogin;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Must follow setContentView, because the bound fields are looked up in the inflated layout
    // and stay null before this.
    ButterKnife.bind(this);
    // Field text is read at tap time, so empty inputs are posted as empty strings, and each tap
    // sends a new request.
    mBtnLogin.setOnClickListener(v -> {
      OkHttpUtils
        .post()
        .url(BaseVar.LOGIN)
        .addParams("phone", mEditPhone.getText().toString())
        .addParams("password", mEditPassword.getText().toString())
        .build()
        .execute(
          new AbstractCallBack<BaseBean>(PostProgress.obtain(this)) {
            // Only success is handled here; the returned BaseBean is not read.
            @Override public void success(BaseBean data, int id) {
              // FamilyMainActivity.this is required because plain this here refers to the
              // anonymous callback.
              ActivityUtils
                .init()
                .start(FamilyMainActivity.this, FamilyActivity.class,
                  "家庭组设置");
            }
          });
    });
  }
}
