/*
 * Collects a name, phone number and ID card number and submits them to open a card, then shows the
 * server's reply as a web page. Tapping a field opens ChangeMessageActivity with its current text;
 * the edited value comes back as a ChangeInfoBean over EventBus, and getChange writes it to both
 * the view and the matching field. The toolbar's submit button checks that all three views hold
 * text and calls toOpen, which on success posts IcbcEvent, opens TestWebView with the response
 * body and closes this screen.
 */
package com.galneren.xiaoi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galneren.commonlib.TestWebView;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.healthmodule.health.activity.ChangeMessageActivity;
import com.galneren.healthmodule.health.bean.ChangeInfoBean;
import com.galneren.xiaoi.R;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class UserIcbcCardActivity extends ActivityCommonToolBarWhite {

    @BindView(R.id.editName)
    TextView mEditName;
    @BindView(R.id.editPhone)
    TextView mEditPhone;
    @BindView(R.id.editIDCard)
    TextView mEditIDCard;

    private String name; //姓名
    private String phone;
    private String idcard; //身份证

    Bundle bundle;
    private Unbinder mBind;

    @Override
    public void initAddView(FrameLayout flContainer) {
        super.initAddView(flContainer);
        // Binds against flContainer, so UserIcbcCardActivity_ViewBinding's two-argument
        // constructor finds the views inside the added content; mBind is kept for onDestroy.
        mBind = ButterKnife.bind(this, flContainer);
        toolRightVisiable(mTvToolRight, "提交");
        // Pairs with the unregister in onDestroy; getChange only receives events while this
        // registration holds.
        EventBus.getDefault().register(this);
        initClick();
    }

    @Subscribe
    public void getChange(ChangeInfoBean bean) {
        // The name and phone checks are exclusive: an event with both isName and isPhone set only
        // updates the name. isAllery is tested on its own, so it can change alongside either one.
        if (bean.isName) {
            mEditName.setText(bean.name);
            name = bean.name;
        } else if (bean.isPhone) {
            mEditPhone.setText(bean.phone);
            phone = bean.phone;
        }
        if (bean.isAllery) {
            mEditIDCard.setText(bean.allery);
            idcard = bean.allery;
        }
    }


    @Override
    public int initAddLayout() {
        return R.layout.activity_icbc_create_card;
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        // The check reads the three views, while the request sends the name, phone and idcard
        // fields, which only getChange fills.
        if (!StringUtils.init().isEmpty(mEditName) && !StringUtils.init().isEmpty(mEditPhone) && !StringUtils.init().isEmpty(mEditIDCard)) {
            toOpen(phone, idcard, name);
        } else {
            ToastUtils.init().showInfoToast(this, "请输入必要信息");
        }
    }


    public void toOpen(String phone, String idCard, String name) {
        OkHttpUtils
                .get()
                .url(BaseVar.ICBC_OPEN)
                .addParams("phone", phone)
                .addParams("idcard", idCard)
                .addParams("user_name", name)
                .build()
                .execute(new Callback<String>() {
                    @Override
                    public String parseNetworkResponse(Response response, int id) throws Exception {
                        // The whole body is read as one string and handed to onResponse as the
                        // page HTML.
                        return response.body().string();
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(UserIcbcCardActivity.this, "开卡失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String html, int id) {
                        // IcbcEvent goes out before the web page opens and this screen finishes.
                        EventBus.getDefault().post(new IcbcEvent());
                        Intent mIntent = new Intent(UserIcbcCardActivity.this, TestWebView.class);
                        mIntent.putExtra("html", html);
                        startActivity(mIntent);
                        finish();
                    }
                });
    }


    private void initClick() {
        mEditName.setOnClickListener(v -> {
            bundle = new Bundle();
            // All three fields pass their text under the key "name"; only the title string tells
            // ChangeMessageActivity which value is being edited.
            bundle.putString("name", mEditName.getText().toString().trim());
            ActivityUtils.init().start(UserIcbcCardActivity.this, ChangeMessageActivity.class, "真实姓名", bundle);
        });
        mEditPhone.setOnClickListener(v -> {
            bundle = new Bundle();
            bundle.putString("name", mEditPhone.getText().toString().trim());
            ActivityUtils.init().start(UserIcbcCardActivity.this, ChangeMessageActivity.class, "电话", bundle);
        });
        mEditIDCard.setOnClickListener(v -> {
            bundle = new Bundle();
            bundle.putString("name", mEditIDCard.getText().toString().trim());
            ActivityUtils.init().start(UserIcbcCardActivity.this, ChangeMessageActivity.class, "身份证号码", bundle);
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbind nulls the three view fields; a second call throws, as
        // UserIcbcCardActivity_ViewBinding shows.
        mBind.unbind();
        EventBus.getDefault().unregister(this);
    }
}
