// Stand-in for com.zenrimex.cloud's JCAccountImpl: the account module with no server; it keeps the contacts and do-not-disturb settings it is given, and each request gets an operation id.
package com.zenrimex.cloud;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class JCAccountImpl extends JCAccount {

    private final List<JCAccountCallback> mCallbacks = new ArrayList<>();
    private final List<JCAccountContact> mContacts = new ArrayList<>();
    private final Set<String> mDndUids = new HashSet<>();
    private int mLastOperationId;

    JCAccountImpl(JCAccountCallback callback) {
        if (callback == null) {
            throw new RuntimeException("JCAccount callback cannot be null!");
        }
        mCallbacks.add(callback);
    }

    @Override
    protected void addCallback(JCAccountCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    protected void removeCallback(JCAccountCallback callback) {
        mCallbacks.remove(callback);
    }

    @Override
    public int refreshContacts(long requestVersion) {
        return ++mLastOperationId;
    }

    @Override
    public int dealContact(JCAccountContact contact) {
        if (!mContacts.contains(contact)) {
            mContacts.add(contact);
        }
        return ++mLastOperationId;
    }

    @Override
    public int queryUserStatus(List<String> uids) {
        return ++mLastOperationId;
    }

    @Override
    public int setDnd(String uid, boolean dnd) {
        if (dnd) {
            mDndUids.add(uid);
        } else {
            mDndUids.remove(uid);
        }
        return ++mLastOperationId;
    }

    @Override
    public int queryUserId(List<String> uids) {
        return ++mLastOperationId;
    }

    @Override
    public int queryServerUid(List<String> uids) {
        return ++mLastOperationId;
    }

    @Override
    protected void destroyObj() {
        mCallbacks.clear();
        mContacts.clear();
        mDndUids.clear();
    }
}
