/*
 * Shows one friend's profile and lets the user delete that friend. The uid arrives in the intent
 * extras and is kept in id; FriendDetailsPresenter uses it both to load the details and to delete.
 * setDetails fills the views from a DetailsBean, and deleteFriend reacts to a delete outcome. A
 * successful delete posts RefreshEvenet(true) so the friend list reloads, then closes the screen.
 */
package com.galneren.xiaoi.ui.friend;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.friend.mvp.DetailsBean;
import com.galneren.xiaoi.ui.friend.mvp.FriendDetailsPresenter;
import com.galneren.xiaoi.ui.friend.mvp.RefreshEvenet;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;
import top.jplayer.baseprolibrary.widgets.polygon.PolygonImageView;

public class FriendDetailsActivity extends ActivityCommonToolBarWhite {

    private FriendDetailsPresenter mPresenter;
    @BindView(R.id.details_ima)
    ImageView big_img;
    @BindView( R.id.details_ima_small)
    PolygonImageView small_ima;
    @BindView(R.id.details_name_small)
    TextView small_name;
    @BindView(R.id.details_name_big)
    TextView big_name;
    @BindView(R.id.details_id_small)
    TextView small_id;
    @BindView(R.id.delete_click)
    Button delete_button;
    private String id ="";
    @Override
    public void initAddView(FrameLayout fContent) {
        super.initAddView(fContent);
        ButterKnife.bind(this,fContent);
        mPresenter = new FriendDetailsPresenter(this);
        mIvToolRight.setVisibility(View.INVISIBLE);
        // Expects a Bundle under "bundle" holding the uid String as "id", as FriendActivity's
        // avatar click supplies it.
        Bundle budle = getIntent().getBundleExtra("bundle");
        id = budle.getString("id");
        Log.d("详细信息",id);
        mPresenter.getDetails(id);
    }

    @OnClick(R.id.delete_click)
    public void deleteClick() {
        // Deletes by the id stored in initAddView, which is the same uid the shown details were
        // loaded for.
        mPresenter.deleteFriend(id);
    }

    public void setDetails(DetailsBean mBean){

        if(mBean!=null) {
            DetailsBean.UserProfileBean userProfile  =mBean.getUserProfile();
            // The same avatar is loaded twice: blurred through GlideBlurTransformation into the
            // large background, and sharp into the small polygon view.
            Glide.with(this).load(userProfile.getAvatar()).apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(this))).apply(GlideUtils.init().options(R.drawable.placeholder)).into(big_img);
            Glide.with(this).load(userProfile.getAvatar()).apply(GlideUtils.init().options(R.drawable.placeholder)).into(small_ima);

            big_name.setText(userProfile.getNick());
            small_name.setText(userProfile.getNick());
            small_id.setText(""+userProfile.getUser_id());
        }
    };


    public void deleteFriend( String msg,boolean isSuccess){
        // The event goes out before finish so the subscribed friend list reloads. On failure the
        // server's msg is shown and the screen stays open.
        if(isSuccess){
            EventBus.getDefault().post(new RefreshEvenet(true));
            ToastUtils.init().showInfoToast(this, "删除成功");

            finish();
        }else{
            ToastUtils.init().showErrorToast(this, msg);
        }

    }
    @Override
    public int initAddLayout() {
        return R.layout.activity_friend_details;
    }
}
