package com.galneren.xiaoi.ui.unreadcall;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.UnReadCallUserBean;
import com.galneren.xiaoi.ui.unreadcall.adapter.UnReadCallAdapter;
import com.galneren.xiaoi.ui.unreadcall.mvp.UnReadPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.utils.ToastUtils;
import top.jplayer.baseprolibrary.widgets.MultipleStatusView;

public class UnReadCallActivity extends ActivityCommonToolBar {


    private Toolbar mToolbar;

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.multipleStatusView)
    MultipleStatusView multipleStatusView;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private UnReadCallAdapter mAdapter;

    private List<UnReadCallUserBean.User> mDatas;

    private UnReadPresenter presenter;

    private String uids="";


    private Unbinder unbinder;






    @Override
    public int initAddLayout() {
        return R.layout.activity_unread;
    }

    @Override
    public void initRootData(View rootView) {
        super.initRootData(rootView);
        unbinder = ButterKnife.bind(this);
        mToolbar = rootView.findViewById(R.id.toolbar);
        presenter = new UnReadPresenter(this);
        loadUnReadUsers();
        mDatas = new ArrayList<>();
        mAdapter = new UnReadCallAdapter(R.layout.item_friend,mDatas);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            UnReadCallUserBean.User user=mDatas.get(position);
            JCManager.getInstance().removeUnReadCall(user.getUser_dial_id());
            JCManager.getInstance().startCall(user.getUser_dial_id()+"",false,"",CommonInit.uid+"",user.getNick());
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            mDatas.clear();
            mAdapter.notifyDataSetChanged();
            loadUnReadUsers();
        });
        mIvToolRight.setVisibility(View.INVISIBLE);
    }

    /**
     * Asks for the users behind the unread calls: uids is a comma-separated list of distinct
     * caller ids.
     */
    private void loadUnReadUsers() {
        uids = "";
        for (String item : JCManager.getInstance().getUnReadCallList()){
            if (!("," + uids).contains("," + item + ",")){
                uids=uids+item+",";
            }
        }
        presenter.getUnReadUserList(uids);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    public void showUserList(List<UnReadCallUserBean.User> list) {
        if (list!=null) {
            mDatas.clear();
            mDatas.addAll(list);
            if (mDatas.size()==0){
                multipleStatusView.showEmpty();
            }else{
                multipleStatusView.showContent();
                mAdapter.notifyDataSetChanged();
            }
        }else{
            multipleStatusView.showEmpty();
        }

        refreshLayout.finishRefresh();
    }

    public void showToast(String msg) {
        ToastUtils.init().showErrorToast(this,msg);
    }
}
