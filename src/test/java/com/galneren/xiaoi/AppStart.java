package com.galneren.xiaoi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.galneren.xiaoi.ui.MainActivity;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import server.BackendServer;

/**
 * The app's start, as README runs it: the backend stand-in, then the app from XiaoiApplication and
 * its launcher ActivitySplash, through the privacy dialog and the login with -Dphone/-Dpassword, to
 * MainActivity; prints the texts it shows and writes a screenshot (-Dscreenshot). This class only
 * does the host's part: it starts what the system would start and taps as a user taps.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppStart {

    @Test
    public void start() throws Exception {
        String phone = System.getProperty("phone", "13800000000");
        String password = System.getProperty("password", "123456");
        BackendServer server = BackendServer.startShared();
        if (server.findUser(phone) == null) {
            server.addUser(phone, password, "用户" + phone.substring(phone.length() - 4));
        }
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(
                new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null)));

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        launcher.setClassName(app, app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name);
        Activity screen = open(launcher);
        screen = tap(screen, inDialog(R.id.privacy_ok));
        if (!(screen instanceof MainActivity)) {
            screen = tap(screen, screen.findViewById(R.id.btnToLogin));
            ((EditText) screen.findViewById(R.id.editPhone)).setText(phone);
            ((EditText) screen.findViewById(R.id.editPassword)).setText(password);
            ((CheckBox) screen.findViewById(R.id.radioAgreement)).setChecked(true);
            screen = tap(screen, screen.findViewById(R.id.ivToMain));
        }
        if (!(screen instanceof MainActivity)) {
            throw new AssertionError("did not reach MainActivity: " + screen.getClass().getName());
        }
        View root = screen.getWindow().getDecorView();
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String file = System.getProperty("screenshot", "target/home.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }

    /** Taps the view, lets the app work (network, animations) and opens what it started, if anything. */
    private static Activity tap(Activity from, View view) throws Exception {
        if (view == null) {
            throw new AssertionError("nothing to tap on " + from.getClass().getName());
        }
        view.performClick();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = started(from);
            if (next != null) {
                return open(next);
            }
            Thread.sleep(20);
        }
        return from;
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity next = Robolectric.buildActivity(type, intent).setup().get();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        Intent after = started(next);
        return after == null ? next : open(after);
    }

    /** The next screen of this app that the activity started; intents for other apps are left to them. */
    private static Intent started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null) {
            System.out.println("(for another app: " + intent + ")");
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return intent;
    }

    /** The view of the id in the screen's latest dialog (the privacy dialog). */
    private static View inDialog(int id) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog == null ? null : dialog.findViewById(id);
    }

    /** Prints each shown text of the screen, one a line, in the order of the view tree. */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
