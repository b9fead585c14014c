/*
 * Shows the people linked to a watch as a list of rows that slide open to show a delete button.
 * initAddView reads the "rid" and "type" values from the intent's "bundle" extra and asks
 * WatchUserPresenter for the list. The presenter hands results back through watchUserList and
 * removeUser. The same list is fetched again after a delete and whenever a
 * WatchUserListChangeEvent arrives on EventBus. The toolbar button opens the edit screen, and the
 * share button pushes the list through the presenter.
 */
package com.galneren.healthmodule.health.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.R2;
import com.galneren.healthmodule.health.adapter.WatchPersonAdapter;
import com.galneren.healthmodule.health.bean.WatchUserBean;
import com.galneren.healthmodule.health.bean.WatchUserListChangeEvent;
import com.galneren.healthmodule.health.presenter.WatchUserPresenter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class WatchPersonActivity extends ActivityCommonToolBarWhite {

    /**
     * Filled in by WatchPersonActivity_ViewBinding when ButterKnife.bind runs in initAddView.
     */
    @BindView(R2.id.recycleView)
    RecyclerView mRecycleView;
    @BindView(R2.id.btnShare)
    Button mBtnShare;

    private Bundle mBundle;

    private String mType;

    private WatchUserPresenter mPresenter;
    private WatchPersonAdapter mAdapter;
    /**
     * The same list object is given to the adapter at construction and again in watchUserList, so
     * the activity and the adapter work on one set of rows.
     */
    private List<WatchUserBean.PhbsBean> mList;
    /**
     * Row position of the last delete that was sent, kept so that removeUser can drop that row
     * once the presenter reports success.
     */
    private int curPos;

    /**
     * Counts delete taps. Only the first tap sends a request, and removeUser sets it back to 0
     * after 500 ms, so quick repeated taps cannot send several removals.
     */
    private int clickItem = 0;


    /**
     * Number of loaded entries whose sos field is "1", recounted on each load and passed to the
     * edit screen as "count".
     */
    private int mCount;

    @Override
    public int initAddLayout() {
        return R.layout.activity_watch_personal;
    }

    @Override
    public void initAddView(FrameLayout layout_add) {
        super.initAddView(layout_add);
        ButterKnife.bind(this, layout_add);
        // Registration must happen before any WatchUserListChangeEvent can be delivered. onDestroy
        // undoes it.
        EventBus.getDefault().register(this);
        mRecycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mList = new ArrayList<>();
        mBundle = getIntent().getBundleExtra("bundle");
        mType = mBundle.getString("type");
        mPresenter = new WatchUserPresenter(this);
        mPresenter.getUserList(mBundle.getString("rid"), mType);
        mAdapter = new WatchPersonAdapter(mList);
        mRecycleView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_delete) {
                // A delete tap counts only while a row's menu is open.
                if (mAdapter.menuIsOpen()) {
                    clickItem++;
                    if (clickItem == 1) {
                        curPos = position;
                        try {
                            // phb_id is turned into a String for the request. Any exception thrown
                            // here is printed and swallowed.
                            mPresenter.removeUser(mAdapter.getData().get(position).phb_id + "", mType);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            } else {
                // Tapping a row's content while a menu is open closes the menu instead of doing
                // anything else.
                if (view.getId() == R.id.layout_content) {
                    if (mAdapter.menuIsOpen()) {
                        mAdapter.closeMenu();
                    }
                }
            }
        });
        toolRightVisiable(mIvToolRight, R.drawable.add);
    }

    @Override
    public void toolRightBtn(View v) {
        super.toolRightBtn(v);
        // A size above 14 means 15 or more contacts already exist, so adding is refused.
        if (mAdapter.getData() != null && mAdapter.getData().size() > 14) {
            ToastUtils.init().showInfoToast(this, "最多可设置15个联系人");
            return;
        }
        // These values are written into the bundle that came in with the intent, and that same
        // bundle is then passed to the edit screen.
        mBundle.putString("isCreate", "0");
        mBundle.putInt("count", mCount);
        mBundle.putString("type", mType);
        ActivityUtils.init().start(this, WatchEditPersonActivity.class, "编辑联系人",
                mBundle);
    }

    @OnClick({R2.id.btnShare})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnShare) {
            mPresenter.pushUserList(mBundle.getString("rid"), mType);
        }
    }

    @Subscribe
    public void changeUserList(WatchUserListChangeEvent event) {
        mPresenter.getUserList(mBundle.getString("rid"), mType);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void watchUserList(WatchUserBean watchUserBean) {
        mList.clear();
        // Clearing and refilling in place keeps the list shared with the adapter.
        mList.addAll(watchUserBean.phbs);
        mCount = 0;
        for (WatchUserBean.PhbsBean phbsBean : mList) {
            if ("1".equals(phbsBean.sos)) {
                mCount++;
            }
        }
        mAdapter.setNewData(mList);
    }

    public void removeUser() {
        // The row is removed at once for quick feedback. The fetch below then reloads the full
        // list from the presenter.
        mAdapter.remove(curPos);

        // The delete guard is released only after 500 ms.
        Observable.timer(500, TimeUnit.MILLISECONDS).subscribe(time -> {
            clickItem = 0;
        });
        mPresenter.getUserList(mBundle.getString("rid"), mType);
    }
}
