/*
 * Lists the user's family groups and routes actions from them. HomeFamilyListPresenter loads the
 * list and hands it back through familList, which replaces the adapter's data; an AddSucEvent
 * reloads it. A row tap either opens EditFamilyActivity for settings or posts a BranchGroupEvent
 * and closes. clickPos links a settings visit to the DeleteExitEvent that removes that row once
 * the user has left the group.
 */
package com.galneren.familymodule.family.activity;

import android.support.v4.util.ArrayMap;
import android.view.View;
import android.widget.FrameLayout;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.bean.AddFamilyEvent;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.adapter.FamilyListAdapter;
import com.galneren.familymodule.family.bean.AddSucEvent;
import com.galneren.familymodule.family.bean.BranchGroupEvent;
import com.galneren.familymodule.family.bean.DeleteExitEvent;
import com.galneren.familymodule.family.bean.HomeFamilyListBean;
import com.galneren.familymodule.family.presenter.HomeFamilyListPresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.SharePreUtil;

/**
 * 家庭组列表页面
 */
public class FamilyActivity extends ActivityCommonToolBarWhite {

    private List<HomeFamilyListBean.FamiliesBean> mListBeen;
    private FamilyListAdapter mAdapter;
    private HomeFamilyListPresenter mPresenter;
    private Map<String, String> mMap;
    /**
     * Row last opened for settings; userExitFamily removes this position.
     */
    private int clickPos;


    @Override
    public int initAddLayout() {
        return R.layout.activity_family;
    }

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        EventBus.getDefault().register(this);
        mPresenter = new HomeFamilyListPresenter(this);
        mListBeen = new ArrayList<>();
        mPresenter.familyList();
        mAdapter = new FamilyListAdapter(mListBeen, this);
        mRecyclerView.setAdapter(mAdapter);
        mMap = new ArrayMap<>();
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The more icon opens settings with the fid as the string argument, which
            // EditFamilyActivity reads as its family id.
            if (view.getId() == R.id.ivMore) {
                clickPos = position;
                int fid = mAdapter.getData().get(position).fid;
                ActivityUtils.init().start(mActivity, EditFamilyActivity.class, fid + "");
            } else if (view.getId() == R.id.llBranchGroup) {
                // Only fid and fname are copied into a new bean for the event, and the screen then
                // closes.
                HomeFamilyListBean.FamiliesBean bean = new HomeFamilyListBean.FamiliesBean();
                bean.fid = mAdapter.getData().get(position).fid;
                bean.fname = mAdapter.getData().get(position).fname;
                EventBus.getDefault().post(new BranchGroupEvent(bean));
                finish();
            }
        });

        toolRightVisiable(mIvToolRight, R.drawable.add);


    }


    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        new XPopup.Builder(this)
                .atView(view)
                .asAttachList(new String[]{"扫码添加", "手动添加"}, null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Index 0 is scan-to-add, posted as AddFamilyEvent; any other
                                // index opens manual entry in EditAddActivity.
                                if (position == 0) {//扫码添加
                                    EventBus.getDefault().post(new AddFamilyEvent());
                                } else {//手动添加
                                    ActivityUtils.init().start(FamilyActivity.this, EditAddActivity.class);
                                }
                            }
                        })
                .show();

    }

    /**
     * 点击接受或拒绝时请求
     *
     * @param reply 是否接受这个邀请
     * @param fid 家庭组id
     * @param iuid 邀请用户id
     */
    public void isAcceInv(int reply,int fid, int iuid) {
        // The shared map is cleared so each reply carries only fid, iuid and reply as strings;
        // replying to family 12 from user 34 sends fid "12" and iuid "34" plus the reply value.
        if (!mMap.isEmpty()) {
            mMap.clear();
        }
        mMap.put("fid", fid + "");
        mMap.put("iuid", iuid + "");
        mMap.put("reply", reply+"");
        mPresenter.acceInv(mMap);
    }

    @Subscribe
    public void userExitFamily(DeleteExitEvent deleteExitEvent) {
        // Takes the exited group to be the row last opened for settings; the saved selection id
        // and name are both reset to "0".
        mAdapter.remove(clickPos);
        SharePreUtil.saveData(this, "selFid", "0");
        SharePreUtil.saveData(this, "selFname", "0");
    }

    @Subscribe
    public void addFamilySuc(AddSucEvent addSucEvent) {
        mPresenter.familyList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Replaces the whole list with the loaded families.
     */
    public void familList(HomeFamilyListBean homeFamilyListBean) {
        mListBeen.clear();
        mListBeen.addAll(homeFamilyListBean.families);
        mAdapter.setNewData(mListBeen);
    }
}
