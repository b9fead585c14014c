// Stand-in for com.zenrimex.cloud's JCClientThreadImpl: the client thread is the main looper; posts run there in order.
package com.zenrimex.cloud;

import android.os.Handler;
import android.os.Looper;

class JCClientThreadImpl {

    private static JCClientThreadImpl sInstance;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    static synchronized JCClientThreadImpl getInstance() {
        if (sInstance == null) {
            sInstance = new JCClientThreadImpl();
        }
        return sInstance;
    }

    void post(Runnable runnable) {
        post(runnable, true);
    }

    /**
     * async false runs the task at once when already on the client thread; otherwise it is queued
     * behind the tasks posted before it.
     */
    void post(Runnable runnable, boolean async) {
        if (!async && Looper.myLooper() == mHandler.getLooper()) {
            runnable.run();
        } else {
            mHandler.post(runnable);
        }
    }

    void postDelayed(Runnable runnable, long delayMillis) {
        mHandler.postDelayed(runnable, delayMillis);
    }
}
