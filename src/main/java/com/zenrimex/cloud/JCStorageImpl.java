/*
 * Runs file uploads and downloads through an engine singleton. A request is checked against the
 * client's login state and handed to the engine's dealFile; if accepted, it is tracked in maps
 * keyed by the engine's operation id and by the caller's cookie. The engine later reports
 * progress, success or failure through onNotify, which finds the item by that operation id,
 * updates it, and drops it once it finishes. Callbacks receive item.clone() through runnables
 * posted to the client thread. The constructor registers with the client and the engine, and
 * destroyObj undoes both.
 */
package com.zenrimex.cloud;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

class JCStorageImpl extends JCStorage implements JCClientCallback, MtcEngine.MtcNotifyListener {

    static final String TAG = JCStorageImpl.class.getSimpleName();
    /**
     * Iterated inside the runnables posted by notifyFileUpdate and notifyFileResult; it starts
     * with the constructor's callback.
     */
    private List<JCStorageCallback> mCallbacks = new ArrayList<>();
    /**
     * The map of JCStorageItem's operationId and JCStorageItem.
     */
    private Map<Integer, JCStorageItem> mMarkIdAndJCStorageItemMap = new ConcurrentHashMap<>();
    /**
     * The map of JCStorageItem's cookie and JCStorageItem.
     */
    private Map<Long, JCStorageItem> mCookieAndJCStorageItemMap = new ConcurrentHashMap<>();

    /**
     * Its state gates every upload and download request; destroyObj sets it to null.
     */
    private JCClient mClient;

    JCStorageImpl(JCClient client, JCStorageCallback callback) {
        // A null first callback is rejected with a RuntimeException, so create never builds an
        // instance without a listener.
        if (callback == null) {
            throw new RuntimeException("JCStorage callback cannot be null!");
        }
        mCallbacks.add(callback);
        mClient = client;
        // These registrations are what route client events and engine notifications to this
        // object.
        mClient.addCallback(this);
        MtcEngine.getInstance().addMtcNotifyListener(this);
    }

    @Override
    protected void destroyObj() {
        mCallbacks.clear();
        mClient.removeCallback(this);
        MtcEngine.getInstance().removeMtcNotifyListener(this);
        mClient = null;
    }

    /**
     * Client events are received but ignored; login is instead checked on each request through
     * getState.
     */
    @Override
    public void onClientStateChange(int state, int previousState) {

    }

    @Override
    public void onLogin(boolean succ, int reason) {

    }

    @Override
    public void onLogout(int reason) {

    }

    /**
     * Upload the file with the default expire time.
     */
    public JCStorageItem uploadFile(String path, long cookie) {
        // FILE_EXIPIRE is 60 * 60 * 24 * 7 = 604800 seconds.
        return uploadFileByExpireTime(path, FILE_EXIPIRE, cookie);
    }

    @Override
    public JCStorageItem uploadFileByExpireTime(String path, int expireTime, long cookie) {
        // When not logged in, the method returns null without any callback. An engine rejection
        // instead returns a failed item and notifies.
        if (mClient.getState() != JCClient.STATE_LOGINED) {
            JCLog.error(TAG, "uploadFile not login");
            return null;
        }
        if (!JCUtils.isFileExist(path)) {
            JCLog.error(TAG, "uploadFile file does not exist");
            return null;
        }

        JCStorageItem item = new JCStorageItem();
        // The random fileId is only informational; tracking and lookups use operationId from the
        // engine.
        item.fileId = UUID.randomUUID().toString();
        item.direction = DIRECTION_UPLOAD;
        item.path = path;
        item.cookie = cookie;

        JCParam.FileDeal fd = new JCParam.FileDeal();
        // Across this class, request type 0 starts an upload, 1 a download and 2 a cancel.
        fd.type = 0;
        fd.path = path;
        fd.expireTime = expireTime;
        JCResult r = MtcEngine.getInstance().dealFile(fd);
        if (r.succ) {
            JCLog.info(TAG, "uploadFile");
            item.state = ITEM_STATE_TRANSFERRING;
            // longValue is narrowed to int for sessId, and r.cookie becomes operationId, the key
            // getStorageItem later matches against notify.cookie.
            item.sessId = (int) r.longValue;
            item.operationId = r.cookie;
            addStorageItem(item);
            notifyFileUpdate(item, true);
        } else {
            // A rejected request is never tracked, yet the caller still gets the item in FAIL
            // state plus an onFileResult.
            item.state = ITEM_STATE_FAIL;
            notifyFileResult(item, true);
        }

        return item;
    }

    @Override
    public JCStorageItem downloadFile(String uri, String path, long cookie) {
        if (mClient.getState() != JCClient.STATE_LOGINED) {
            JCLog.error(TAG, "uploadFile not login");
            return null;
        }

        JCStorageItem item = new JCStorageItem();
        item.fileId = UUID.randomUUID().toString();
        item.direction = DIRECTION_DOWNLOAD;
        item.uri = uri;
        item.path = path;
        item.cookie = cookie;

        JCParam.FileDeal fd = new JCParam.FileDeal();
        fd.type = 1;
        fd.uri = uri;
        fd.path = path;
        JCResult r = MtcEngine.getInstance().dealFile(fd);
        if (r.succ) {
            JCLog.info(TAG, "downloadFile");
            item.state = ITEM_STATE_TRANSFERRING;
            item.sessId = (int) r.longValue;
            item.operationId = r.cookie;
            addStorageItem(item);
            notifyFileUpdate(item, true);
        } else {
            item.state = ITEM_STATE_FAIL;
            notifyFileResult(item, true);
        }
        return item;
    }

    @Override
    public boolean cancelFile(JCStorageItem item) {
        // Covers INIT and TRANSFERRING (0 and 1); items already OK, FAIL or CANCEL skip the engine
        // call.
        if (item.state <= ITEM_STATE_TRANSFERRING) {
            JCParam.FileDeal fd = new JCParam.FileDeal();
            fd.type = 2;
            fd.path = item.path;
            fd.uri = item.uri;
            // The cancel request identifies the transfer by path, uri and direction, not by
            // operationId.
            fd.send = (item.direction == DIRECTION_UPLOAD);
            JCResult r = MtcEngine.getInstance().dealFile(fd);
            if (r.succ) {
                JCLog.info(TAG, "File canceled successfully");
                item.state = ITEM_STATE_CANCEL;
                // When the engine accepts, callers receive onFileUpdate in CANCEL state and the
                // method returns here, leaving the item in both maps.
                notifyFileUpdate(item, true);
                return true;
            } else {
                JCLog.info(TAG, "File cancellation failed");
            }
        } else {
            JCLog.error(TAG, "File cannot be cancelled");
        }
        // Reached when the engine rejects the cancel or the item had already finished. The item is
        // marked CANCEL anyway, dropped from tracking and reported through onFileResult, and true
        // is returned.
        item.state = ITEM_STATE_CANCEL;
        removeStorageItem(item);
        notifyFileResult(item, true);
        return true;
    }

    @Override
    public boolean cancelFileByCookie(int cookie) {
        // Zero and negative cookies are never indexed, so they return false at once. The int is
        // widened to long to match the map key, so only cookies within int range can be found
        // here.
        if (cookie > 0) {
            JCStorageItem item = mCookieAndJCStorageItemMap.get((long) cookie);
            if (item != null) {
                return cancelFile(item);
            }
        }
        return false;
    }

    /**
     * Maps engine status codes to reasons: 2001 gives REASON_TIMEOUT (31), 2002 gives
     * REASON_EXPIRE (32), and anything else gives REASON_OTHER (100).
     */
    int translateFromMtc(int statusCode) {
        switch (statusCode) {
            case 2001:
                return REASON_TIMEOUT;
            case 2002:
                return REASON_EXPIRE;
            default:
                return REASON_OTHER;
        }
    }


    @Override
    public void onNotify(JCNotify notify) {
        // 4: storage notify; sub types 1 progress, 2 send ok, 3 send fail, 4 receive ok, 5 receive fail
        if (notify.type == 4) {
            // Either success sub type ends the transfer, but only sub type 2 copies uri and
            // fileSize from sendOk.
            if (notify.storageNotify.type == 2 ||
                    notify.storageNotify.type == 4) {
                JCStorageItem item = getStorageItem(notify.cookie);
                if (item != null) {
                    item.state = ITEM_STATE_OK;
                    if (notify.storageNotify.type == 2) {
                        item.uri = notify.storageNotify.sendOk.uri;
                        item.fileSize = notify.storageNotify.sendOk.fileSize;
                    }
                    // The clone is taken before removal, so callbacks see the OK state;
                    // engine-driven notifications pass async false, unlike the request paths.
                    notifyFileResult(item, false);
                    removeStorageItem(item);
                }

            } else if (notify.storageNotify.type == 3) {
                JCStorageItem item = getStorageItem(notify.cookie);
                if (item != null) {
                    item.state = ITEM_STATE_FAIL;
                    item.reason = translateFromMtc(notify.storageNotify.sendFail.statusCode);
                    notifyFileResult(item, false);
                    removeStorageItem(item);
                }

            } else if (notify.storageNotify.type == 5) {
                JCStorageItem item = getStorageItem(notify.cookie);
                if (item != null) {
                    item.state = ITEM_STATE_FAIL;
                    item.reason = translateFromMtc(notify.storageNotify.recvFail.statusCode);
                    notifyFileResult(item, false);
                    removeStorageItem(item);
                }
            } else if (notify.storageNotify.type == 1) {
                // A progress report keeps the item tracked and only posts an update; fileSize here
                // is the reported total size.
                JCStorageItem item = getStorageItem(notify.cookie);
                if (item != null) {
                    item.state = ITEM_STATE_TRANSFERRING;
                    item.progress = notify.storageNotify.storageProgress.progress;
                    item.fileSize = notify.storageNotify.storageProgress.totalSize;
                    notifyFileUpdate(item, false);
                }
            }
        }
    }

    private void notifyFileUpdate(final JCStorageItem item, boolean async) {
        JCLog.info(TAG, "async:%b notifyFileUpdate progress:%d", async, item.progress);
        // Callbacks are given this clone, taken now, rather than the tracked object that onNotify
        // keeps changing.
        final JCStorageItem copyItem = item.clone();
        JCClientThreadImpl.getInstance().post(new Runnable() {
            @Override
            public void run() {
                JCLog.info(TAG, "File status update");
                for (Iterator iterator = mCallbacks.iterator(); iterator.hasNext(); ) {
                    JCStorageCallback callback = (JCStorageCallback) iterator.next();
                    callback.onFileUpdate(copyItem);
                }
            }
        }, async);
    }

    private void notifyFileResult(final JCStorageItem item, boolean async) {
        JCLog.info(TAG, "async:%b notifyFileResult %b", async, (item.state == ITEM_STATE_OK));
        final JCStorageItem copyItem = item.clone();
        JCClientThreadImpl.getInstance().post(new Runnable() {
            @Override
            public void run() {
                JCLog.info(TAG, "File transfer result update");
                for (Iterator iterator = mCallbacks.iterator(); iterator.hasNext(); ) {
                    JCStorageCallback callback = (JCStorageCallback) iterator.next();
                    callback.onFileResult(copyItem);
                }
            }
        }, async);
    }

    /**
     * Returns null for an id that is not tracked, such as one already removed after completion or
     * a fallback cancel; every caller checks for it.
     */
    private JCStorageItem getStorageItem(int markId) {
        JCStorageItem item = mMarkIdAndJCStorageItemMap.get(markId);
        if (item == null) {
            JCLog.error(TAG, "The file transfer was not found");
            return item;
        }
        return item;

    }

    private void addStorageItem(JCStorageItem item) {
        if (item != null) {
            mMarkIdAndJCStorageItemMap.put(item.operationId, item);
            // Only positive cookies are indexed, since JCStorage documents 0 as unused. Two
            // transfers with the same cookie leave only the later one in the cookie map.
            if (item.cookie > 0) {
                mCookieAndJCStorageItemMap.put(item.cookie, item);
            }
        }
    }

    private void removeStorageItem(JCStorageItem item) {
        if (item != null) {
            mMarkIdAndJCStorageItemMap.remove(item.operationId);
            if (item.cookie > 0) {
                mCookieAndJCStorageItemMap.remove(item.cookie);
            }
        }
    }

    @Override
    protected void addCallback(JCStorageCallback callback) {
        // Duplicates are not checked, so adding the same callback twice makes it run twice per
        // event.
        mCallbacks.add(callback);
    }

    @Override
    protected void removeCallback(JCStorageCallback callback) {
        // List.remove drops only the first matching occurrence.
        mCallbacks.remove(callback);
    }

}
