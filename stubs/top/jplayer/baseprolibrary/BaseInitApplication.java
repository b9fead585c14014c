// Stand-in for top.jplayer.baseprolibrary's BaseInitApplication: keeps the Application for getContext() and runs the chained start-up steps.
package top.jplayer.baseprolibrary;

import android.app.Application;
import android.content.Context;
import android.os.StrictMode;

/**
 * with(application) keeps the application and returns the single instance, so steps can be
 * chained.
 */
public class BaseInitApplication {
    private static BaseInitApplication sInit;
    private static Application sApplication;

    private BaseInitApplication() {
    }

    public static synchronized BaseInitApplication with(Application application) {
        sApplication = application;
        if (sInit == null) {
            sInit = new BaseInitApplication();
        }
        return sInit;
    }

    /**
     * The Application given to with(); null before that.
     */
    public static Context getContext() {
        return sApplication;
    }

    /**
     * The QR scanner needs no set-up in this stand-in.
     */
    public BaseInitApplication zxing() {
        return this;
    }

    /**
     * Swipe-to-close screens are not provided by this stand-in; screens close with back.
     */
    public BaseInitApplication swipeBack() {
        return this;
    }

    /**
     * Lets the app hand file:// uris to other apps (for example a downloaded apk to the installer)
     * by dropping the VM policy that forbids them on Android 7 and later.
     */
    public BaseInitApplication fixFileProvide() {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        return this;
    }
}
