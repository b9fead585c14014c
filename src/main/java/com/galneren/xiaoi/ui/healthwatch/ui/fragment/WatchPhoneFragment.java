/*
 * Shows the contact list of one health watch and lets the user add, edit, delete, or toggle the
 * emergency (SOS) flag of each contact. The watch id, rid and imei arrive as fragment arguments
 * from getInstance and are read in initData, which builds the adapter and then fetches the list.
 * Every change made here (a delete or an SOS toggle) refetches the list on success through
 * getData. Changes made elsewhere reach the fragment as a WatchContactRefreshEvent on the default
 * EventBus, which also calls getData. The subscription lasts from initData to onDestroy.
 */
package com.galneren.xiaoi.ui.healthwatch.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.WatchContactRefreshEvent;
import com.galneren.xiaoi.ui.healthwatch.adapter.WatchContactAdapter;
import com.galneren.xiaoi.ui.healthwatch.bean.HealthWatchContactBean;
import com.galneren.xiaoi.ui.healthwatch.bean.HealthWatchContacts;
import com.galneren.xiaoi.ui.healthwatch.ui.WatchContactAddActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.ui.Fragment.SuperBaseFragment;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class WatchPhoneFragment extends SuperBaseFragment {

    private static final String TAG = "WatchPhoneFragment";
    /**
     * Set only from the arguments in initData. It stays null when the fragment has no arguments.
     */
    private String watchId;
    private String rid;
    private String imei;
    /**
     * Filled by ButterKnife.bind in onCreateView. It must be set before initData calls
     * initAdapter.
     */
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    /**
     * Created once in initAdapter and handed to the adapter. getData refills it in place, so this
     * list and the adapter's data stay the same object.
     */
    private List<HealthWatchContacts> mList;
    private WatchContactAdapter mAdapter;

    /**
     * Opens the add screen with only the watch id. The edit path passes more extras to the same
     * activity. Because of the "" + concatenation, a null watchId is passed as the text "null".
     */
    @OnClick(R.id.btnAdd)
    public void onAddClick(){

        Bundle bundle = new Bundle();
        bundle.putString("TAG_WATCH_ID",""+watchId);

        ActivityUtils.init().start(getActivity(), WatchContactAddActivity.class,
                "添加联系人",
                bundle);
    }

    /**
     * Reloads the list whenever any WatchContactRefreshEvent is posted on the default bus. Events
     * are received only between register in initData and unregister in onDestroy.
     */
    @Subscribe
    public void onEvent(WatchContactRefreshEvent event){
        getData();
    }

    /**
     * Stores the three ids under the keys that initData reads back. The keys must match on both
     * sides.
     */
    public static WatchPhoneFragment getInstance(String rid, String watchId,String imei) {
        WatchPhoneFragment fragment = new WatchPhoneFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TAG_WATCH_ID",watchId);
        bundle.putString("TAG_RID",rid);
        bundle.putString("TAG_IMEI",imei);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The superclass inflates the view. The returned view is bound here, so recyclerView is
        // set before the base class runs initData.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData(View view) {
        Log.i(TAG, "initData: ");
        // Registered before the first fetch, so a refresh event posted during loading is not
        // missed. It is paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
        Bundle bundle = getArguments();
        // Runs before getData because the network callback writes into mList and mAdapter.
        initAdapter();
        if (bundle != null) {
            watchId = bundle.getString("TAG_WATCH_ID");
            rid = bundle.getString("TAG_RID");
            imei = bundle.getString("TAG_IMEI");
            Log.i(TAG, "initData: ");
            getData();
        }
    }

    /**
     * Attaches a vertical list to the contact adapter and routes child-view clicks to a bottom
     * menu of actions.
     */
    private void initAdapter(){
        mList = new ArrayList<>();
        mAdapter = new WatchContactAdapter(R.layout.item_health_watch_contact,mList);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter position indexes mList directly. This holds because mList is the
                // adapter's data list.
                HealthWatchContacts  contacts = mList.get(position);
                switch (view.getId()){
                    case R.id.imgMore:
                        String text = "";
                        // The first menu entry depends on the contact's current flag. For example,
                        // sos_set 1 offers cancelling, and any other value offers setting.
                        if(contacts.getSos_set() == 1){
                            text = "取消紧急联系人";
                        }else {
                            text = "设置为紧急联系人";
                        }

                        new XPopup.Builder(getContext())
                                .asBottomList("", new String[]{text, "编辑联系人","删除联系人"},
                                        (position1, text1) -> {
                                            // The action is chosen by the entry's text, not its
                                            // index. Each case label must match a string in the
                                            // array above exactly, or that choice does nothing.
                                            switch (text1){
                                                case "编辑联系人":
                                                    // Every field is passed as a string, including the
                                                    // numeric id and sos_set. A null field arrives as
                                                    // "null".
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString("TAG_WATCH_ID",""+watchId);
                                                    bundle.putString("TAG_ID",""+contacts.getId());
                                                    bundle.putString("TAG_PHONE",""+contacts.getPhone());
                                                    bundle.putString("TAG_SOS_SET",""+contacts.getSos_set());
                                                    bundle.putString("TAG_NAME",""+contacts.getName());

                                                    ActivityUtils.init().start(getActivity(), WatchContactAddActivity.class,
                                                            "编辑联系人",
                                                            bundle);
                                                    break;
                                                case "取消紧急联系人":
                                                    // Sends the opposite of the current flag. A contact
                                                    // with sos_set 1 shows the cancel entry, which posts
                                                    // status "0".
                                                    setContactSos(contacts.getId(),"0");

                                                    break;
                                                case "设置为紧急联系人":
                                                    setContactSos(contacts.getId(),"1");
                                                    break;
                                                case "删除联系人":
                                                    // A delete goes through a confirmation dialog.
                                                    // delContact runs only from onConfirm.
                                                    new XPopup.Builder(getContext())
                                                            .asConfirm("确认信息", "您确定要删除该联系人吗", new OnConfirmListener() {
                                                                @Override
                                                                public void onConfirm() {
                                                                    delContact(contacts.getId());
                                                                }
                                                            })
                                                            .show();
                                                    break;
                                            }
                                        })
                                 .show();
                        break;
                }
            }
        });

    }


    /**
     * Fetches the contacts of watchId with a GET request. A progress indicator is tied to the host
     * activity. On success, the current list is replaced by the response list. A null watchId is
     * still passed to addParams.
     */
    private void getData(){
        OkHttpUtils

                .get()
                .url(BaseVar.HEALTH_WATCH_LIST_CONTACTS)
                .addParams("watchId",watchId)
                .build()
                .execute(new AbstractCallBack<HealthWatchContactBean>(GetProgress.obtain(getActivity())) {
                    @Override
                    public void success(HealthWatchContactBean response, int id) {
                        // Clears and refills the same list, then notifies the adapter. Assigning a
                        // new list would leave the adapter showing stale data.
                        mList.clear();
                        mList.addAll(response.getList());
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void error(Exception e, int id) {
                        // The base callback runs first, and the exception is then logged under
                        // this fragment's tag.
                        super.error(e, id);
                        Log.e(TAG, "error: ",e );
                    }

                    @Override
                    public void fail(HealthWatchContactBean response, int id) {
                        // Only the base handling runs. The list keeps its previous contents.
                        super.fail(response, id);
                    }
                });

    }


    /**
     * Posts the contact id for deletion. On success it shows a toast and refetches, so the list
     * reflects the server rather than a local removal.
     */
    private void delContact(int id){

        OkHttpUtils
                .post()
                .url(BaseVar.HEALTH_WATCH_DEL_CONTACTS)
                .addParams("id", String.valueOf(id))
                .build()
                .execute(new AbstractCallBack<HealthWatchContactBean>(GetProgress.obtain(getActivity())) {
                    @Override
                    public void success(HealthWatchContactBean response, int id) {
                        ToastUtils.init().showSuccessToast(getContext(),"删除成功");
                        getData();
                    }

                    @Override
                    public void error(Exception e, int id) {
                        super.error(e, id);
                        Log.e(TAG, "error: ",e);
                    }

                    @Override
                    public void fail(HealthWatchContactBean response, int id) {
                        super.fail(response, id);
                    }
                });
    }


    /**
     * Posts the contact id with status "1" to set or "0" to clear the emergency flag. On success
     * it refetches, so the menu text is based on the updated sos_set the next time.
     */
    private void setContactSos(int id,String status){

        OkHttpUtils
                .post()
                .url(BaseVar.HEALTH_WATCH_SET_SOS_CONTACTS)
                .addParams("id", String.valueOf(id))
                .addParams("status",status)
                .build()
                .execute(new AbstractCallBack<HealthWatchContactBean>(GetProgress.obtain(getActivity())) {
                    @Override
                    public void success(HealthWatchContactBean response, int id) {
                        ToastUtils.init().showSuccessToast(getContext(),"设置成功");
                        getData();
                    }

                    @Override
                    public void error(Exception e, int id) {
                        super.error(e, id);
                        Log.e(TAG, "error: ",e);
                    }

                    @Override
                    public void fail(HealthWatchContactBean response, int id) {
                        super.fail(response, id);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with register in initData. After this the fragment gets no more refresh events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initLayout() {
        // Layout that the superclass inflates in onCreateView. It must contain the recycler and
        // btnAdd views that are bound.
        return R.layout.fragment_watch_phone;
    }


}
