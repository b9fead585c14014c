package com.zenrimex.cloud;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The user use the JCStorage to download or upload the file.
 */
public abstract class JCStorage {

    /**
     * Uninitialized or initial.
     */
    public static final int ITEM_STATE_INIT = 0;
    /**
     *  During the transfer.
     */
    public static final int ITEM_STATE_TRANSFERRING = 1;
    /**
     * The file transfered finished.
     */
    public static final int ITEM_STATE_OK = 2;
    /**
     * The file transfered failed.
     */
    public static final int ITEM_STATE_FAIL = 3;
    /**
     * The file transfered cancel.
     */
    public static final int ITEM_STATE_CANCEL = 4;

    /**
     * SOURCE retention: nothing of this annotation reaches the class file or the runtime. It only
     * marks ints in source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ItemState {
    }

    /**
     * Upload the file.
     */
    public static final int DIRECTION_UPLOAD = 0;
    /**
     * Download the file.
     */
    public static final int DIRECTION_DOWNLOAD = 1;

    /**
     * Same source-only marker, for the DIRECTION_ values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ItemDirection {
    }

    /**
     * file max size is 100m.
     */
    final static int MAX_FILE_SIZE = 100 * 1024 * 1024;

    /**
     * Reason values are not contiguous (30 to 32 sit between 2 and 100), so do not treat them as a
     * range or an array index.
     */
    public static final int REASON_NONE = 0;
    public static final int REASON_NOT_LOGIN = 1;
    public static final int REASON_NETWORK = 2;
    public static final int REASON_TIMEOUT = 31;
    public static final int REASON_TOOLARGE = 30;
    public static final int REASON_EXPIRE = 32;
    public static final int REASON_OTHER = 100;

    @Retention(RetentionPolicy.SOURCE)
    public @interface StorageReason {
    }

    /**
     * The single shared instance. create() sets it and the task posted by destroy() clears it.
     */
    private static JCStorage sStorage;

    /**
     * The default expire time in seconds (7 days).
     */
    static final int FILE_EXIPIRE = 60 * 60 * 24 * 7;

    /**
     * Create a instance of JCStorage, or return the existing one.
     *
     * @param client   the instance of JCClient from JCClientFactory.
     * @param callback the callback function for the application to be notified.
     * @return the instance of JCStorage.
     */
    public static JCStorage create(JCClient client, JCStorageCallback callback) {
        // Returns the existing instance unchanged even when a different client or callback is
        // passed. That callback is then never registered; use addCallback for extra listeners.
        if (sStorage != null) {
            return sStorage;
        }
        sStorage = new JCStorageImpl(client, callback);
        return sStorage;
    }

    /**
     * Destroy the instance of Storage on the client thread.
     */
    public static void destroy() {
        // sStorage is cleared only when the posted task runs on the client thread. A create()
        // before then still returns the instance being destroyed.
        JCClientThreadImpl.getInstance().post(new Runnable() {
            @Override
            public void run() {
                if (sStorage != null) {
                    // Resources are released before the field is cleared, and both happen on the
                    // client thread.
                    sStorage.destroyObj();
                    sStorage = null;
                }
            }
        });
    }

    /**
     * Release the resources of this instance.
     */
    protected abstract void destroyObj();

    /**
     * Upload the file.
     *
     *
     * @param path     the path of file,
     * @param expireTime The expiration time of cloud file(expired according to the last download
     *                   time and this parameter), unit second
     * @param cookie   the unique identification of the file transfer, may be 0 if the application
     *                 not use it.
     * @return the info of the file transfer, ref JCStorageItem, or null if the user is not login
     * or the file does not exist.
     */
    public abstract JCStorageItem uploadFileByExpireTime(String path, int expireTime, long cookie);

    /**
     * Download the file.
     *
     * @param uri      the uri of the uploaded file.
     * @param path     the destination path of the file after downloading it.
     * @param cookie   the unique identification of the file transfer, may be 0 if the application
     *                 not use it.
     * @return the info of the file transfer, or null if the user is not login.
     */
    public abstract JCStorageItem downloadFile(String uri, String path, long cookie);

    /**
     * Cancel the file transfer.
     *
     * @param item     the instance of the JCStorageItem returned by
     *                 {@link #uploadFileByExpireTime(String, int, long)} or {@link #downloadFile(String, String, long)
     * }.
     */
    public abstract boolean cancelFile(JCStorageItem item);

    /**
     * Cancel the file transfer by cookie.
     *
     * @param cookie   the unique identification of the file transfer
     */
    public abstract boolean cancelFileByCookie(int cookie);

    /**
     * Add the callback.
     *
     * @param callback the callback to add
     */
    protected abstract void addCallback(JCStorageCallback callback);

    /**
     * Remove the callback.
     *
     * @param callback the callback to remove
     */
    protected abstract void removeCallback(JCStorageCallback callback);
}
