/*
 * Shows the invitations passed in the "invits" argument as a swipeable card stack. Each answer is
 * sent to FAMILY_JOIN as fid, iuid and reply. A swipe sends reply 0. A click on a card's child
 * view sends reply 1 and removes that card. Once no cards remain, either path dismisses the dialog
 * after a 300 ms timer. A guide overlay stays visible until it is tapped once, and a
 * SharedPreferences flag remembers that tap across launches. Every request reuses the single mMap.
 */
package com.galneren.xiaoi.ui.family.dialog;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;

import com.github.florent37.viewanimator.ViewAnimator;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.BInvitBean;
import com.galneren.xiaoi.ui.family.adapter.AdapterBInvit;
import com.zhy.http.okhttp.OkHttpUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.SharePreUtil;
import top.jplayer.baseprolibrary.widgets.cardswipe.CardItemTouchHelperCallback;
import top.jplayer.baseprolibrary.widgets.cardswipe.CardLayoutManager;
import top.jplayer.baseprolibrary.widgets.cardswipe.OnSwipeListener;
import top.jplayer.baseprolibrary.widgets.dialog.BaseCustomDialogFragment;

public class DialogInvit extends BaseCustomDialogFragment {
    /**
     * Read from the fragment arguments. Both the adapter and the swipe callback are built with
     * this list.
     */
    private List<BInvitBean> list;
    private Map<String, String> mMap;
    private AdapterBInvit mAdapter;

    @Override
    public int initLayout() {
        return R.layout.dialog_invit;
    }

    @Override
    public int setHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initView(View rootView) {
        // A single map shared by every isAcceInv call. It is created here, before any card can be
        // answered.
        mMap = new ArrayMap<>();

        RecyclerView recyclerView =
                (RecyclerView) rootView.findViewById(R.id.recyclerView);

        View ivGuide = rootView.findViewById(R.id.ivGuide);
        // The "invit_bg" flag defaults to "0", and only "1" hides the guide. On first use nothing
        // is stored, so the guide shows.
        if ("1".equals(SharePreUtil.getData(getContext(), "invit_bg", "0"))) {
            ivGuide.setVisibility(View.GONE);
        }
        // The overlay fades over 300 ms and only then turns GONE. The flag is saved right away,
        // not after the animation ends.
        ivGuide.setOnClickListener((v) -> {
            ViewAnimator
                    .animate(v)
                    .fadeOut()
                    .duration(300)
                    .onStop(() -> v.setVisibility(View.GONE))
                    .start();
            SharePreUtil.saveData(getContext(), "invit_bg", "1");
        });

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Callers must pass an arguments Bundle holding a parcelable list under "invits".
        list = getArguments().getParcelableArrayList("invits");

        mAdapter = new AdapterBInvit(R.layout.item_invit, list);
        recyclerView.setAdapter(mAdapter);
        //拖动接口
        CardItemTouchHelperCallback cardCallback = new CardItemTouchHelperCallback<>(recyclerView
                .getAdapter(), list, new
                OnSwipeListener<BInvitBean>() {

                    @Override
                    public void onSwiped(RecyclerView.ViewHolder viewHolder, BInvitBean bean, int pos) {
                        // Any swiped card declines with reply 0. The holder and position are not
                        // used.
                        isAcceInv( 0, bean.fid, bean.uid);
                    }

                    @Override
                    public void onSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction) {

                    }

                    @Override
                    public void onSwipedClear() {
                        // Invoked by the swipe callback once the stack is cleared, so swiping away
                        // the last card also ends the dialog.
                        finishIt();
                    }
                });

        ItemTouchHelper touchHelper = new ItemTouchHelper(cardCallback);
        final CardLayoutManager cardLayoutManager = new CardLayoutManager(recyclerView, touchHelper);
        recyclerView.setLayoutManager(cardLayoutManager);
        touchHelper.attachToRecyclerView(recyclerView);
        // Accepting removes the card at once, without waiting for the server. For example, with
        // two cards left, two accepts bring the size to 0 and call finishIt.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            BInvitBean bin = mAdapter.getData().get(position);
            isAcceInv( 1, bin.fid, bin.uid);
            mAdapter.remove(position);
            if (mAdapter.getData().size() < 1) {
                finishIt();
            }
        });
    }

    private void finishIt() {
        // Waits 300 ms and then calls dismiss. IoMainSchedule is composed in, so the dismiss
        // happens on the main thread.
        Observable
                .timer(300, TimeUnit.MILLISECONDS)
                .compose(new IoMainSchedule())
                .subscribe(aLong -> dismiss());
    }

    //被邀请加入
    public void acceInv(Map<String, String> map) {
        OkHttpUtils.post()
                .url(BaseVar.FAMILY_JOIN)
                .params(map)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(getContext())) {
                    // The success handler is empty. The dialog never checks the server's reply and
                    // treats every answer as sent.
                    @Override
                    public void success(BaseBean base, int id) {
                    }
                });
    }

    public void isAcceInv( int reply, int fid, int uid) {
        // Clears the previous call's entries, then writes all three as decimal strings. The uid
        // goes under "iuid". For example, reply 1, fid 12 and uid 5 produce fid=12, iuid=5,
        // reply=1.
        mMap.clear();
        mMap.put("fid", fid + "");
        mMap.put("iuid", uid + "");
        mMap.put("reply", reply + "");
        acceInv(mMap);
    }
}
