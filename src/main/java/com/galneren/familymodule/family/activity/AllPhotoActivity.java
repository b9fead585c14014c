/*
 * Shows a family's photos in a four-column grid grouped under month headers, uploads camera photos
 * to Aliyun OSS, and lets the user replace the album cover. The presenter delivers data back
 * through photoList and getOssToken, and the OSS client built in getOssToken must exist before
 * updatePhoto can upload. Uploads run on one background thread per selected file. Upload results
 * reach the main thread through mHandler message codes 0, 1 and 2, with the shared counters size
 * and curNum deciding when a batch is finished. After a finished batch, or an AddFamilyEvent, the
 * grid is reloaded.
 */
package com.galneren.familymodule.family.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.util.CameraUtils;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.adapter.AllPhotoAdapter;
import com.galneren.familymodule.family.bean.AddFamilyEvent;
import com.galneren.familymodule.family.bean.AllPhotoDVBean;
import com.galneren.familymodule.family.bean.DeleteAlbumEvent;
import com.galneren.familymodule.family.bean.MySection;
import com.galneren.familymodule.family.bean.STSBean;
import com.galneren.familymodule.family.dialog.DialogEditPhoto;
import com.galneren.familymodule.family.presenter.AllPhotoPresenter;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.BitmapUtil;
import top.jplayer.baseprolibrary.utils.MD5Utils;
import top.jplayer.baseprolibrary.utils.PaletteUtil;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class AllPhotoActivity extends ActivityCommonToolBar {

    static final String TAG = "AllPhotoActivity";
    /**
     * Preferences key under which the flat photo list is saved as JSON before the browser screen
     * opens.
     */
    static final String ALL_PHOTO_SAVE_TAG = "ALL_PHOTO_DATA";
    private RecyclerView mRecycleview;
    /**
     * Column count is LINE_SIZE, so header rows span all four columns and photo cells span one.
     */
    public GridLayoutManager mManager;
    private AllPhotoAdapter mAdapter;
    private List<MySection> mBeanList;
    /**
     * Maps the adapter position of each month header to its index in mPhotos; only header
     * positions are keys.
     */
    private Map<Integer, Integer> mIntegerMap;
    private List<AllPhotoDVBean.PhotosBean> mPhotos;
    ProgressBar mIvShowProgress;
    LinearLayout mLlShowIsUpload;
    private OSS mOss;
    private LinearLayout mLlUpLoad;
    private STSBean.CredentialsBean mBean;
    private AllPhotoPresenter mPresenter;
    public static final int LINE_SIZE = 4;// 每行显示条目数
    private ImageView mIvFamilyAlbumLogo;
    private File mFile;
    /**
     * Number of files in the current upload batch, set in onActivityResult before any upload
     * thread starts.
     */
    private int size;
    /**
     * Count of successful uploads in the current batch, incremented under the activity lock by OSS
     * callbacks and reset to 0 on the main thread by codes 0, 1 and 2.
     */
    private int curNum;
    private Bitmap mBitmap;
    AllPhotoDVBean mAllPhotoDVBean;
    /**
     * Every photo in display order with the headers removed, so a grid position minus the headers
     * before it indexes this list.
     */
    private ArrayList<AllPhotoDVBean.PhotosBean.ListBean> mOnlyPicList;

    @Override
    public int initAddLayout() {
        return R.layout.activity_photolist;
    }

    @Override
    public void initAddView(FrameLayout mFlLoadXmlContainer) {
        super.initAddView(mFlLoadXmlContainer);
        // Registered here and unregistered in onDestroy so isDelete receives AddFamilyEvent while
        // the screen exists.
        EventBus.getDefault().register(this);
        // 宫格
        mRecycleview = mFlLoadXmlContainer.findViewById(R.id.recycleView);
        mLlUpLoad = mFlLoadXmlContainer.findViewById(R.id.llUpLoadFile);
        mIvShowProgress = mFlLoadXmlContainer.findViewById(R.id.ivShowProgress);
        mLlShowIsUpload = mFlLoadXmlContainer.findViewById(R.id.llShowIsUpload);

        mBeanList = new ArrayList<>();
        mIntegerMap = new ArrayMap<>();
        mOnlyPicList = new ArrayList<>();
        mManager = new GridLayoutManager(this, LINE_SIZE);
        mManager.setOrientation(GridLayoutManager.VERTICAL);
        mManager.setReverseLayout(false);   //反序开关，默认不反序
        mRecycleview.setLayoutManager(mManager);
        mAdapter = new AllPhotoAdapter(this, mBeanList);
        mRecycleview.setAdapter(mAdapter);

        String coverUrl = mBundle.getString("cover");
        toolRightVisiable(mTvToolRight, "编辑");
        //网络请求数据

        mPresenter = new AllPhotoPresenter(this);
        // Both requests answer asynchronously through photoList and getOssToken; until the token
        // answer arrives mOss stays null.
        mPresenter.photoList(CommonInit.fid + "");
        // 获取上传的token
        mPresenter.ossToken("service", "oss");
        View view = mFlLoadXmlContainer.findViewById(R.id.ivSelPic);
        mIvFamilyAlbumLogo = mFlLoadXmlContainer.findViewById(R.id.ivFamilyAlbumLogo);
//      上传一个照片
        view.setOnClickListener(this::upLoadFile);
        // The cover dialog's confirm button opens the camera with request code 2, which
        // onActivityResult handles separately from photo uploads (code 1).
        mIvFamilyAlbumLogo.setOnClickListener(v -> {
            DialogEditPhoto dialogEditPhoto = new DialogEditPhoto(AllPhotoActivity.this);
            dialogEditPhoto.show(R.id.btnSure, view1 -> {
                // 换封面
                XXPermissions.with(mActivity).permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            CameraUtils.getInstance().openSingalCamerNoCrop(mActivity, 2);
                        } else {
                            ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        XXPermissions.startPermissionActivity(mActivity, permissions);
                        Observable.just(1).compose(new IoMainSchedule<Integer>())
                                .subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
                    }
                });
                dialogEditPhoto.dismiss();
            });

        });
        Glide.with(this)
                .load(coverUrl)
                .apply(GlideUtils.init().options(R.drawable.placeholder))
                .into(mIvFamilyAlbumLogo);
        // After a one-second delay, the cover view's current drawable is taken as a BitmapDrawable
        // and its bitmap is handed with the toolbar to PaletteUtil.
        Observable.timer(1, TimeUnit.SECONDS)
                .compose(new IoMainSchedule<Long>())
                .subscribe(aLong -> {

                    // 把背景的 drawable 转换成bitmap
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) mIvFamilyAlbumLogo.getDrawable();
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    PaletteUtil.getColor(bitmap, mToolBar);
                });
    }

    /**
     * Rebuilds the flat section list: each month adds one header followed by its photos, e.g. two
     * months with 4 and 3 photos give headers at positions 0 and 5 and 9 rows in total.
     */
    public void photoList(AllPhotoDVBean allPhotoDVBean) {
        mBeanList.clear();
        mOnlyPicList.clear();
        mIntegerMap.clear();
        // The adapter is notified right after clearing, so it never draws rows from the old list
        // while the new one is built.
        mAdapter.notifyDataSetChanged();
        mPhotos = allPhotoDVBean.photos;
        this.mAllPhotoDVBean = allPhotoDVBean;
        if (mPhotos != null && mPhotos.size() > 0) {
            for (int i = 0; i < mPhotos.size(); i++) {
                AllPhotoDVBean.PhotosBean photosBean = mPhotos.get(i);
                MySection section = new MySection(true, photosBean.ym);
                mBeanList.add(section);
                int index = mBeanList.size() - 1;
                // Records header position to month index, e.g. the second month's header at
                // position 5 stores 5 -> 1.
                mIntegerMap.put(index, i);
                List<AllPhotoDVBean.PhotosBean.ListBean> list = photosBean.list;
                for (AllPhotoDVBean.PhotosBean.ListBean listBean : list) {
                    // Selection flags are reset so edit state from an earlier load does not carry
                    // over.
                    listBean.isSel = false;
                    mBeanList.add(new MySection(listBean));
                    mOnlyPicList.add(listBean);
                }
            }
            mAdapter.setNewData(mBeanList);
            // The span lookup and click listener are only installed when at least one month is
            // present.
            mManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Header positions take the whole row; any other position is a single cell.
                    while (mIntegerMap.containsKey(position)) {
                        return LINE_SIZE;
                    }
                    return 1;
                }
            });
            // Converts the tapped grid position to a flat photo index by subtracting the headers
            // above it, e.g. with headers at 0 and 5, position 7 has two headers before it and
            // becomes clickPos 5, the second photo of the second month in mOnlyPicList.
            mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                int index = 0;
                for (Map.Entry<Integer, Integer> integerIntegerEntry : mIntegerMap.entrySet()) {
                    if (integerIntegerEntry.getKey() < position) {
                        index++;
                    }
                }
                // 保存集合
                SPUtils.getInstance().put(ALL_PHOTO_SAVE_TAG, GsonUtils.toJson(mOnlyPicList));
                Bundle bundle = new Bundle();
                // This index matches the order of the list saved just above.
                bundle.putInt("clickPos", position - index);
                ActivityUtils.init().start(this, ImageVideoBrowseActivity.class, "", bundle);
            });
        }
    }

    /**
     * 上传一个相册
     *
     * @param v
     */
    private void upLoadFile(View v) {
        // Requests camera and storage permissions; only when all are granted does it open the
        // camera, and the result comes back to onActivityResult with request code 1.
        XXPermissions.with(mActivity).permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                if (all) {
                    CameraUtils.getInstance().openCamer(mActivity);
                } else {
                    ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // On denial the system settings page for these permissions opens, and a hint toast
                // is shown through an observable passed through IoMainSchedule.
                XXPermissions.startPermissionActivity(mActivity, permissions);
                Observable.just(1).compose(new IoMainSchedule<Integer>())
                        .subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
            }
        });
    }

    public void getOssToken(STSBean stsBean) {
        // The credential provider reads mBean each time a token is needed, so it uses whatever
        // credentials this field holds at that moment.
        mBean = stsBean.credentials;
        OSSLog.enableLog();
        OSSFederationCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {
            @Override
            public OSSFederationToken getFederationToken() {
                return new OSSFederationToken(mBean.accessKeyId, mBean.accessKeySecret,
                        mBean.securityToken, mBean.expiration);
            }
        };
        ClientConfiguration conf = new ClientConfiguration();
        // Connection and socket timeouts of 15 seconds, up to 9 concurrent requests and 2 retries
        // per failed request.
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(9);
        conf.setMaxErrorRetry(2);
        String endpoint = getString(R.string.oss_endpoint);
// 初始化OSSClient实例。
        mOss = new OSSClient(getApplicationContext(), endpoint, credentialProvider, conf);
    }

    //创建一个Handler对象
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Code 0 starts a batch by showing the progress row, code 1 ends a batch that fully
            // succeeded, and code 2 reports a failed upload.
            switch (msg.what) {
                case 0:
                    curNum = 0;
                    mLlShowIsUpload.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    mLlShowIsUpload.setVisibility(View.INVISIBLE);
                    curNum = 0;

                    // A full batch reloads this grid and posts DeleteAlbumEvent to subscribers.
                    mPresenter.photoList(CommonInit.fid + "");
                    // 发送到相册界面
                    EventBus.getDefault().post(new DeleteAlbumEvent());

                    if (mBitmap != null && mBitmap.isRecycled()) {
                        mBitmap.recycle();
                        mBitmap = null;
                    }
                    System.gc();
                    break;
                case 2:
                    mLlShowIsUpload.setVisibility(View.INVISIBLE);
                    curNum = 0;
                    ToastUtils.init().showErrorToast(AllPhotoActivity.this, "上传失败，请稍后重试");
                    if (mBitmap != null && mBitmap.isRecycled()) {
                        mBitmap.recycle();
                        mBitmap = null;
                    }
                    System.gc();
                    break;
                default:
                    break;

            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 starts an upload batch: size is set first, message 0 shows the progress row,
        // then one thread per path runs updatePhoto.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            Log.i(TAG, "onActivityResult: 1");
            List<String> stringArrayListExtra = data.getStringArrayListExtra("select_result");
            size = stringArrayListExtra.size();
            Message msg = Message.obtain();
            msg.what = 0;
            mHandler.sendMessage(msg);
            for (String s : stringArrayListExtra) {
                File file = new File(s);
                // Each thread blocks inside updatePhoto until its own upload ends, so the main
                // thread is never held by OSS work.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        updatePhoto(file);
                    }
                }).start();
            }
        }
        // Request 2 is the cover photo: each returned path is sent to the presenter with type
        // "img" and the file's name.
        if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            Log.i(TAG, "onActivityResult: 2");
            List<String> stringArrayListExtra = data.getStringArrayListExtra("select_result");
            for (String s : stringArrayListExtra) {
                mFile = new File(s);
                String picName = mFile.getName();
                mPresenter.albumUpData("img", picName, mFile);
            }
        }
    }

    public void updatePhoto(File file) {
        // Without the STS answer there is no client to upload with.
        if (mOss == null) {
            mHandler.sendEmptyMessage(2);
            return;
        }
        // The object key is fid/MD5(file name) plus the name's extension, e.g.
        // "IMG_1.jpg" becomes fid/<md5>.jpg. Two files with the same name map to the same key.
        String objectKey = MD5Utils.getMD5(file.getName());
        String name = file.getName();
        String substring = name.contains(".") ? name.substring(name.lastIndexOf(".")) : "";
        // The image is decoded and adjusted from the file path, then passed through
        // BitmapUtil.compressByQuality, and the resulting bytes are what gets uploaded.
        Bitmap bitmap = BitmapUtil.adjustBitmap(file.getAbsolutePath());
        byte[] bytes = BitmapUtil.compressByQuality(bitmap, 256000, true);
        // Only the bitmap from the most recent thread is kept here, because each upload thread
        // overwrites it.
        mBitmap = bitmap;
        PutObjectRequest put = new PutObjectRequest("xiaoi-album",
                CommonInit.fid + "/" + objectKey + substring, bytes);

        // OSS calls the ADDPHOTO URL after storing the object; fid and uid travel in the query
        // string, and OSS replaces ${object} in the body with the stored key.
        put.setCallbackParam(new HashMap<String, String>() {
            {
                put("callbackUrl", BaseVar.ADDPHOTO + "?fid=" + CommonInit.fid + "&uid=" + CommonInit.uid);
                put("callbackBody", "object=${object}");
            }
        });
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                Log.d("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
            }
        });
        // Completion callbacks run off the main thread, so results reach the UI only through
        // mHandler messages.
        OSSAsyncTask task = mOss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                boolean done;
                synchronized (AllPhotoActivity.this) {
                    curNum++;
                    // The batch is done when the success count reaches size, e.g. with size 3 the
                    // third success gives curNum 3 > 2 and sends code 1. The check is made under
                    // the same lock as the increment.
                    done = curNum > size - 1;
                }
                if (done) {
                    Message msg = Message.obtain();
                    msg.what = 1;
                    mHandler.sendMessage(msg);
                }

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException,
                                  ServiceException serviceException) {
                // 请求异常
                if (clientException != null) {
                    // 本地异常如网络异常等
                    clientException.printStackTrace();
                    Message msg = Message.obtain();
                    msg.what = 2;
                    mHandler.sendMessage(msg);
                }
                if (serviceException != null) {
                    // 服务异常
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                    Message msg = Message.obtain();
                    msg.what = 2;
                    mHandler.sendMessage(msg);
                }
            }
        });
        // Keeps the calling worker thread alive until the upload either succeeds or fails.
        task.waitUntilFinished();
    }

    /**
     * Any AddFamilyEvent reloads the photo list for the current fid.
     */
    @Subscribe
    public void isDelete(AddFamilyEvent event) {
        mPresenter.photoList(CommonInit.fid + "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void toolRightBtn(View v) {
        super.toolRightBtn(v);
        Bundle bundle = new Bundle();
        // Passes the last list received by photoList; before the first answer arrives, this is
        // null.
        bundle.putParcelable("photos", this.mAllPhotoDVBean);
        ActivityUtils.init().start(this, AllPhotoEditActivity.class, "编辑相册", bundle);
    }

    /**
     * Shows the given file in the cover view, with the placeholder used until it loads.
     */
    public void upDateAlbum(File mFile) {
        Glide.with(this)
                .load(mFile)
                .apply(GlideUtils.init().options(R.drawable.placeholder))
                .into(mIvFamilyAlbumLogo);
    }
}
