/*
 * Shows the signed-in user's card: avatar, nickname, id and a scannable QR image. initAddView
 * binds the views and requests the profile for CommonInit.uid. The success callback passes the
 * PersonalBean to setUser, which fills the views and draws the QR image from a small JSON text
 * built from the profile.
 */
package com.galneren.xiaoi.ui.friend;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.PersonalBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.R;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import org.json.JSONObject;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.widgets.polygon.PolygonImageView;

public class ErCodeActivity extends ActivityCommonToolBarWhite {


    @BindView(R.id.ivUserAvatar)
    PolygonImageView UserAvatar;
    @BindView(R.id.ivUserName)
    TextView UserName;
    @BindView(R.id.ivUserCode)
    ImageView UserCode;
    @BindView(R.id.ivUserId)
    TextView UserID;

    @Override
    public void initAddView(FrameLayout fContent) {
        super.initAddView(fContent);
        // Views are looked up under fContent, the container the base class fills with
        // initAddLayout's layout. Binding must finish before the request's callback reaches
        // setUser, or the view fields would still be null.
        ButterKnife.bind(this,fContent);
        mIvToolRight.setVisibility(View.INVISIBLE);

        // Prefixing "" turns CommonInit.uid into the String that addParams takes, whatever its
        // declared type.
        personalMes(""+CommonInit.uid);

    }

    /**
     * Sends a GET to BaseVar.PERSONAL with the uid and shows GetProgress while it runs. Only
     * success is overridden, so errors are handled by AbstractCallBack alone.
     */
    public void personalMes(String uid){
        OkHttpUtils.get().url(BaseVar.PERSONAL)
                .addParams("uid", uid)
                .build()
                .execute(new AbstractCallBack<PersonalBean>(GetProgress.obtain(this)) {
                    @Override
                    public void success(PersonalBean personalBean, int i) {
                        setUser(personalBean);
                    }
                });
    }

    @SuppressLint("SetTextI18n")
    private void setUser(PersonalBean personalBeans){
        // A null bean leaves every view as the layout defines it, including an empty QR area.
        if(personalBeans!=null){
            // QR payload text, with nick as a quoted JSON string. For example, user_id 42 and nick
            // Ann give {"id":42,"name":"Ann","status":0}.
            String mTemp ="{\"id\":"+personalBeans.profile.user_id+",\"name\":"+JSONObject.quote(personalBeans.profile.nick)+",\"status\":0}";
            Log.d("二维码",""+mTemp);
            Glide.with(mActivity).load(personalBeans.profile.avatar)
                    .apply(GlideUtils.init().options(R.drawable.rc_ic_def_coversation_portrait)).into(UserAvatar);
            UserName.setText(""+personalBeans.profile.nick);
            // Concatenating with "" hands setText a String, so the id is shown as text; a bare int
            // would pick the setText(int resId) overload instead.
            UserID.setText(""+personalBeans.profile.user_id);

            // The payload is rendered as a 220 by 200 QR bitmap; the null last argument means no
            // logo is drawn in the middle.
            Bitmap mBitmap = CodeUtils.createImage(mTemp, 220, 200, null);
            UserCode.setImageBitmap(mBitmap);

        }
    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_er_code;
    }

}
