/*
 * Lets the user pick one dance video, shows its thumbnail, and uploads it with a title to object
 * storage. Setup asks DanceVideoPresenter for STS credentials; the reply arrives in getOssToken,
 * which builds the OSSClient kept in mOss. Either image view first requests camera and storage
 * permissions and then opens the video picker, whose result fills videoFile and the cover. The
 * upload button refuses to run until a title, a video and mOss all exist, then hands off to
 * UploadVideoTask. Images returned under request code 2 go through the presenter's album upload,
 * whose success calls back into upDateAlbum.
 */
package com.galneren.xiaoi.ui.dance;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.familymodule.family.bean.AllPhotoDVBean;
import com.galneren.familymodule.family.bean.DeleteAlbumEvent;
import com.galneren.familymodule.family.bean.STSBean;
import com.galneren.xiaoi.R;
import com.vincent.filepicker.activity.VideoPickActivity;
import com.vincent.filepicker.filter.entity.VideoFile;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class DanceVideoAddActivity extends ActivityCommonToolBar {

    private Bitmap mBitmap;
    private int size;
    private int curNum;
    private File mFile;
    private TextView titleTv;
    private ImageView videoCoverImg;
    private VideoFile videoFile;
    private DanceVideoPresenter mPresenter;
    /**
     * Latest STS credentials; the provider built in getOssToken reads this field each time it is
     * asked for a token, so a newer bean changes what later requests use.
     */
    private STSBean.CredentialsBean mBean;
    /**
     * Stays null until the STS request succeeds; toolRightBtn checks for that before uploading.
     */
    private OSSClient mOss;
    AllPhotoDVBean mAllPhotoDVBean;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            // Every case sets curNum back to 0; code 1 also posts DeleteAlbumEvent, and code 2
            // also shows an error toast.
            switch (msg.what) {
                //开始上传
                case 0:
                    curNum = 0;
                    break;
                //上传成功
                case 1:
                    curNum = 0;
                    EventBus.getDefault().post(new DeleteAlbumEvent());
                    if (mBitmap != null) {
                        if (mBitmap.isRecycled()) {
                            mBitmap.recycle();
                            mBitmap = null;
                        }
                    }
                    System.gc();
                    break;
                case 2:
                    //上传失败
                    curNum = 0;
                    ToastUtils.init().showErrorToast(DanceVideoAddActivity.this, "上传失败，请稍后重试");
                    if (mBitmap != null) {
                        if (mBitmap.isRecycled()) {
                            mBitmap.recycle();
                            mBitmap = null;
                        }
                    }
                    System.gc();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void initAddView(FrameLayout flContainer) {
        super.initAddView(flContainer);
        toolRightVisiable(mTvToolRight, "上传");
        mPresenter = new DanceVideoPresenter(this);
        // Starts the STS request at once; mOss stays null until its reply reaches getOssToken.
        mPresenter.ossToken("service", "oss");
        View ivPic = flContainer.findViewById(R.id.ivSelPic);
        titleTv = flContainer.findViewById(R.id.editName);
        videoCoverImg = flContainer.findViewById(R.id.ivPic);
        // The pick button and the cover image run the same permission flow, so tapping either one
        // opens the picker.
        ivPic.setOnClickListener(v -> XXPermissions.with(mActivity)
                .permission("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // all is false when only some permissions were granted; the picker then
                        // stays closed and a toast asks for the rest.
                        if (all) {
                            chooseVideo();
                        } else {
                            ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // On denial the app's permission settings page is opened and a toast is
                        // shown.
                        XXPermissions.startPermissionActivity(mActivity, permissions);
                        Observable.just(1).compose(new IoMainSchedule<>()).subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
                    }
                }));
        videoCoverImg.setOnClickListener(v -> XXPermissions.with(mActivity)
                .permission("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            chooseVideo();
                        } else {
                            ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        XXPermissions.startPermissionActivity(mActivity, permissions);
                        Observable.just(1).compose(new IoMainSchedule<>()).subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
                    }
                }));
    }

    private void chooseVideo() {
        Intent intent = new Intent(this, VideoPickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        // MaxNumber 1 limits the picker to one video; 512 is the request code that
        // onActivityResult matches.
        intent.putExtra("MaxNumber", 1);
        startActivityForResult(intent, 512);
    }

    public void getOssToken(STSBean bean) {
        mBean = bean.credentials;
        OSSFederationCredentialProvider mProvider = new OSSFederationCredentialProvider() {
            @Override
            public OSSFederationToken getFederationToken() {
                // The token is built from mBean when the provider is called, so it follows the
                // credentials stored last.
                return new OSSFederationToken(mBean.accessKeyId,
                        mBean.accessKeySecret, mBean.securityToken, mBean.expiration);
            }
        };

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(9); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        // The endpoint comes from the oss_endpoint string resource; each getOssToken call builds a
        // fresh client and replaces mOss.
        mOss = new OSSClient(getApplicationContext(), getString(R.string.oss_endpoint), mProvider, conf);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            //获取选择器返回的数据
            List<String> imgList = data.getStringArrayListExtra("select_result");
            size = imgList.size();
            mHandler.sendMessage(Message.obtain(mHandler, 0));
            for (String path : imgList) {
                new File(path);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                    }
                }).start();
            }
        }
        //拍照
        if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            //获取选择器返回的数据
            List<String> imgList = data.getStringArrayListExtra("select_result");
            // Each returned path is uploaded separately under the form field "img"; every success
            // calls upDateAlbum, so the cover shows whichever file finished last.
            for (String path : imgList) {
                mFile = new File(path);
                String filename = mFile.getName();
                mPresenter.albumUpData("img", filename, mFile);
            }
        }

        if (requestCode == 512 && resultCode == RESULT_OK && data != null) {
            List<VideoFile> list = data.getParcelableArrayListExtra("ResultPickVideo");
            // 只取第一个视频生成封面
            for (VideoFile file : list) {
                videoFile = file;
                // MINI_KIND asks for a reduced-size frame rather than the full video resolution.
                Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(videoFile.getPath(), MediaStore.Video.Thumbnails.MINI_KIND);
                videoCoverImg.setImageDrawable(new BitmapDrawable(getResources(), bitmap));
                break;
            }
        }

    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_dance_video_add;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        String titleStr = titleTv.getText().toString();
        if (StringUtils.init().isEmpty(titleStr)) {
            ToastUtils.init().showErrorToast(this, "请输入标题");
            return;
        }
        // videoFile is only set by a successful pick under request code 512.
        if (videoFile == null) {
            ToastUtils.init().showErrorToast(this, "请选择视频，时间不要超过6分钟");
            return;
        }
        // Without the STS answer there is no client to upload with.
        if (mOss == null) {
            ToastUtils.init().showErrorToast(this, "上传失败，请稍后重试");
            return;
        }
        UploadVideoTask.run(this, mOss, videoFile, titleStr, CommonInit.fid, CommonInit.uid);
    }

    public void upDateAlbum(File mFile) {

        // Called from DanceVideoPresenter after an album upload succeeds; the placeholder drawable
        // is shown while Glide loads the file.
        Glide.with(this)
                .load(mFile)
                .apply(GlideUtils.init().options(R.drawable.placeholder))
                .into(videoCoverImg);
    }


}
