package com.galneren.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.Process;

import com.galneren.xiaoi.manager.SDKManager;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** Test side of a run: the backend stand-in, and the app started as after the privacy consent. */
public final class TestBackend {

    private TestBackend() {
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

    /** Runs the main looper until the condition holds (an OkHttp answer comes in on another thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
