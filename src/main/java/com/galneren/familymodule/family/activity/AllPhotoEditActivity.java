/*
 * Shows a family's photos in a four-column grid, grouped under full-width header rows, and deletes
 * the photos the user selects. The photo data arrives in the intent's "bundle" extra and is
 * flattened by photoList into one list of headers and photo cells. In that list, mIntegerMap maps
 * each header's position to its group, and selPicMap holds the positions of selected photos.
 * deletePhotos keeps only the selected photos whose canEdit is "1" and sends their ids to the
 * presenter. After a successful removal, removeSuccess fetches the list again by family id,
 * rebuilds the grid and posts an AddFamilyEvent.
 */
package com.galneren.familymodule.family.activity;

import android.graphics.Color;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.adapter.AllPhotoEditAdapter;
import com.galneren.familymodule.family.bean.AddFamilyEvent;
import com.galneren.familymodule.family.bean.AllPhotoDVBean;
import com.galneren.familymodule.family.bean.MySection;
import com.galneren.familymodule.family.presenter.AllPhotoEditPresenter;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.ToastUtils;

public class AllPhotoEditActivity extends ActivityCommonToolBarWhite {
    /**
     * Number of grid columns: a header row spans all four cells and each photo takes one.
     */
    public static final int LINE_SIZE = 4;
    /**
     * Adapter positions of the selected photo cells, stored as both key and value. photoList
     * replaces it with an empty map, so a reload drops every selection.
     */
    public Map<Integer, Integer> selPicMap = new ArrayMap<>();
    private RecyclerView mRecycleview;
    private List<MySection> mBeanList;
    public GridLayoutManager mManager;
    private List<AllPhotoDVBean.PhotosBean> mPhotos;
    /**
     * Maps the adapter position of each header row to the index of its group in mPhotos. The span
     * lookup and the group-select click both read it.
     */
    private Map<Integer, Integer> mIntegerMap;
    private LinearLayout mLlUpLoad;
    private AllPhotoEditAdapter mAdapter;
    private AllPhotoEditPresenter mPresenter;
    /**
     * Set on each deletePhotos run: false if any selected photo is not editable. canEditList
     * collects the positions of the editable ones.
     */
    public boolean allCanEdit;
    public List<Integer> canEditList;

    @Override
    public int initAddLayout() {
        return R.layout.activity_allphoto;
    }

    @Override
    public void initAddView(FrameLayout add) {
        super.initAddView(add);
        mRecycleview = add.findViewById(R.id.recycleView);
        mLlUpLoad = add.findViewById(R.id.llUpLoadFile);
        TextView tvUpLoad = add.findViewById(R.id.tvUpLoad);
        tvUpLoad.setText("删除照片");
        tvUpLoad.setTextColor(Color.RED);
        add.findViewById(R.id.ivUpLoad).setVisibility(View.GONE);
        mIvToolRight.setVisibility(View.INVISIBLE);
        // The intent must carry a Bundle under "bundle", because getParcelable is called on it
        // without a null check.
        AllPhotoDVBean bundleExtra = getIntent().getBundleExtra("bundle")
                .getParcelable("photos");
        // The grid and adapter are built only when there is at least one group. With no photos,
        // selPicMap stays empty, so a delete only shows the "select photos" toast.
        if (bundleExtra != null && bundleExtra.photos != null && bundleExtra.photos.size() > 0) {
            mManager = new GridLayoutManager(this, LINE_SIZE,
                    GridLayoutManager.VERTICAL, false);
            //设置布局管理器
            mRecycleview.setLayoutManager(mManager);
            mBeanList = new ArrayList<>();
            mAdapter = new AllPhotoEditAdapter(this, mBeanList);
            mRecycleview.setAdapter(mAdapter);

            mAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
                MySection item = mAdapter.getData().get(position);
                // Tapping a photo cell flips its own selection and records or drops its position
                // in selPicMap.
                if (view.getId() == R.id.llAlbumPar) {
                    item.t.isSel = !item.t.isSel;
                    mAdapter.notifyItemChanged(position);
                    addInt2List(position, item);
                } else if (view.getId() == R.id.more) {
                    // Tapping a header's "more" view sets every photo in its group to the header's
                    // new allSel state. For example, a header at position 5 whose group has 3
                    // photos updates positions 6, 7 and 8, overwriting any earlier per-photo
                    // choice.
                    Integer selPos = mIntegerMap.get(position);
                    item.allSel = !item.allSel;
                    mAdapter.notifyItemChanged(position);
                    //显示更多,循环加入到选中的集合中
                    for (int i = position + 1; i < mPhotos.get(selPos).list.size() + position + 1; i++) {
                        MySection next = mAdapter.getData().get(i);
                        next.t.isSel = item.allSel;
                        mAdapter.notifyItemChanged(i);
                        //单个添加到选中的集合中
                        addInt2List(i, next);
                    }
                }
            }));
            photoList(bundleExtra);
        }
        mPresenter = new AllPhotoEditPresenter(this);
        //删除照片
        mLlUpLoad.setOnClickListener(v -> {
            deletePhotos();
        });
        toolRightVisiable(mTvToolRight, "删除");
    }

    protected void deletePhotos() {
        allCanEdit = true;
        canEditList = new ArrayList<>();
        String delPids = "";
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<Map.Entry<Integer, Integer>> iterator = selPicMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, Integer> next = iterator.next();
            //判断可否编辑
            AllPhotoDVBean.PhotosBean.ListBean t = mAdapter.getData().get(next.getKey()).t;
            if (TextUtils.equals("1", t.canEdit)) {
                // Ids are joined with a trailing comma: selecting editable photos with ids a and b
                // gives "a,b,".
                stringBuilder.append(t._id + ",");
                canEditList.add(next.getKey());
            } else {
                allCanEdit = false;
            }
        }
        //组装可删除的照片id
        delPids = stringBuilder.toString();

        // An empty id string means nothing can be deleted. If a non-editable photo was selected,
        // the toast says the photos belong to others; otherwise nothing was selected.
        if (TextUtils.equals("", delPids)) {
            //删除的是别人的
            if (!allCanEdit) {
                ToastUtils.init().showInfoToast(this, "您所选择的照片是他人上传的，\n无法删除");
            } else {
                ToastUtils.init().showInfoToast(this, "请选择要删除的照片");
            }
        } else {
            mPresenter.removePhotos("" + CommonInit.fid, delPids);
        }
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        deletePhotos();
    }

    public void photoList(AllPhotoDVBean dvBean) {
        mIntegerMap = new ArrayMap<>();
        // New maps clear the old header index and the old selection before the list is rebuilt.
        selPicMap = new ArrayMap<>();
        mBeanList.clear();
        mIntegerMap.clear();
        mPhotos = dvBean.photos;
        MySection mySection;
        for (int i = 0; i < mPhotos.size(); i++) {
            AllPhotoDVBean.PhotosBean photosBean = mPhotos.get(i);
            mySection = new MySection(true, photosBean.ym);
            mBeanList.add(mySection);
            // The header was just appended, so its position is the last index. For groups of 2 and
            // 3 photos the list becomes [H, p, p, H, p, p, p] and mIntegerMap becomes {0→0, 3→1}.
            int position = mBeanList.size() - 1;
            mIntegerMap.put(position, i);
            for (AllPhotoDVBean.PhotosBean.ListBean list : photosBean.list) {
                // Clearing isSel keeps the cells in line with the freshly emptied selPicMap.
                list.isSel = false;
                mySection = new MySection(list);
                mBeanList.add(mySection);
            }
        }
        mAdapter.setNewData(mBeanList);
        // The lookup reads the mIntegerMap field on each call, so after a reload it follows the
        // newest header positions.
        mManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return mIntegerMap.containsKey(position) ? LINE_SIZE : 1;
            }
        });
    }

    /**
     * Keeps selPicMap in line with the item's isSel flag. Adding an already-present position or
     * removing an absent one leaves the map unchanged.
     */
    private void addInt2List(int position, MySection item) {
        if (item.t.isSel) {
            if (!selPicMap.containsKey(position)) {
                selPicMap.put(position, position);
            }
        } else {
            if (selPicMap.containsKey(position)) {
                selPicMap.remove(position);
            }
        }
    }

    /**
     * Reloads the photos from the server for the current family id, then posts
     * AddFamilyEvent(true) for any subscribers.
     */
    public void removeSuccess() {
        //刷新图片列表
        photoList("" + CommonInit.fid);
        EventBus.getDefault().post(new AddFamilyEvent(true));
    }

    public void photoList(String fid) {
        // GET request to ALLPHOTO_DV with the family id and a progress indicator. On success, the
        // grid is rebuilt from the response.
        OkHttpUtils.get().url(BaseVar.ALLPHOTO_DV).addParams("fid", fid + "")
                .build().execute(new AbstractCallBack<AllPhotoDVBean>(GetProgress.obtain(mActivity)) {
            @Override
            public void success(AllPhotoDVBean dvBean, int id) {
                photoList(dvBean);
            }
        });
    }
}
