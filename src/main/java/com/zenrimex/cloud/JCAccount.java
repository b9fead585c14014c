/*
 * Declares the contact and account API: int constants for change states, contact types, user
 * status and failure reasons, a process-wide instance, and abstract operations that each return an
 * int call result. create builds one JCAccountImpl and hands back that same object until destroy
 * clears it on the JCClientThreadImpl thread after destroyObj. addCallback and removeCallback let
 * the implementation manage JCAccountCallback listeners.
 */
package com.zenrimex.cloud;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * 好友管理类
 */
public abstract class JCAccount {
    static final String TAG = JCAccount.class.getSimpleName();

    /**
     * 变化通知：好友添加
     */
    public static final int ACCOUNT_CONTACT_CHANGE_STATE_ADD = 0;
    /**
     * 变化通知：好友更新
     */
    public static final int ACCOUNT_CONTACT_CHANGE_STATE_UPDATE = 1;
    /**
     * 变化通知：好友移除
     */
    public static final int ACCOUNT_CONTACT_CHANGE_STATE_REMOVE = 2;

    /**
     * 好友类型：不存在
     */
    public static final int ACCOUNT_CONTACT_TYPE_NONE = -1;
    /**
     * 好友类型：陌生人
     */
    public static final int ACCOUNT_CONTACT_TYPE_STRANGER = 15;
    /**
     * 好友类型：系统号
     */
    public static final int ACCOUNT_CONTACT_TYPE_SYSTEM = 18;

    /**
     * 用户状态：错误值
     */
    public static final int ACCOUNT_USER_STATUS_ERR = -1;
    /**
     * 用户状态：用户不存在
     */
    public static final int ACCOUNT_USER_STATUS_NOT_FOUND = 0;
    /**
     * 用户状态：离线
     */
    public static final int ACCOUNT_USER_STATUS_OFFLINE = 1;
    /**
     * 用户状态：推送在线
     */
    public static final int ACCOUNT_USER_STATUS_PUSH = 2;
    /**
     * 用户状态：在线
     */
    public static final int ACCOUNT_USER_STATUS_ONLINE = 3;

    /**
     * 原因：无，NoneError
     */
    public static final int REASON_NONE = 0;
    /**
     * 原因：未登录
     */
    public static final int REASON_NOT_LOGIN = 1;
    /**
     * 原因：调用方法错误
     */
    public static final int REASON_CALL_FUNCTION_ERROR = 2;
    /**
     * 原因：超时
     */
    public static final int REASON_TIME_OUT = 3;
    /**
     * 原因：网络错误
     */
    public static final int REASON_NETWORK = 4;
    /**
     * 原因：参数非法
     */
    public static final int REASON_PARAM_INVALID = 5;
    /**
     * 原因：GET_AGENT
     */
    public static final int REASON_GET_AGENT = 6;
    /**
     * 原因：服务器错误
     */
    public static final int REASON_SERVER = 7;
    /**
     * 原因：时间校验错误
     */
    public static final int REASON_UPDATE_TIME_INVALID = 8;
    /**
     * 原因：权限错误
     */
    public static final int REASON_PERMISSION_DENIED = 9;
    /**
     * 原因：用户ID不存在
     */
    public static final int REASON_UID_NOT_FOUND = 10;
    /**
     * 原因：变化的好友不存在
     */
    public static final int REASON_CHANGE_NOT_EXISTS = 11;
    /**
     * 原因：增加已经存在的好友
     */
    public static final int REASON_ADD_ALREADY_EXISTS = 12;
    /**
     * 原因：增加自身为好友
     */
    public static final int REASON_ADD_SELF = 13;
    /**
     * 原因：不合法的好友类型
     */
    public static final int REASON_RELATION_TYPE_INVALID = 14;
    /**
     * 原因：服务器不存在
     */
    public static final int REASON_SERVER_REMOVE_NOT_EXISTS = 15;
    /**
     * 原因：错误的状态类型
     */
    public static final int REASON_STATUS_TYPE_ERROR = 16;
    /**
     * 原因：更新写权限
     */
    public static final int REASON_WRITE_OWNER_ERROR = 17;
    /**
     * Reason codes run without gaps from 0 to 31, while REASON_OTHER stands apart at 100, so the
     * values are not one contiguous range.
     */
    public static final int REASON_SET_WRITE_PROPERTY = 18;
    public static final int REASON_APPLY_TYPE_GRANTED = 19;
    public static final int REASON_LACK_OF_GROUP_NAME = 20;
    public static final int REASON_UNKOWN_GROUP_TYPE = 21;
    public static final int REASON_OWNER_NOT_INVOKER = 22;
    public static final int REASON_NOT_IN_GROUP = 23;
    public static final int REASON_BLACKLIST = 24;
    public static final int REASON_CAPACITY_FULL = 25;
    public static final int REASON_NOT_BELONG_TO_GROUP = 26;
    public static final int REASON_WRITE_EXCEED_RIGHT = 27;
    public static final int REASON_QUERY_UID = 28;
    public static final int REASON_DB_ERROR = 29;
    public static final int REASON_RELATION_NOT_FOUND = 30;
    public static final int REASON_RELATION_NO_PROPERTY = 31;
    /**
     * 原因：其他
     */
    public static final int REASON_OTHER = 100;

    /**
     * These source-retention annotations have no members and are discarded after compilation, so
     * they mark intent only and do not restrict which int values are passed.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ContactChangeState {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ContactType {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface UserStatus {

    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Reason {

    }


    /**
     * Shared singleton: create fills it on the caller's thread, and the task posted by destroy
     * clears it on the client thread.
     */
    private static JCAccount sAccount = null;

    protected abstract void addCallback(JCAccountCallback callback);

    protected abstract void removeCallback(JCAccountCallback callback);

    /**
     * 初始化实例对象
     *
     * @param callback 回调接口
     * @return 实例对象
     */
    public static JCAccount create(final JCAccountCallback callback) {
        // Later calls ignore their callback: create(a) then create(b) returns the instance built
        // with a, and b is never passed to it.
        if (sAccount != null) {
            return sAccount;
        }

        // The callback reaches JCAccountImpl's constructor only on the first call after startup or
        // after a completed destroy.
        sAccount = new JCAccountImpl(callback);
        return sAccount;
    }

    /**
     * 销毁账号模块
     */
    @SuppressWarnings("unused")
    public static void destroy() {
        // destroy returns before the task runs, so a create call made right after it can still get
        // the old instance, which is then destroyed and dropped when the task runs.
        JCClientThreadImpl.getInstance().post(new Runnable() {
            @Override
            public void run() {
                // A second destroy queued before any create finds null here and does nothing.
                if (sAccount != null) {
                    sAccount.destroyObj();
                    sAccount = null;
                }
            }
        });
    }

    /**
     * 同步好友信息
     *
     * @param requestVersion 请求更新好友目录的版本号
     * @return 方法调用结果
     */
    @SuppressWarnings("UnusedReturnValue")
    public abstract int refreshContacts(long requestVersion);

    /**
     * 修改or删除好友
     *
     * @param contact 好友
     * @return 方法调用结果
     */
    @SuppressWarnings("UnusedReturnValue")
    public abstract int dealContact(JCAccountContact contact);

    /**
     * 查询用户状态
     *
     * @param uids 用户ID列表
     * @return 方法调用结果
     */
    @SuppressWarnings("UnusedReturnValue")
    public abstract int queryUserStatus(List<String> uids);

    /**
     * 设置或取消勿扰模式
     *
     * @param uid 用户ID
     * @param dnd true：设置勿扰模式；false：取消勿扰模式
     * @return 方法调用结果
     */
    @SuppressWarnings("UnusedReturnValue")
    public abstract int setDnd(String uid, boolean dnd);

    /**
     * 查询用户uid
     *
     * @param uids 手机号列表
     * @return 方法调用结果
     */
    @SuppressWarnings("UnusedReturnValue")
    public abstract int queryUserId(List<String> uids);

    /**
     * The returned int is the call result, not the looked-up IDs, matching the other list queries
     * in this class.
     */
    @SuppressWarnings("UnusedReturnValue")
    public abstract int queryServerUid(List<String> uids);

    /**
     * 销毁实例对象
     */
    protected abstract void destroyObj();
}
