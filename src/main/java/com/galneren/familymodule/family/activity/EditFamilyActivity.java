/*
 * Shows the settings screen for one family group: it loads the group through EditFamilyPresenter,
 * lays members out in a five-column grid with extra add and delete tiles, and lets the user rename
 * the group, change its avatar, invite people or leave. Presenter results come back through public
 * callbacks such as getFamilyDes, fmChange, invite and upDateAvatar. Other screens reach it
 * through EventBus events, several of which trigger a reload. The isChange flag, shared by those
 * handlers and refreshFamily, decides whether a reload only refreshes the existing adapter or
 * builds a new one. Each load also pushes member nicknames and avatars into RongIM's caches.
 */
package com.galneren.familymodule.family.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.commonlib.net.VoidProgress;
import com.galneren.commonlib.util.CameraUtils;
import com.galneren.familymodule.R;
import com.galneren.familymodule.R2;
import com.galneren.familymodule.family.adapter.EditFamilyAdapter;
import com.galneren.familymodule.family.bean.DeleteExitEvent;
import com.galneren.familymodule.family.bean.FamilyDesBean;
import com.galneren.familymodule.family.bean.FamilyNameChangeEvent;
import com.galneren.familymodule.family.bean.NameEvent;
import com.galneren.familymodule.family.bean.QCodeEvent;
import com.galneren.familymodule.family.bean.RefreshEvent;
import com.galneren.familymodule.family.bean.ToUnSetEvent;
import com.galneren.familymodule.family.dialog.DialogExitFamily;
import com.galneren.familymodule.family.presenter.EditFamilyPresenter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import io.reactivex.Observable;
import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.GroupUserInfo;
import io.rong.imlib.model.UserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * 家庭组设置界面（可邀请通讯录好友或添加老人档案）
 */
public class EditFamilyActivity extends ActivityCommonToolBarWhite {

    @BindView(R2.id.recycler)
    RecyclerView mRecycler;
    /**
     * Five-column vertical grid; refreshFamily replaces its span lookup on every load.
     */
    private GridLayoutManager mManager;
    private List<FamilyDesBean.UsersBean> mList;
    /**
     * Request parameters reused for invite and change calls.
     */
    private Map<String, String> mMap;
    private EditFamilyPresenter mPresenter;
    /**
     * 家庭组ID
     */
    private String mFid;
    /**
     * 是否更改了家庭组信息
     */
    boolean isChange;
    @BindView(R2.id.ivFamilyAvatar)
    ImageView ivFamilyAvatar;
    /**
     * 我是否是管理员
     */
    private int mIsAdmin = 0;
    /**
     * Created only by refreshFamily on a full reload; fmChange and partial reloads use it, so they
     * need a first load to have completed.
     */
    private EditFamilyAdapter mAdapter;
    @BindView(R2.id.tvFamilyNameTip)
    TextView tvFamilyNameTip;
    @BindView(R2.id.tvFamilyNameClick)
    TextView tvFamilyNameClick;
    /**
     * Last picked avatar file; upDateAvatar loads it into the header once the presenter reports
     * the update.
     */
    private File mFile;

    @Override
    public int initAddLayout() {
        return R.layout.activity_fixfamily;
    }

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        mList = new ArrayList<>();
        mPresenter = new EditFamilyPresenter(this);
        // The family id arrives in the "title" extra; FamilyActivity passes the fid as the string
        // argument when it opens this screen.
        mFid = getIntent().getStringExtra("title");
        ButterKnife.bind(this, frameLayout);
        mTvToolTitle.setText("家庭组设置");
        // Paired with the unregister in onDestroy; the @Subscribe handlers below can run from here
        // on.
        EventBus.getDefault().register(this);
        mMap = new HashMap<>();
        mManager = new GridLayoutManager(this, 5);
        //设置为垂直方向
        mManager.setOrientation(OrientationHelper.VERTICAL);
        mRecycler.setLayoutManager(mManager);
        // The first load runs with isChange false, so refreshFamily builds the adapter.
        mPresenter.familyDes(mFid);
        //退出家庭组图标
        toolRightVisiable(mIvToolRight, R.drawable.family_close);
        // The header name starts from CommonInit.fname; within this screen only fmChange replaces
        // it afterwards.
        tvFamilyNameTip.setText(CommonInit.fname);

        tvFamilyNameTip.setOnClickListener((view) -> editFamilyName());
        tvFamilyNameClick.setOnClickListener((view) -> editFamilyName());

    }

    protected void editFamilyName() {
        Bundle bundle = new Bundle();
        String sFamilyName = tvFamilyNameTip.getText().toString().trim();
        // The "未设置" placeholder is not passed on, so MessageActivity opens without a current name;
        // any other text is sent as "name".
        if (!"未设置".equals(sFamilyName)) {
            bundle.putString("name", sFamilyName);
        }
        ActivityUtils.init().start(mActivity, MessageActivity.class, "家庭名称", bundle);
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        DialogExitFamily tip = new DialogExitFamily(this)
                .setT("提示")
                .setSubT("此操作会永久退出该家庭组是否继续此操作");
        // Only the dialog's btnSave view triggers the exit request.
        tip.show(R.id.btnSave, (view1 -> mPresenter.exitFamily(mFid)));
    }

    /**
     * Any String posted on the EventBus lands here; it marks the reload as partial so
     * refreshFamily keeps the current adapter.
     */
    @Subscribe
    public void isDeleteUser(String s) {
        isChange = true;
        mPresenter.familyDes(mFid);
    }

    @Subscribe
    public void refresh(RefreshEvent refreshEvent) {
        isChange = true;
        mPresenter.familyDes(mFid);
    }

    @Subscribe
    public void toUnSet(ToUnSetEvent event) {
        // The owner changes, so the reload builds the list anew.
        isChange = false;
        mPresenter.unsetFamily(event, mFid);
    }

    @Subscribe
    public void isQcode(QCodeEvent qCodeEvent) {

    }

    /**
     * 修改家庭组信息时调用此方法
     */
    @Subscribe
    public void familyMessageChange(NameEvent nameEvent) {
        mMap.put("fid", mFid);
        // Sends the edited value together with its type, such as "家庭名称", to the presenter.
        mPresenter.fChange(mFid, nameEvent.name, nameEvent.type);
    }


    /**
     * Applies a confirmed change: only a "家庭名称" change updates the header and is rebroadcast as
     * FamilyNameChangeEvent, while every change is forwarded to the adapter.
     */
    public void fmChange(NameEvent nameEvent) {
        if ("家庭名称".equals(nameEvent.type)) {
            this.tvFamilyNameTip.setText(nameEvent.name);
            //通知刷新家庭组名字
            EventBus.getDefault().post(new FamilyNameChangeEvent(nameEvent.name));
        }
        mAdapter.familyMessageChange(nameEvent);

    }

    /**
     * Sends one invite request per map key, with spaces removed; the values are ignored. Only the
     * last request shows progress: with three keys, the first two use VoidProgress and the third
     * PostProgress.
     */
    @Subscribe
    public void getDate(Map<String, String> map) {
        if (map != null && map.size() > 0) {
            int count = 0;
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                key = key.replace(" ", "");
                count++;
                if (!mMap.isEmpty()) {
                    mMap.clear();
                }
                if (count >= map.size()) {//最后一个请求显示进度
                    mMap.put("invites", key);
                    mMap.put("fid", mFid);
                    mPresenter.invite(mMap, PostProgress.obtain(this));
                } else {
                    mMap.put("invites", key);
                    mMap.put("fid", mFid);
                    mPresenter.invite(mMap, new VoidProgress());
                }

            }
        }
    }

    /**
     * Marks the next reload as partial, so new invitees are added to the existing adapter.
     */
    public void invite() {
        isChange = true;
    }

    /**
     * Handles a loaded group. A null family means the group no longer exists, so the screen
     * closes. Otherwise tiles are appended, Rong caches updated, the list rebuilt, and isChange
     * reset only after refreshFamily has read it.
     */
    public void getFamilyDes(FamilyDesBean familyDesBean) {
        if (familyDesBean.family == null) {
            ToastUtils.init().showErrorToast(this, "该家庭组已经不存在，请重启app");
            finish();
            return;
        }

        // Tiles go on the end of a non-empty list: an add tile always, and a delete tile too when
        // canKick is "1". With three members an admin ends up with five entries: three members,
        // 添加, 删除.
        if (familyDesBean.users.size() > 0) {
            FamilyDesBean.UsersBean addUserB = new FamilyDesBean.UsersBean(Parcel.obtain());
            addUserB.fnick = "添加";
            familyDesBean.users.add(addUserB);//添加一个加号icon
            if ("1".equals(familyDesBean.canKick)) {
                mIsAdmin = 1;
                FamilyDesBean.UsersBean removeUserB = new FamilyDesBean.UsersBean(Parcel.obtain());
                removeUserB.fnick = "删除";
                familyDesBean.users.add(removeUserB);//如果自己是创建者,在列表最后多出一个删除按钮的icon
            }
        }
        refreshRong(familyDesBean);
        refreshFamily(familyDesBean);
        isChange = false;
        Glide.with(this).load(familyDesBean.family.f_avatar_url).apply(GlideUtils.init().options(R.drawable.edit_family_ava)).into(ivFamilyAvatar);
        // Tapping the avatar needs camera and storage permission; a full grant opens
        // single-picture selection with request code 2, which onActivityResult matches.
        ivFamilyAvatar.setOnClickListener((view) ->
                XXPermissions.with(mActivity)
                        .permission("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (all) {
                                    //显示选图模式
                                    CameraUtils.getInstance().openSingalCamerNoCrop(mActivity, 2);
                                } else {
                                    ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // On denial the app's permission settings page opens and a toast
                                // is shown through an Observable composed with IoMainSchedule.
                                XXPermissions.startPermissionActivity(mActivity, permissions);
                                Observable.just(1)
                                        .compose(new IoMainSchedule<>())
                                        .subscribe((integer) -> {
                                            ToastUtils.init().showQuickToast("请前往应用设置，同意权限");
                                        });
                            }
                        }));
    }

    /**
     * Pushes each member's group nickname and avatar into RongIM's caches, using "u_" plus uid as
     * user id and "g_" plus fid as group id; uid 7 in family 3 becomes u_7 in g_3. Entries with a
     * null status are skipped.
     */
    private void refreshRong(FamilyDesBean familyDesBean) {
        if (familyDesBean.users == null || familyDesBean.users.size() <= 0) {
            return;
        }
        for (int i = 0; i < familyDesBean.users.size(); i++) {
            FamilyDesBean.UsersBean usersBean = familyDesBean.users.get(i);
            if (usersBean.status == null) {
                continue;
            }
            String rongID = "u_" + usersBean.uid;
            String groupID = "g_" + usersBean.fid;
            GroupUserInfo cachedGroupUserInfo = RongContext.getInstance().getGroupUserInfoFromCache(groupID, rongID);
            // "家人" is the fallback given for a null fnick; the group cache is rewritten only when
            // the entry is missing or its nickname differs.
            final String nickName = StringUtils.init().fixNullStr(familyDesBean.users.get(i).fnick, "家人");
            if (cachedGroupUserInfo == null) {
                GroupUserInfo userInfo = new GroupUserInfo(groupID, rongID, nickName);
                RongIM.getInstance().refreshGroupUserInfoCache(userInfo);
            } else {
                String name = cachedGroupUserInfo.getNickname();
                if (!nickName.equals(name)) {
                    GroupUserInfo userInfo = new GroupUserInfo(groupID, rongID, nickName);
                    RongIM.getInstance().refreshGroupUserInfoCache(userInfo);
                }
            }


            // Avatars are updated only for users already in Rong's user cache, keeping the cached
            // name.
            UserInfo cachedUserInfo = RongContext.getInstance().getUserInfoFromCache(rongID);
            if (cachedUserInfo == null) {
                continue;
            }
            String avatar = StringUtils.init().fixNullStr(usersBean.avatar, "");
            if (avatar != null) {
                Uri uri = Uri.parse(avatar);
                cachedUserInfo.setPortraitUri(uri);
                UserInfo userInfo = new UserInfo(rongID, cachedUserInfo.getName(), uri);
                RongIM.getInstance().refreshUserInfoCache(userInfo);
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 is the one the avatar picker uses; each returned path is uploaded, and
        // mFile keeps the last one for upDateAvatar.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            List<String> strings = data.getStringArrayListExtra("select_result");
            for (String path : strings) {
                mFile = new File(path);
                String fileName = mFile.getName();
                mPresenter.upDateAvatarMes("img", fileName, mFile, mFid);
            }
        }
    }

    /**
     * Copies users into mList, then refreshes the existing adapter when isChange is true or builds
     * a new one otherwise. On a full reload a null me means the user is no longer in the group: a
     * DeleteExitEvent for this fid is posted, which FamilyActivity uses to drop the row, and the
     * screen closes.
     */
    private void refreshFamily(FamilyDesBean familyDesBean) {
        mList.clear();
        mList.addAll(familyDesBean.users);

        if (isChange) {//更新家庭组信息或新邀请家人,只更新家庭组列表的界面
            mAdapter.addDate(mList);
            mAdapter.notifyDataSetChanged();
        } else {
            if (familyDesBean.me == null) {
                ToastUtils.init().showErrorToast(this, "您已不在当前家庭组");
                EventBus.getDefault().post(new DeleteExitEvent(mFid));
                finish();
                return;
            }
            mAdapter = new EditFamilyAdapter(this, familyDesBean);
            mRecycler.setAdapter(mAdapter);
        }

        // Each entry takes one of five columns; position mList.size(), one past the last entry,
        // spans the full row. With five entries, positions 0 to 4 get span 1 and position 5 gets
        // 5.
        mManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == mList.size() ? 5 : 1;
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void exitFamily() {
        mPresenter.exitFamily(mFid);
    }

    /**
     * Admins choose between elder records and contacts; everyone else goes straight to contacts.
     */
    public void addNewPamily() {
        if (mIsAdmin == 1) {//管理员可选择添加老人档案或通讯录好友
            QMUIDialog.MenuDialogBuilder builder = new QMUIDialog.MenuDialogBuilder(this);
            builder.addItem("老人档案", (dialog, which) -> {
                dialog.dismiss();
                chooseOldManRecord();
            })
                    .addItem("通讯录好友", (dialog, which) -> {
                        dialog.dismiss();
                        chooseContacts();
                    }).show();
        } else {
            chooseContacts();
        }

    }


    /**
     * Opens InvActivity only when READ_CONTACTS is fully granted; denial is handled the same way
     * as in the avatar permission flow.
     */
    public void chooseContacts() {
        XXPermissions.with(mActivity)

                .permission("android.permission.READ_CONTACTS")
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            ActivityUtils.init().start(mActivity, InvActivity.class, "通讯录");
                        } else {
                            ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        XXPermissions.startPermissionActivity(mActivity, permissions);
                        Observable.just(1)
                                .compose(new IoMainSchedule<>())
                                .subscribe((integer) -> {
                                    ToastUtils.init().showQuickToast("请前往应用设置，同意权限");
                                });
                    }
                });
    }

    public void chooseOldManRecord() {
        Bundle bundle = new Bundle();
        // The group id goes as a string together with mIsAdmin, so FamilyRecordActivity gets both
        // the group and the role.
        bundle.putString("fid", mFid + "");
        bundle.putInt("isAdmin", mIsAdmin);
        ActivityUtils.init().start(this, FamilyRecordActivity.class, "老人档案", bundle);
    }


    /**
     * Shows the locally picked file instead of reloading the avatar from the server.
     */
    public void upDateAvatar() {
        ToastUtils.init().showSuccessToast(this, "图片更新成功");
        Glide.with(EditFamilyActivity.this).load(mFile).apply(GlideUtils.init().options(R.drawable.edit_family_ava)).into(ivFamilyAvatar);
    }
}
