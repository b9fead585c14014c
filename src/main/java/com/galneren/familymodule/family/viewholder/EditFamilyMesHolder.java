/*
 * Header holder for the family editing screen that shows the family name, the notice and the
 * user's own nickname, and routes taps on its rows. bindDate stores the activity and family that
 * onClick reads later, so it must run before any tap. Most rows open an activity through
 * ActivityUtils with a title and a Bundle built from the shown text or the family id, while the
 * exit button hands off to EditFamilyActivity.exitFamily. familyMessageChange writes an edited
 * value back, keyed by the same titles that onClick uses when it opens MessageActivity.
 */
package com.galneren.familymodule.family.viewholder;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galneren.familymodule.R;
import com.galneren.familymodule.R2;
import com.galneren.familymodule.family.activity.ActivityFamilyQC;
import com.galneren.familymodule.family.activity.DeviceActivity;
import com.galneren.familymodule.family.activity.EditFamilyActivity;
import com.galneren.familymodule.family.activity.FamilyRecordActivity;
import com.galneren.familymodule.family.activity.FamilyUnSetActivity;
import com.galneren.familymodule.family.activity.MessageActivity;
import com.galneren.familymodule.family.bean.FamilyDesBean;
import com.galneren.familymodule.family.bean.NameEvent;

import java.util.HashMap;
import java.util.Map;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;

public class EditFamilyMesHolder extends RecyclerView.ViewHolder {

    /**
     * Set by bindDate and null before that; onClick dereferences it on every branch.
     */
    private EditFamilyActivity activity;
    private FamilyDesBean familyDesBean;
    private int position;

    @BindView(R2.id.llFamilyName)
    LinearLayout mLlFamilyName;
    @BindView(R2.id.llQCode)
    LinearLayout mLlQCode;
    @BindView(R2.id.llFamilyNotice)
    LinearLayout mLlFamilyNotice;
    @BindView(R2.id.llUserName)
    LinearLayout mLlUserName;
    @BindView(R2.id.rlBindDevice)
    LinearLayout mRlBindDevice;
    @BindView(R2.id.btnExit)
    Button mBtnExit;
    @BindView(R2.id.tvFamilyName)
    public TextView mTvFamilyName;
    @BindView(R2.id.tvNotice)
    public TextView mTvNotice;
    @BindView(R2.id.tvUserName)
    public TextView mTvUserName;
    @BindView(R2.id.rlUnSet)
    public LinearLayout rlUnSet;

    Map<String, String> mMap = new HashMap<>();

    public EditFamilyMesHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public static EditFamilyMesHolder getHolder(Activity activity) {
        View root = View.inflate(activity, R.layout.content_fixfamily, null);
        final EditFamilyMesHolder holder = new EditFamilyMesHolder(root);
        return holder;
    }

    public void bindDate(EditFamilyActivity activity, FamilyDesBean familyDesBean, int position) {
        this.activity = activity;
        this.familyDesBean = familyDesBean;
        this.position = position;

        mTvFamilyName.setText(StringUtils.init().fixNullStr(familyDesBean.family.f_name, "未设置"));
        mTvUserName.setText(StringUtils.init().fixNullStr(familyDesBean.me.fnick, "未设置"));
        mTvNotice.setText(StringUtils.init().fixNullStr(familyDesBean.family.f_notice, "未设置"));
        // Any canKick value other than "1", including null, hides the rlUnSet row.
        rlUnSet.setVisibility("1".equals(familyDesBean.canKick) ? View.VISIBLE : View.GONE);
    }

    /**
     * The annotation lists eight ids and each branch matches one of them; rlBindOldMan is handled
     * here even though no field is bound to it.
     */
    @OnClick({R2.id.llFamilyName, R2.id.llQCode, R2.id.llFamilyNotice, R2.id.llUserName, R2.id.rlBindDevice, R2.id.btnExit,R2.id.rlUnSet,R2.id.rlBindOldMan})
    public void onClick(View view) {
        if (view.getId() == R.id.llFamilyName) {
            Bundle bundle = new Bundle();
            String str = mTvFamilyName.getText().toString().trim();
            // The fallback text is not passed on as a name, so the editor opens empty; for
            // example, a shown "未设置" sends no "name" extra.
            if (!"未设置".equals(str)) {
                bundle.putString("name", str);
            }
            ActivityUtils.init().start(activity, MessageActivity.class, "家庭名称", bundle);
        } else if (view.getId() == R.id.llQCode) {
            Bundle bundle = new Bundle();
            // The QR screen gets the id with a prefix, so a family_id of 12 becomes
            // "xiaoijoin:12". It also receives the whole bean, the family name and the avatar URL.
            bundle.putString("fid", "xiaoijoin:" + familyDesBean.family.family_id);
            bundle.putParcelable("family", familyDesBean);
            bundle.putString("fName", familyDesBean.family.f_name);
            bundle.putString("fAvatar", familyDesBean.family.f_avatar_url);
            ActivityUtils.init().start(activity, ActivityFamilyQC.class, "专属二维码", bundle);
        } else if (view.getId() == R.id.llFamilyNotice) {
            Bundle bundle = new Bundle();
            String str = mTvNotice.getText().toString().trim();
            if (!"未设置".equals(str)) {
                bundle.putString("name", str);
            }
            ActivityUtils.init().start(activity, MessageActivity.class, "家庭公告", bundle);

        } else if (view.getId() == R.id.llUserName) {
            Bundle bundle = new Bundle();
            String str = mTvUserName.getText().toString().trim();
            if (!"未设置".equals(str)) {
                bundle.putString("name", str);
            }
            ActivityUtils.init().start(activity, MessageActivity.class, "我的名字", bundle);

        } else if (view.getId() == R.id.rlBindDevice) {
            Bundle bundle = new Bundle();
            bundle.putString("fid", "" + familyDesBean.family.family_id);
            ActivityUtils.init().start(activity, DeviceActivity.class, "设备列表", bundle);

        } else if (view.getId() == R.id.rlBindOldMan) {
            Bundle bundle = new Bundle();
            bundle.putString("fid", "" + familyDesBean.family.family_id);
            // The isAdmin extra is added only for status "9" and is otherwise absent; because
            // equals is called on status, status must not be null.
            if (familyDesBean.me.status.equals("9")){
                bundle.putInt("isAdmin",1);
            }
            ActivityUtils.init().start(activity, FamilyRecordActivity.class, "老人档案", bundle);
        } else if (view.getId() == R.id.btnExit) {
            // Leaving the family is handled entirely by the activity.
            activity.exitFamily();
        } else if (view.getId()==R.id.rlUnSet){
            Bundle bundle = new Bundle();
            bundle.putString("fid", "" + familyDesBean.family.family_id);
            bundle.putParcelable("bean", familyDesBean);
            ActivityUtils.init().start(activity, FamilyUnSetActivity.class, "选择新群主", bundle);
        }
    }

    /**
     * Receives a NameEvent whose type is one of the three titles used for MessageActivity and
     * copies the new name into the matching text view. Any other type is ignored.
     */
    public void familyMessageChange(NameEvent action) {
        switch (action.type) {
            case "家庭名称":
                mTvFamilyName.setText(action.name);
                break;
            case "家庭公告":
                mTvNotice.setText(action.name);
                break;
            case "我的名字":
                mTvUserName.setText(action.name);
                break;
            default:
                break;
        }
    }
}
