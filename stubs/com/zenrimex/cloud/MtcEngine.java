// Stand-in for com.zenrimex.cloud's MtcEngine: the file storage server kept in-process; uploads copy the file into a temp file under a new uri, downloads copy it back, and the outcome is notified on the client thread.
package com.zenrimex.cloud;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class MtcEngine {

    interface MtcNotifyListener {
        void onNotify(JCNotify notify);
    }

    /**
     * The uri is unknown or its file expired.
     */
    static final int STATUS_EXPIRED = 2002;
    /**
     * Reading or writing the file failed.
     */
    static final int STATUS_FAILED = 2000;

    private static final int DEAL_UPLOAD = 0;
    private static final int DEAL_DOWNLOAD = 1;
    private static final int DEAL_CANCEL = 2;

    private static MtcEngine sInstance;

    private static class StoredFile {
        File file;
        long expireTimeMillis;
        long expireAt;
    }

    private final List<MtcNotifyListener> mListeners = new ArrayList<>();
    private final Map<String, StoredFile> mFiles = new HashMap<>();
    /**
     * Requests not yet carried out, by operation id; a cancel removes them.
     */
    private final Map<Integer, JCParam.FileDeal> mPending = new HashMap<>();
    private int mLastId;

    static synchronized MtcEngine getInstance() {
        if (sInstance == null) {
            sInstance = new MtcEngine();
        }
        return sInstance;
    }

    synchronized void addMtcNotifyListener(MtcNotifyListener listener) {
        mListeners.add(listener);
    }

    synchronized void removeMtcNotifyListener(MtcNotifyListener listener) {
        mListeners.remove(listener);
    }

    synchronized JCResult dealFile(JCParam.FileDeal fd) {
        JCResult r = new JCResult();
        if (fd.type == DEAL_CANCEL) {
            for (Map.Entry<Integer, JCParam.FileDeal> e : mPending.entrySet()) {
                JCParam.FileDeal p = e.getValue();
                boolean same = fd.send
                        ? p.type == DEAL_UPLOAD && eq(p.path, fd.path)
                        : p.type == DEAL_DOWNLOAD && eq(p.uri, fd.uri);
                if (same) {
                    mPending.remove(e.getKey());
                    r.succ = true;
                    r.cookie = e.getKey();
                    r.longValue = e.getKey();
                    break;
                }
            }
            return r;
        }
        if (fd.type != DEAL_UPLOAD && fd.type != DEAL_DOWNLOAD) {
            return r;
        }
        final int id = ++mLastId;
        mPending.put(id, fd);
        r.succ = true;
        r.cookie = id;
        r.longValue = id;
        // Posted twice so the transfer runs behind whatever the caller posts when this returns.
        JCClientThreadImpl.getInstance().post(new Runnable() {
            @Override
            public void run() {
                JCClientThreadImpl.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        transfer(id);
                    }
                });
            }
        });
        return r;
    }

    private void transfer(int id) {
        JCParam.FileDeal fd;
        synchronized (this) {
            fd = mPending.remove(id);
        }
        if (fd == null) {
            return;
        }
        JCNotify.StorageNotify sn = new JCNotify.StorageNotify();
        if (fd.type == DEAL_UPLOAD) {
            File src = new File(fd.path);
            try {
                File stored = File.createTempFile("jcstorage", null);
                copy(src, stored);
                StoredFile sf = new StoredFile();
                sf.file = stored;
                sf.expireTimeMillis = fd.expireTime * 1000L;
                sf.expireAt = System.currentTimeMillis() + sf.expireTimeMillis;
                String uri = "jcstorage://" + UUID.randomUUID();
                synchronized (this) {
                    mFiles.put(uri, sf);
                }
                notifyProgress(id, stored.length());
                sn.type = JCNotify.StorageNotify.TYPE_SEND_OK;
                sn.sendOk = new JCNotify.SendOk();
                sn.sendOk.uri = uri;
                sn.sendOk.fileSize = stored.length();
            } catch (IOException e) {
                sn.type = JCNotify.StorageNotify.TYPE_SEND_FAIL;
                sn.sendFail = new JCNotify.Fail();
                sn.sendFail.statusCode = STATUS_FAILED;
            }
        } else {
            StoredFile sf;
            synchronized (this) {
                sf = mFiles.get(fd.uri);
                if (sf != null && System.currentTimeMillis() > sf.expireAt) {
                    mFiles.remove(fd.uri);
                    sf.file.delete();
                    sf = null;
                }
            }
            int status = STATUS_EXPIRED;
            if (sf != null) {
                try {
                    copy(sf.file, new File(fd.path));
                    sf.expireAt = System.currentTimeMillis() + sf.expireTimeMillis;
                    notifyProgress(id, sf.file.length());
                    status = 0;
                } catch (IOException e) {
                    status = STATUS_FAILED;
                }
            }
            if (status == 0) {
                sn.type = JCNotify.StorageNotify.TYPE_RECV_OK;
            } else {
                sn.type = JCNotify.StorageNotify.TYPE_RECV_FAIL;
                sn.recvFail = new JCNotify.Fail();
                sn.recvFail.statusCode = status;
            }
        }
        notify(id, sn);
    }

    private void notifyProgress(int id, long size) {
        JCNotify.StorageNotify sn = new JCNotify.StorageNotify();
        sn.type = JCNotify.StorageNotify.TYPE_PROGRESS;
        sn.storageProgress = new JCNotify.Progress();
        sn.storageProgress.progress = 100;
        sn.storageProgress.totalSize = size;
        notify(id, sn);
    }

    private void notify(int id, JCNotify.StorageNotify sn) {
        JCNotify notify = new JCNotify();
        notify.type = JCNotify.TYPE_STORAGE;
        notify.cookie = id;
        notify.storageNotify = sn;
        List<MtcNotifyListener> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(mListeners);
        }
        for (MtcNotifyListener listener : listeners) {
            listener.onNotify(notify);
        }
    }

    private static void copy(File from, File to) throws IOException {
        InputStream in = new FileInputStream(from);
        try {
            OutputStream out = new FileOutputStream(to);
            try {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    private static boolean eq(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
