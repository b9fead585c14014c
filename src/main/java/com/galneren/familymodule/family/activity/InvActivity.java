/*
 * Lists the phone's contacts, sorted and indexed by letter, so the user can tick some and send
 * family invitations. readContact loads contacts through ContactUtils, sorts the shared
 * ContactUtils.list in place, records in mMap the first row for each sortKey, and makes the side
 * letter index scroll there. The toolbar's right button collects the ticked contacts by number and
 * sends one invite per number with CommonInit.fid; only the last request gets a PostProgress.
 * toolRightBtn reads isCheck from the same ContactUtils.list the adapter was given.
 */
package com.galneren.familymodule.family.activity;

import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.commonlib.net.VoidProgress;
import com.galneren.commonlib.util.ContactUtils;
import com.galneren.familymodule.R;
import com.galneren.familymodule.R2;
import com.galneren.familymodule.family.adapter.InvAdapter;
import com.galneren.familymodule.family.presenter.InvPresenter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import top.jplayer.baseprolibrary.widgets.QuckieIndexView;

public class InvActivity extends ActivityCommonToolBarWhite {

    @Override
    public int initAddLayout() {
        return R.layout.activity_inv;
    }

    @BindView(R2.id.recycleView)
    RecyclerView mRecycleView;
    @BindView(R2.id.qiv_items)
    QuckieIndexView mQivItems;
    @BindView(R2.id.llPerList)
    LinearLayout mLlPerList;
    @BindView(R2.id.tv_show)
    TextView tvShow;

    private InvAdapter mAdapter;
    private InvPresenter mPresenter;
    /**
     * Maps a sortKey to the position of its first contact, stored as a decimal string; filled once
     * in readContact.
     */
    private Map<String, String> mMap = new HashMap<>();

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        ButterKnife.bind(this, frameLayout);
        mTvToolRight.setText("邀请");
        readContact();
        mPresenter=new InvPresenter(this);
        toolRightVisiable(mTvToolRight, "邀请");
    }

    private void readContact() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(OrientationHelper.VERTICAL);
        mRecycleView.setLayoutManager(manager);
        ContactUtils.load(this);
        List<ContactUtils.ContactsInfoBean> mMlist = ContactUtils.list;
        // The empty-contacts layout is shown only when no contacts were loaded.
        if (mMlist.size() < 1) {
            mLlPerList.setVisibility(View.VISIBLE);
        } else {
            mLlPerList.setVisibility(View.INVISIBLE);
        }
        // Sorting must happen before positions are recorded, because mMap stores indexes in this
        // order.
        Collections.sort(mMlist);
        mAdapter = new InvAdapter(mMlist, this);
        for (int i = 0; i < mMlist.size(); i++) {
            ContactUtils.ContactsInfoBean contactsInfoBean = mMlist.get(i);
            String mMLetter = contactsInfoBean.sortKey;
            // Only the first index per letter is kept: sortKeys [A, A, B] give A to "0" and B to
            // "2".
            if (!mMap.containsKey(mMLetter)) {
                mMap.put(mMLetter, "" + i);
            }
        }
        mRecycleView.setAdapter(mAdapter);
        mQivItems.setOnIndexChangeListener((index, letter) -> {
            tvShow.setVisibility(View.VISIBLE);
            tvShow.setText(letter);
            // Each letter change schedules a hide one second later, and the first hide to run
            // clears every other pending callback, so during a burst of changes the bubble hides
            // one second after the first change.
            handler.postDelayed(() -> {
                handler.removeCallbacksAndMessages(null);
                tvShow.setVisibility(View.GONE);
            }, 1000);

            // A letter with no contacts leaves the list where it is.
            if (mMap.containsKey(letter)) {
                int position = Integer.parseInt(mMap.get(letter));
                System.out.println(position);
                mRecycleView.scrollToPosition(position);
            }
        });
    }

    /**
     * Built during construction on the main thread, so its callbacks run there and may touch
     * views.
     */
    Handler handler = new Handler();

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        // Keyed by number, so a number ticked twice is invited once; for two contacts sharing a
        // number the later name wins.
        Map<String,String> stringMap=new HashMap<>();
        List<ContactUtils.ContactsInfoBean> list = ContactUtils.list;
        for (ContactUtils.ContactsInfoBean mList : list) {
            if (mList.isCheck) {
                stringMap.put(mList.number,mList.name);
            }
        }
        int pos=0;
        // When nothing is ticked, no request is sent and no progress is shown.
        if(stringMap.size()<1){
           return;
        }
        Iterator<Map.Entry<String, String>> ssset=stringMap.entrySet().iterator();
        while (ssset.hasNext()){
            Map.Entry<String,String> mapEntry=ssset.next();
            String phone=mapEntry.getKey();
            // Spaces are stripped before sending, e.g. "12 34" becomes "1234".
            String n=phone.replace(" ","");
            pos++;
            // invite parameters get their own map so the letter index in mMap stays intact
            Map<String, String> params = new HashMap<>();
            // pos counts from 1, so every invite but the last uses VoidProgress and the last uses
            // PostProgress bound to this activity; with three numbers the first two use
            // VoidProgress and the third PostProgress, and with a single number only PostProgress
            // is used.
            if(pos<stringMap.size()){
                params.put("invites",n);
                params.put("fid",""+ CommonInit.fid);
                mPresenter.invite(params,new VoidProgress());
            }else{
                params.put("invites",n);
                params.put("fid",""+ CommonInit.fid);
                mPresenter.invite(params,PostProgress.obtain(this));
            }

        }

    }

}
