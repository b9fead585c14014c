package com.galneren.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.bean.LoginBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.VoidProgress;
import com.galneren.xiaoi.manager.SDKManager;
import com.galneren.xiaoi.ui.MainActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNumberPicker;

import okhttp3.Dispatcher;

import server.BackendServer;
import top.jplayer.baseprolibrary.utils.ActivityUtils;

/** Test side of a run: the backend stand-in, and the app started as after the privacy consent. */
public final class TestBackend {

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private TestBackend() {
    }

    /** Creates, starts and resumes the screen from the intent, as the system does; closeAll() ends it. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        OPENED.add(controller);
        return controller.get();
    }

    /** Opens the screen as the app's screens start it (ActivityUtils: the title and the bundle). */
    public static <T extends Activity> T startScreen(Class<T> type, String title, Bundle bundle) {
        Activity from = open(Activity.class, new Intent());
        ActivityUtils.init().start(from, type, title, bundle);
        return next(from, type);
    }

    /** Opens the screen that from started last, which must be of the given type. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Assert.assertNotNull("nothing started", intent);
        Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    /** Opens the home as the login does, waits for its answers and drops what it started on its own. */
    public static MainActivity home() throws InterruptedException {
        Activity login = open(Activity.class, new Intent());
        ActivityUtils.init().start(login, MainActivity.class);
        MainActivity home = next(login, MainActivity.class);
        quiet();
        while (shadowOf(home).getNextStartedActivity() != null) {
        }
        return home;
    }

    /** The intent WeChat sends the app's WXEntryActivity with its sign-in answer (errCode 0 and the code). */
    public static Intent weChatAnswer(String code) {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXEntryActivity";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        Context weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        };
        Assert.assertTrue(MMessageActV2.send(weChat, args));
        return shadowOf(app).getNextStartedActivity()
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }

    /** Ends every screen opened since the last call. */
    public static void closeAll() {
        for (ActivityController<?> controller : OPENED) {
            controller.pause().stop().destroy();
        }
        OPENED.clear();
    }

    /** Starts (once) and empties the backend, then starts the app's SDKs pointed at it. */
    public static BackendServer start() throws Exception {
        BackendServer server = BackendServer.startShared();
        server.reset();
        Application app = RuntimeEnvironment.getApplication();
        // A device lists the app's own process; the SDK setup runs only in the main process.
        ActivityManager.RunningAppProcessInfo self = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), Process.myPid(), null);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(self));
        SDKManager.initSDK(app);
        return server;
    }

    /**
     * Logs in through the app's network layer and keeps the session as the app's login does
     * (ActivitySplash.loginSuccess): the cookie, CommonInit's fields and the call client.
     */
    public static LoginBean login(String phone, String password) throws InterruptedException {
        AtomicReference<LoginBean> result = new AtomicReference<>();
        OkHttpUtils.post().url(BaseVar.LOGIN)
                .addParams("phone", phone)
                .addParams("password", password)
                .build()
                .execute(new AbstractCallBack<LoginBean>(new VoidProgress()) {
                    @Override
                    public void success(LoginBean bean, int id) {
                        CommonInit.isLogin = true;
                        CommonInit.uid = bean.uid;
                        CommonInit.token = bean.imtoken;
                        CommonInit.nickName = bean.nickName;
                        CommonInit.call_id = bean.user_dial_id;
                        CommonInit.fid = bean.fid;
                        CommonInit.fname = bean.fname;
                        CommonInit.connectRongIm(bean.imtoken);
                        JCManager.getInstance().client.login(bean.user_dial_id, "123456", null, null);
                        result.set(bean);
                    }
                });
        await(() -> result.get() != null);
        return result.get();
    }

    /** Runs the main looper until the condition holds (an OkHttp answer comes in on another thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits as await does, and fails when the condition never came true. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        await(condition);
        Assert.assertTrue("timed out", condition.getAsBoolean());
    }

    /** Lays the list out and returns the row at the adapter position. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        Assert.assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Posts the params (name, value, ...) through the app's network layer as the session user; the answer. */
    public static BaseBean post(String url, String... params) throws InterruptedException {
        AtomicReference<BaseBean> answer = new AtomicReference<>();
        PostFormBuilder builder = OkHttpUtils.post().url(url);
        for (int i = 0; i < params.length; i += 2) {
            builder.addParams(params[i], params[i + 1]);
        }
        builder.build().execute(new AbstractCallBack<BaseBean>(new VoidProgress()) {
            @Override
            public void success(BaseBean bean, int id) {
                answer.set(bean);
            }

            @Override
            public void fail(BaseBean bean, int id) {
                answer.set(bean);
            }
        });
        until(() -> answer.get() != null);
        return answer.get();
    }

    /**
     * Waits until no request of the app is out, and runs the answers handed to the main thread; an
     * answer that sends the next request is waited for again.
     */
    public static void quiet() throws InterruptedException {
        Dispatcher dispatcher = OkHttpUtils.getInstance().getOkHttpClient().dispatcher();
        BooleanSupplier none = () -> dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0;
        int rounds = 0;
        do {
            await(none);
        } while (!none.getAsBoolean() && ++rounds < 5);
        Assert.assertTrue("timed out", none.getAsBoolean());
    }

    /**
     * Clicks with the main looper run before and after, as between a user's taps (ButterKnife's
     * debounced clicks take one click per turn of the looper).
     */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        Assert.assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The texts of the views, joined by a space. */
    public static String texts(Activity activity, int... ids) {
        return texts(activity.getWindow().getDecorView(), ids);
    }

    public static String texts(View view, int... ids) {
        StringBuilder all = new StringBuilder();
        for (int id : ids) {
            all.append(all.length() == 0 ? "" : " ").append(text(view, id));
        }
        return all.toString();
    }

    /** Turns the shown picker's wheels to the positions, as a finger would, and confirms. */
    public static void pick(int... positions) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        Assert.assertTrue(dialog.isShowing());
        List<NumberPicker> wheels = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), NumberPicker.class, wheels);
        for (int i = 0; i < positions.length; i++) {
            NumberPicker wheel = wheels.get(i);
            int old = wheel.getValue();
            wheel.setValue(positions[i]);
            NumberPicker.OnValueChangeListener listener =
                    ((ShadowNumberPicker) Shadow.extract(wheel)).getOnValueChangeListener();
            if (listener != null) {
                listener.onValueChange(wheel, old, positions[i]);
            }
        }
        clickInDialog("确定");
        Assert.assertFalse(dialog.isShowing());
    }

    /** The first TextView in the tree that shows the text, or null. */
    public static View findText(View view, String text) {
        List<TextView> texts = new ArrayList<>();
        collect(view, TextView.class, texts);
        return texts.stream().filter(candidate -> text.contentEquals(candidate.getText())).findFirst().orElse(null);
    }

    /** Clicks the text in the dialog shown last. */
    public static void clickInDialog(String text) {
        Dialog dialog = shown(text);
        Assert.assertNotNull("no dialog shows " + text, dialog);
        findText(dialog.getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The showing dialog that has the text, or null. */
    public static Dialog shown(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && findText(dialog.getWindow().getDecorView(), text) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** The views of the type in the tree, in order; a view of the type is not searched inside. */
    public static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** A 1x1 PNG of the color, as a picked photo or a device's image. */
    public static byte[] png(int color) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(new int[]{color}, 1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The color of the image view's top-left pixel, or 0 while it shows no bitmap (needs native graphics). */
    public static int color(ImageView image) {
        return image.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0) : 0;
    }
}
