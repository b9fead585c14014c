// Stand-in for io.rong.imkit's RongContext: the kit's user and group-nickname caches; a miss asks the provider the app set.
package io.rong.imkit;

import io.rong.imkit.model.GroupUserInfo;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * A process-wide singleton holding user and group-nickname caches, with group entries keyed by
 * groupId + "/" + userId. Lookups check the cache under the lock but call the provider outside it,
 * and they store a non-null answer only when caching was requested.
 */
public class RongContext {

    private static final RongContext sInstance = new RongContext();

    private final Map<String, UserInfo> mUserInfoCache = new HashMap<>();
    private final Map<String, GroupUserInfo> mGroupUserInfoCache = new HashMap<>();
    private RongIM.UserInfoProvider mUserInfoProvider;
    private boolean mCacheUserInfo;
    private RongIM.GroupUserInfoProvider mGroupUserInfoProvider;
    private boolean mCacheGroupUserInfo;

    public static RongContext getInstance() {
        return sInstance;
    }

    /** The cached info; on a miss the provider's answer (kept when the provider was set with caching on). */
    public UserInfo getUserInfoFromCache(String userId) {
        if (userId == null) {
            return null;
        }
        RongIM.UserInfoProvider provider;
        synchronized (this) {
            UserInfo cached = mUserInfoCache.get(userId);
            if (cached != null || mUserInfoProvider == null) {
                return cached;
            }
            provider = mUserInfoProvider;
        }
        UserInfo info = provider.getUserInfo(userId);
        if (info != null && mCacheUserInfo) {
            putUserInfo(info);
        }
        return info;
    }

    public GroupUserInfo getGroupUserInfoFromCache(String groupId, String userId) {
        if (groupId == null || userId == null) {
            return null;
        }
        RongIM.GroupUserInfoProvider provider;
        synchronized (this) {
            GroupUserInfo cached = mGroupUserInfoCache.get(groupId + "/" + userId);
            if (cached != null || mGroupUserInfoProvider == null) {
                return cached;
            }
            provider = mGroupUserInfoProvider;
        }
        GroupUserInfo info = provider.getGroupUserInfo(groupId, userId);
        if (info != null && mCacheGroupUserInfo) {
            putGroupUserInfo(info);
        }
        return info;
    }

    synchronized void setUserInfoProvider(RongIM.UserInfoProvider provider, boolean cache) {
        mUserInfoProvider = provider;
        mCacheUserInfo = cache;
    }

    synchronized void setGroupUserInfoProvider(RongIM.GroupUserInfoProvider provider, boolean cache) {
        mGroupUserInfoProvider = provider;
        mCacheGroupUserInfo = cache;
    }

    synchronized void putUserInfo(UserInfo info) {
        mUserInfoCache.put(info.getUserId(), info);
    }

    synchronized void putGroupUserInfo(GroupUserInfo info) {
        mGroupUserInfoCache.put(info.getGroupId() + "/" + info.getUserId(), info);
    }
}
