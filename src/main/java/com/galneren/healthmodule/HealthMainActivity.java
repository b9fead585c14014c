/*
 * Login screen that posts the typed phone and password to the login endpoint. When the callback
 * reports success, it opens the health chart screen with a record id in the bundle.
 */
package com.galneren.healthmodule;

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
import com.galneren.healthmodule.health.activity.HealthChartActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.utils.ActivityUtils;

public class HealthMainActivity extends AppCompatActivity {


    @BindView(R2.id.editPhone)
    EditText mEditPhone;
    @BindView(R2.id.editPassword)
    EditText mEditPassword;
    @BindView(R2.id.btnLogin)
    Button mBtnLogin;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run after setContentView, since binding looks the three fields up in the activity's
        // window; only after it is mBtnLogin non-null for the listener below.
        ButterKnife.bind(this);
        mBtnLogin.setOnClickListener(v -> {
            // Fields are read at click time, so the request carries the current text; nothing is
            // checked locally, so empty strings are sent as they are.
            OkHttpUtils.post().url(BaseVar.LOGIN)
                    .addParams("phone", mEditPhone.getText().toString())
                    .addParams("password", mEditPassword.getText().toString())
                    .build()
                    .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(HealthMainActivity.this)) {
                        @Override
                        public void success(BaseBean bean, int id) {
                            Bundle bundle = new Bundle();
                            // The response bean is not read; the chart screen always gets rid
                            // "10000".
                            bundle.putString("rid", "10000");
                            ActivityUtils.init().start(HealthMainActivity.this, HealthChartActivity.class, "", bundle);
                        }
                    });
        });
    }


}
