/*
 * Adds or edits one watch contact: a name, a phone number and a yes/no SOS flag. initRootData
 * prefills the form from the bundle and switches to edit mode when a name is supplied. The toolbar
 * save button then calls WatchAddContactPresenter's editContact or addContact. success posts a
 * WatchContactRefreshEvent on the default EventBus so that subscribers can reload, then closes the
 * screen.
 */
package com.galneren.xiaoi.ui.healthwatch.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.WatchContactRefreshEvent;
import com.galneren.xiaoi.ui.healthwatch.presenter.WatchAddContactPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 手表添加联系人
 */
public class WatchContactAddActivity extends ActivityCommonToolBarWhite {


    @BindView(R.id.edName)
    EditText edName;

    @BindView(R.id.edPhone)
    EditText edPhone;

    @BindView(R.id.radioSos)
    RadioGroup radioSos;

    private Unbinder unbinder;

    private WatchAddContactPresenter mPresenter;

    private String watchId;

    @Override
    public void initRootData(View rootView) {
        super.initRootData(rootView);
        watchId = mBundle.getString(HealthWatchActivity.TAG_WATCH_ID);
        // id is used only when editing; edit mode depends on a non-empty name, not on id.
        id = mBundle.getString(TAG_ID);
        String name = mBundle.getString(TAG_NAME);
        String phone = mBundle.getString(TAG_PHONE);
        String sos = mBundle.getString(TAG_SOS_SET);

        if (!TextUtils.isEmpty(name)) {
            edName.setText(name);
            isEdit = true;

            mTvToolTitle.setText("修改联系人");
        }
        if (!TextUtils.isEmpty(phone)) {
            edPhone.setText(phone);
        }

        if (!TextUtils.isEmpty(sos)) {

            // Only "1" checks the yes button; any other value leaves the group as the layout
            // defines it.
            if ("1".equals(sos)) {
                radioSos.check(R.id.radioYes);

            }
        }


        mPresenter = new WatchAddContactPresenter(this);


    }

    private String id;
    private boolean isEdit = false;
    public static final String TAG_NAME = "TAG_NAME";
    public static final String TAG_PHONE = "TAG_PHONE";
    public static final String TAG_SOS_SET = "TAG_SOS_SET";
    public static final String TAG_ID = "TAG_ID";

    @Override
    public void initAddView(FrameLayout addLayoutContainer) {
        super.initAddView(addLayoutContainer);
        unbinder = ButterKnife.bind(this, addLayoutContainer);

        toolRightVisiable(mTvToolRight, "保存");
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        // Inputs are trimmed but not checked for emptiness here.
        String name = edName.getText().toString().trim();
        String phone = edPhone.getText().toString().trim();
        String sos;

        // Returns -1 when nothing is checked, which maps to "0" just like the no choice.
        int selectId = radioSos.getCheckedRadioButtonId();

        if (selectId == R.id.radioYes) {
            sos = "1";
        } else {
            sos = "0";
        }

        if (isEdit) {
            mPresenter.editContact(id, watchId, name, phone, sos);
        } else {

            mPresenter.addContact(watchId, name, phone, sos);
        }
    }

    public void success() {

        // 返回刷新
        EventBus.getDefault().post(new WatchContactRefreshEvent());

        finish();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbind is called only here, since the Unbinder throws if it is cleared twice.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_add_contact;
    }
}
