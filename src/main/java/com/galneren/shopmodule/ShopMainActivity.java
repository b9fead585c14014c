/*
 * A login screen. Tapping the button posts the typed phone and password to BaseVar.LOGIN, and on
 * success opens Shop2RechargeActivity with a bundle holding rid "10000".
 */
package com.galneren.shopmodule;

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
import com.galneren.shopmodule.shop.activity.Shop2RechargeActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.utils.ActivityUtils;

public class ShopMainActivity extends AppCompatActivity {

    @BindView(R.id.editPhone)
    EditText mEditPhone;
    @BindView(R.id.editPassword)
    EditText mEditPassword;
    @BindView(R.id.btnLogin)
    Button mBtnLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Fills the three @BindView fields. It must come after setContentView so the views exist,
        // and before the listener setup that reads mBtnLogin.
        ButterKnife.bind(this);
        mBtnLogin.setOnClickListener(v -> {
            // The text is read when the button is clicked and sent as it is, so empty fields still
            // send a request. Inside the lambda, this is still the activity, so
            // PostProgress.obtain(this) receives the activity.
            OkHttpUtils.post()
                    .url(BaseVar.LOGIN)
                    .addParams("phone", mEditPhone.getText().toString())
                    .addParams("password", mEditPassword.getText().toString())
                    .build()
                    .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(this)) {

                        @Override
                        public void success(BaseBean baseBean, int id) {
                            Bundle bundle = new Bundle();
                            bundle.putString("rid", "10000");
                            // ShopMainActivity.this is needed because inside the anonymous
                            // callback, this refers to the callback object.
                            ActivityUtils.init().start(ShopMainActivity.this, Shop2RechargeActivity.class, "", bundle);
                        }
                    });
        });
    }
}
