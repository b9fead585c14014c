/*
 * Launches an external calling app through implicit intents that all use the action
 * "com.zenrimex.cyvabex.call", and keeps that app installed and up to date. `init` creates a
 * shared singleton holding the caller's uid and nick. `wakeup`, `changeName` and `startSingleCall`
 * return without doing anything until that singleton exists; `logout` does not need it. The two
 * download methods ask an update endpoint for the latest build and compare it with the installed
 * versionCode. Depending on the method, a newer build is then fetched through a notification
 * download or opened in a browser.
 */
package com.galneren.xiaoi.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.NotTipProgress;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.TvverBean;
import com.galneren.xiaoi.ui.family.dialog.DialogSureCancel;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.List;

import top.jplayer.baseprolibrary.net.download.DownloadByChrome;
import top.jplayer.baseprolibrary.net.download.DownloadByNotice;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class JustTalkHelper {
    private static final String TAG = "JustTalkHelper";
    /**
     * Request code given to startActivityForResult by changeName and startSingleCall, so the
     * calling Activity can recognise the result in onActivityResult.
     */
    public static final int CALL_REQ_CODE = 153;

    /**
     * These protected lifecycle hooks have empty bodies, so calling or overriding them changes no
     * state here.
     */
    protected void onDestroy() {
    }

    protected void onPause() {

    }

    protected void onResume() {

    }

    /**
     * Shared instance; it stays null until init succeeds, and three of the launch methods return
     * early while it is null.
     */
    public static JustTalkHelper me;
    protected String uid;
    protected String nick;
    protected Context context;

    /**
     * On the first call, a null, empty or "0" uid returns null and leaves the singleton unset, so
     * a later call can retry. Later calls only replace uid and nick: the context is kept and the
     * uid is not checked again. A null nick becomes "suoyi" + uid, so uid "42" gives "suoyi42".
     */
    public static JustTalkHelper init(Context context, String uid, String nick) {
        if (me == null) {
            if (uid == null || uid.isEmpty() || uid.equals("0"))
                return null;
            me = new JustTalkHelper(context, uid, nick);
        } else {
            me.uid = uid;
            nick = nick == null ? "suoyi" + uid : nick;
            me.nick = nick;
        }
        return me;
    }

    /**
     * Needs a non-null context, which the singleton keeps for its lifetime. The download prompt is
     * built every time, but it is shown only when the external package is missing.
     */
    private JustTalkHelper(Context context, String uid, String nick) {
        if (context == null) {
            throw new IllegalArgumentException();
        }

        this.context = context;
        this.uid = uid;
        this.nick = nick == null ? "suoyi" + uid : nick;

        DialogSureCancel dialogJupTalk = new DialogSureCancel(context);
        dialogJupTalk.setText("音视频功能需要下载Justalk软件\n下载完成后请安装并设置应用自启动权限,下载成功后不需要打开软件，不需要注册账号")
                .setVisiable(View.VISIBLE);

        if (!isInstall(context, "com.zenrimex.cyvabex")) {
            // The browser button and the sure button both show the same toast and close the
            // dialog; they differ only in how the package is fetched.
            dialogJupTalk.mWebChrome.setOnClickListener(v -> {
                downloadAndUpgradeByChrome(context);
                ToastUtils.init().showQuickToast("Justalk软件下载中");
                dialogJupTalk.dismiss();
            });
            dialogJupTalk.show(R.id.btnSure, v -> {
                downloadAndUpgrade(context);
                ToastUtils.init().showQuickToast("Justalk软件下载中");
                dialogJupTalk.dismiss();
            });
        }
    }

    /**
     * Sends a wake URI that carries the caller id with the "suoyi" prefix and the URL-encoded
     * nick. NEW_TASK lets a non-Activity context start it. Any exception, such as no app handling
     * the action, is ignored.
     */
    public static void wakeup(Context context) {
        if (me == null) {
            return;
        }

        try {
            String from = "";
            String name = "";

            if (me != null) {
                from = "suoyi" + me.uid;
                name = me.nick;
            }

            Uri localUri = Uri.parse(String.format("cyvabex://wake?from=%s&fromtype=suoyi&name=%s", from, Uri.encode(name)));
            Intent intent = new Intent("com.zenrimex.cyvabex.call");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setData(localUri);

            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Carries no user id, so it works even before init has run.
     */
    public static void logout(Context context) {
        try {
            Uri uri = Uri.parse(String.format("cyvabex://logout?fromtype=suoyi"));
            Intent intent = new Intent("com.zenrimex.cyvabex.call");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Uses the uid argument rather than the stored uid, and requires init to have run. An Activity
     * context gets a result under CALL_REQ_CODE; any other context starts the intent plainly.
     */
    public static void changeName(Context context, String uid, String name) {
        if (me == null) {
            return;
        }

        try {
            String from = "suoyi" + uid;
            Uri uri = Uri.parse(String.format("cyvabex://changename?from=%s&fromtype=suoyi&name=%s", from, Uri.encode(name)));
            Intent intent = new Intent("com.zenrimex.cyvabex.call");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setData(uri);
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, CALL_REQ_CODE);
            } else {
                context.startActivity(intent);
            }

            // Shows the new name after the launch is sent, which does not confirm that the rename
            // happened.
            Toast.makeText(context, name, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The caller is the stored uid and nick; the callee is the uid and nick arguments. The context
     * is cast to Activity, so a non-Activity context, like a missing handler, ends in the failure
     * toast.
     */
    public static void startSingleCall(final Context context, String uid, boolean video, String nick) {
        if (me == null) {
            return;
        }

        try {
            String from = "suoyi" + me.uid;
            String to = "suoyi" + uid;
            // Uses the justalk scheme, unlike the other commands. Example: stored uid "1", uid
            // "2", video true give from=suoyi1&to=suoyi2&video=1.
            Uri localUri = Uri.parse(String.format("justalk://call?from=%s&fromtype=suoyi&to=%s&totype=suoyi&video=%s&name=%s&toName=%s", from, to, (video ? "1" : "0"), Uri.encode(me.nick), Uri.encode(nick)));
            Intent intent = new Intent("com.zenrimex.cyvabex.call");
            intent.setData(localUri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            ((Activity) context).startActivityForResult(intent, CALL_REQ_CODE);
        } catch (Exception e) {
            Toast.makeText(context, "发起调用失败，您安装了不可用的justalk版本，请把justalk卸载后重试", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 检查是否有justalk更新,若有更新则下载安装
     */
    public static void downloadAndUpgrade(Context context) {
        // Queries the update endpoint for this package. A response with no version does nothing.
        OkHttpUtils
                .get()
                .url(BaseVar.VENDOR_UPDATE_CYVABEX_)
                .addParams("pkg_name", "com.zenrimex.cyvabex")
                .build()
                .execute(new AbstractCallBack<TvverBean>(new NotTipProgress(context)) {
                    @Override
                    public void success(TvverBean tvverBean, int id) {
                        TvverBean.Version ver = tvverBean.getVer();
                        if (ver == null) {
                            return;
                        }
                        try {
                            // 版本比较
                            int version = context.getPackageManager().getPackageInfo("com.zenrimex.cyvabex", 0).versionCode;
                            // Example: installed versionCode 10 with build "12" installs; build
                            // "10" does nothing.
                            if (version < Integer.parseInt(ver.getBuild_num())) {
                                install(ver, context);
                            }
                        } catch (PackageManager.NameNotFoundException | NumberFormatException e) {
                            Log.d(TAG, " com.zenrimex.cyvabex dont ext");
                            install(ver, context);
                        }

                    }
                });
    }

    /**
     * 检查是否有justalk更新,若有更新则通过浏览器下载
     */
    public static void downloadAndUpgradeByChrome(Context context) {
        // Same version check as downloadAndUpgrade, but the download URL is handed to the browser
        // instead.
        OkHttpUtils
                .get()
                .url(BaseVar.VENDOR_UPDATE_CYVABEX_)
                .addParams("pkg_name", "com.zenrimex.cyvabex")
                .build()
                .execute(new AbstractCallBack<TvverBean>(new NotTipProgress(context)) {
                    @Override
                    public void success(TvverBean tvverBean, int id) {
                        TvverBean.Version ver = tvverBean.getVer();
                        if (ver == null) {
                            return;
                        }
                        try {
                            // 版本比较
                            int version = context.getPackageManager().getPackageInfo("com.zenrimex.cyvabex", 0).versionCode;
                            if (version < Integer.parseInt(ver.getBuild_num())) {
                                DownloadByChrome.byChrome(context, Uri.parse(ver.getUrl()));
                            }
                        } catch (PackageManager.NameNotFoundException | NumberFormatException e) {
                            Log.d(TAG, " com.zenrimex.cyvabex dont ext");
                            DownloadByChrome.byChrome(context, Uri.parse(ver.getUrl()));
                        }

                    }
                });
    }

    /**
     * 下载升级包
     */
    private static void install(TvverBean.Version ver, final Context context) {
        // Casts the context to Activity for the notification downloader; its progress and finish
        // callbacks are left empty.
        DownloadByNotice notice = new DownloadByNotice((Activity) context) {
            @Override
            public void onProgressListener(long totalRead, long contentLength) {
            }
        };
        // 版本号无法解析时使用0
        int buildNum = 0;
        try {
            buildNum = Integer.parseInt(ver.getBuild_num());
        } catch (Exception e) {
        }
        // The build number is passed as the download's version tag, next to a fixed label and the
        // download URL.
        notice.bind(buildNum, "Justalk客户端", ver.getUrl()).download()
                .listener((p, u) -> {
                });
    }

    /**
     * Scans every installed package for an exact name match and stops at the first hit. A null
     * context returns false.
     */
    public static boolean isInstall(Context context, String packageName) {
        if (context == null)
            return false;
        boolean install = false;
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < packages.size(); i++) {
            String packageNameTemp = packages.get(i).packageName;
            if (packageName.equals(packageNameTemp)) {
                install = true;
                break;
            }
        }
        return install;
    }
}
