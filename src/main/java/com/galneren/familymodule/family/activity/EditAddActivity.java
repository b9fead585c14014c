/*
 * Adds the user to a family by a typed family id. A non-empty entry is posted as "fid" to
 * BaseVar.FAMILY_QCODE with a progress indicator. On success, if the app holds no family yet
 * (CommonInit.fid is 0), the returned id and name become current and AddSucEvent(true) is posted;
 * otherwise AddSucEvent(false) is posted. The screen then closes. Failures show the server's msg
 * and keep the screen open for another try.
 */
package com.galneren.familymodule.family.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.LoginBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.familymodule.R;
import com.galneren.familymodule.R2;
import com.galneren.familymodule.family.bean.AddSucEvent;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.ToastUtils;

public class EditAddActivity extends ActivityCommonToolBarWhite {

    @BindView(R2.id.addedit_edit)
    EditText addedit;
    @BindView(R2.id.editadd_add)
    Button addbutton;
    Unbinder unbinder;


    @Override
    public int initAddLayout() {
        return R.layout.activity_editadd;
    }

    @Override
    public void initAddView(FrameLayout addLayout) {
        super.initAddView(addLayout);
        // Binding with only the activity searches the whole window, and the Unbinder is kept so
        // onDestroy can release the views.
        unbinder = ButterKnife.bind(this);
        mIvToolRight.setVisibility(View.GONE);
        mTvToolTitle.setText("手动添加");
        addbutton.setOnClickListener(v -> {
            // Empty input sends no request; any non-empty text, spaces included, is sent as typed.
            if (!TextUtils.isEmpty(addedit.getText())) {
                add(addedit.getText().toString());
            }
        });
    }

    private void add(String s) {
        OkHttpUtils.post().url(BaseVar.FAMILY_QCODE)
                .addParams("fid", s)
                .build()
                .execute(new AbstractCallBack<LoginBean>(PostProgress.obtain(EditAddActivity.this)) {

                    @Override
                    public void success(LoginBean response, int id) {
                        // Zero is treated as having no current family. For example, from fid 0 a
                        // reply with fid 7 makes 7 current and sends the true event. With a family
                        // already set, the global values are left alone.
                        if (CommonInit.fid == 0) {
                            CommonInit.fid = response.fid;
                            CommonInit.fname = response.fname;
                            AddSucEvent event = new AddSucEvent(true);
                            EventBus.getDefault().post(event);
                        } else {
                            AddSucEvent event = new AddSucEvent(false);
                            EventBus.getDefault().post(event);
                        }
                        ToastUtils.init().showInfoToast(EditAddActivity.this, "添加成功");
                        finish();
                    }

                    @Override
                    public void fail(LoginBean response, int id) {
                        super.fail(response, id);
                        // The response's msg is shown as the error text, so the failure reply is
                        // expected to carry a message.
                        ToastUtils.init().showErrorToast(EditAddActivity.this, response.msg);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding runs once per bind; calling it again throws, since the bindings are already
        // cleared.
        unbinder.unbind();
    }
}
