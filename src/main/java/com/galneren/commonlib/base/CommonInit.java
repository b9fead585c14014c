/*
 * Holds process-wide session state in static fields and sets up the shared HTTP client and the
 * RongIM chat SDK from one Application. Callers get the singleton through with(application) and
 * then chain host(), okhttp() and rong(). okhttp() and rong() read the Application through the
 * weak reference that the constructor stores, so with() must run first. rong() and connectRongIm()
 * act only in the main process, which they find by comparing the package name with
 * getCurProcessName. The RongIM providers answer a few ids locally. For every other id they return
 * null at once and start an HTTP request whose callback later fills RongIM's cache.
 */
package com.galneren.commonlib.base;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.support.v4.util.ArrayMap;

import com.galneren.commonlib.R;
import com.galneren.commonlib.bean.FamilyMessageBean;
import com.galneren.commonlib.bean.PersonalBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.VoidProgress;
import com.galneren.commonlib.util.OKhttpCookieChange;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.cookie.CookieJarImpl;
import com.zhy.http.okhttp.log.LoggerInterceptor;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.GroupUserInfo;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;
import io.rong.message.CustomizeBPMessage;
import io.rong.message.CustomizeBPMessageItemProvider;
import io.rong.message.CustomizeBQMessage;
import io.rong.message.CustomizeBQMessageItemProvider;
import io.rong.message.CustomizeBSMessage;
import io.rong.message.CustomizeBSMessageItemProvider;
import io.rong.message.CustomizeCallCmdMessage;
import io.rong.message.CustomizeCallMessage;
import io.rong.message.CustomizeClarityMessage;
import io.rong.message.CustomizeJoinMessage;
import io.rong.message.CustomizeJoinMessageItemProvider;
import io.rong.message.CustomizeSVMessage;
import io.rong.message.CustomizeTipMessage;
import io.rong.message.CustomizeVideoMessage;
import io.rong.message.CustomizeVideoMessageItemProvider;
import io.rong.message.CustomizeVideoRobotMessage;
import io.rong.push.RongPushClient;
import io.rong.push.pushconfig.PushConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;

public class CommonInit {

    //基本属性, 通行证
    public static String rid = "";          //通行证
    public static String token;             //通行证
    public static String deviceToken;       //设备标识
    public static int fid;                  //家庭id
    public static int uid;                  //个人id
    public static boolean isLogin;          //是否登陆
    public static boolean guestLogin;       //是否游客模式登陆
    public static String fname = "所依";
    public static String nickName = "暂无";
    public static String ravtar = "";
    /**
     * The default uses the "d_" prefix, which the providers in ronImSetting answer locally instead
     * of asking the server.
     */
    public static String did = "d_0";
    public static String call_id = "d_0";
    public static String rboot_id = "d_0";

    public static boolean IsSV;


    //公共服务
    public static final String APP_ID = "YOUR_WECHAT_APP_ID"; //授权id
    /**
     * host() replaces this value, and because it is static the change is seen by every reader.
     */
    public static String HOST = "https://app.example/v2";


    //容器单例, 弱引用, Application不会出现引用
    public static WeakReference<Application> mWeakReference;

    /**
     * Created only on the first with() call and null until then.
     */
    public static List<SuperBaseActivity> mActivityList;

    //单例模式, 获取实例
    public static synchronized CommonInit with(Application application) {
        // Only the first call creates the instance and the list. Later calls ignore their
        // argument, so the weak reference keeps pointing at the first Application.
        if (mInit == null)
            synchronized (CommonInit.class) {
                if (mInit == null) {
                    mActivityList = new ArrayList<SuperBaseActivity>();
                    mInit = new CommonInit(application);
                }
            }
        return mInit;
    }

    /**
     * Set once by with() and null before that.
     */
    private static CommonInit mInit;

    //构造器
    private CommonInit(Application application) {
        mWeakReference = new WeakReference<>(application);
    }

    //配制网络服务
    public CommonInit host(String host) {
        // Writes the static HOST through the instance, so the change applies everywhere, and
        // returns this for chaining.
        this.HOST = host;
        return this;
    }

    //config okhttp
    public CommonInit okhttp() {
        // Cookies persist through OKhttpCookieChange, built on the application context.
        // mWeakReference.get() must not be null here, so with() has to run first.
        CookieJarImpl cookieJar1 = new CookieJarImpl(new OKhttpCookieChange(mWeakReference.get().getApplicationContext()));
        LoggerInterceptor logger = new LoggerInterceptor("obl", false); //开启okhttp网络请求日志
        // 使用系统默认的证书校验
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(cookieJar1)
                .addInterceptor(logger)
                .connectTimeout(10000L, TimeUnit.MILLISECONDS)
                .readTimeout(10000L, TimeUnit.MILLISECONDS)
                .build();
        // Installs this client for every later OkHttpUtils call, including the lookups in
        // findGroupUser and getUserInfo, each with 10000 ms connect and read timeouts.
        OkHttpUtils.initClient(okHttpClient);
        return this;
    }

    //初始化融云参数
    public CommonInit rong() {
        Application application = mWeakReference.get();
        // Only the process whose name equals the package name sets up push and IM. Other processes
        // skip all of it but still get this back, and a null process name also fails the match.
        if (application.getApplicationInfo().packageName.equals(CommonInit.getCurProcessName(application.getApplicationContext()))) {
            try {
                PushConfig config = new PushConfig.Builder()
                        .enableHWPush(true)//华为push
                        .enableVivoPush(true)//vivo push
                        .enableMiPush("YOUR_MI_PUSH_APP_ID", "YOUR_MI_PUSH_APP_KEY")    //小米id
                        .build();
                // Set before RongIM.init below. Any exception is only printed, so IM setup
                // continues without this push config.
                RongPushClient.setPushConfig(config);
            } catch (Exception e) {
                e.printStackTrace();
            }

            RongIM.init(application);
            ronImSetting();
            registerExtension();

            //注册自定义消息
            RongIM.registerMessageType(CustomizeBPMessage.class);
            RongIM.registerMessageType(CustomizeCallMessage.class);
            RongIM.registerMessageType(CustomizeJoinMessage.class);
            RongIM.registerMessageType(CustomizeTipMessage.class);
            RongIM.registerMessageType(CustomizeSVMessage.class);
            RongIM.registerMessageType(CustomizeClarityMessage.class);
            RongIM.registerMessageType(CustomizeBSMessage.class);
            RongIM.registerMessageType(CustomizeBQMessage.class);
            RongIM.registerMessageType(CustomizeCallCmdMessage.class);
            RongIM.registerMessageType(CustomizeVideoMessage.class);
            RongIM.registerMessageType(CustomizeVideoRobotMessage.class);
            // Item providers are registered for five of the eleven message types: BS, BQ, BP, Join
            // and Video.
            RongIM.registerMessageTemplate(new CustomizeBSMessageItemProvider());
            RongIM.registerMessageTemplate(new CustomizeBQMessageItemProvider());
            RongIM.registerMessageTemplate(new CustomizeBPMessageItemProvider());
            RongIM.registerMessageTemplate(new CustomizeJoinMessageItemProvider());
            RongIM.registerMessageTemplate(new CustomizeVideoMessageItemProvider());

            // The listener returns false for every message and does nothing else.
            RongIM.setOnReceiveMessageListener((message, i) -> false);
        }
        return this;
    }

    /**
     * Connects the current user to RongIM with the given token, again only in the main process.
     * The success, error and database callbacks are empty, so the outcome is not stored or
     * reported.
     */
    public static void connectRongIm(String token) {
        Application application = mWeakReference.get();
        if (application.getApplicationInfo().packageName.equals(CommonInit.getCurProcessName(application.getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onSuccess(String s) {

                }

                @Override
                public void onError(RongIMClient.ConnectionErrorCode errorCode) {

                }

                @Override
                public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {

                }
            });
        }
    }

    /**
     * Swaps RongIM's DefaultExtensionModule for SampleExtensionModule. If the module list is null
     * or contains no default module, nothing is registered.
     */
    private void registerExtension() {
        List<IExtensionModule> moduleList = RongExtensionManager.getInstance().getExtensionModules();
        IExtensionModule defaultModule = null;
        if (moduleList != null) {
            for (IExtensionModule module : moduleList) {
                if (module instanceof DefaultExtensionModule) {
                    defaultModule = module;
                    break;
                }
            }
            if (defaultModule != null) {
                RongExtensionManager.getInstance().unregisterExtensionModule(defaultModule);
                RongExtensionManager.getInstance().registerExtensionModule(new SampleExtensionModule());
            }
        }
    }

    //获取当前进程名
    public static String getCurProcessName(Context context) {
        // Matches this process's pid against the running app processes and returns that entry's
        // name, or null when no entry matches.
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : am
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    //ronim 用户信息提供者
    public void ronImSetting() {

        /**
         * 用户信息的提供者，供 RongIM 调用获取用户名称和头像信息。
         */
        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {

            /**
             * 获取用户信息。
             *
             * @param userId 用户 Id。
             * @return 用户信息。（注意：如果需要在会话页面和会话列表显示用户信息，必须return）
             */
            @Override
            public UserInfo getUserInfo(String userId) {
                // The checks run in order. "rong" gets null, "s_10000" is shown as "系统", and any
                // other "d_" id is shown as "家"; the last two use the launcher icon as a res: Uri.
                // Only the remaining ids go to the server.
                if ("rong".equals(userId)) {
                    return null;
                } else if ("s_10000".equals(userId)) {
                    Uri uri = new Uri.Builder()
                            .scheme("res")
                            .path(String.valueOf(R.mipmap.ic_launcher))
                            .build();
                    return new UserInfo(userId, "系统", uri);
                }else if (userId.startsWith("d_")){
                    Uri uri = new Uri.Builder()
                            .scheme("res")
                            .path(String.valueOf(R.mipmap.ic_launcher))
                            .build();
                    return new UserInfo(userId, "家", uri);
                }
                // Drops the two-character prefix, e.g. "u_46" becomes uid "46". Ids of two
                // characters or fewer are sent with no uid parameter.
                Map<String, String> params = new ArrayMap<>();
                if (userId.length() > 2) {
                    String id = userId.substring(2);
                    params.put("uid", id);
                }
                // findUserById returns null at once. RongIM gets the real info later, when the
                // request's callback calls refreshUserInfoCache.
                return findUserById(params);
            }
        }, true);

        /**
         * 群组用户信息的提供者，供 RongIM 调用获取群组内用户的名称
         */
        RongIM.setGroupUserInfoProvider(new RongIM.GroupUserInfoProvider() {

            /**
             * 获取群组用户信息。
             *
             * @param groupId 群组 Id。
             * @param userId 用户 Id。
             * @return 群组用户信息。
             */
            @Override
            public GroupUserInfo getGroupUserInfo(String groupId, String userId) {
                // The order is the same as above, but "d_" ids get no group info and "s_10000" is
                // named "所依" in the group.
                if ("rong".equals(userId)) {
                    return null;
                } else if ("s_10000".equals(userId)) {
                    return new GroupUserInfo(groupId, userId, "所依");
                }else if (userId.startsWith("d_")){
                    return null;
                }
                // Also null at once. The fetched nickname arrives later through
                // refreshGroupUserInfoCache.
                return findGroupUser(groupId, userId);
            }
        }, true);
    }

    /**
     * 查询群组用户信息
     * @param groupId
     */
    public static GroupUserInfo findGroupUser(String groupId, String userId){
        // Both ids need an underscore because the text after the first one is sent as a parameter.
        // For example, groupId "g_65298" and userId "u_46" send fid 65298 and uid 46.
        if(!groupId.contains("_")){
            return null;
        }

        if(!userId.contains("_"))  {
            return null;
        }

        String fid = groupId.split("_")[1];
        String uid = userId.split("_")[1];
        OkHttpUtils.get().url(BaseVar.FAMILY_MESSAGE)
                .addParams("fid", fid)
                .addParams("uid", uid)
                .build()
                .execute(new AbstractCallBack<FamilyMessageBean>(null) {

                    @Override
                    public void success(FamilyMessageBean bean, int id) {

                        FamilyMessageBean.FuprofileBean fuprofile = bean.fuprofile;

                        if(fuprofile != null){
                            // The cache key is rebuilt from the response as "g_"+fid and "u_"+uid,
                            // so it matches the requested ids only when they used those prefixes.
                            GroupUserInfo groupUserInfo = new GroupUserInfo("g_" + fuprofile.fid, "u_"+fuprofile.uid, fuprofile.fnick);
                            RongIM.getInstance().refreshGroupUserInfoCache(groupUserInfo);
                        }
                    }
                });

        // The answer is delivered only through the cache refresh in the callback.
        return null;
    }

    public static UserInfo findUserById(final Map<String, String> map){
        return getUserInfo(map);
    }

    //获取用户个人用户
    public static UserInfo getUserInfo(Map<String, String> map) {
        ((GetBuilder) OkHttpUtils.get().url(BaseVar.EVERYONE_PERSONAL))
                .params(map)
                .build()
                .execute(new AbstractCallBack<PersonalBean>(new VoidProgress()) {
                    @Override
                    public void success(PersonalBean response, int id) {
                        // Without a profile the cache is not updated. The id is rebuilt as "u_"
                        // plus the uid parameter, so a map with no uid gives "u_null".
                        if (response.profile != null) {
                            Uri avatar = Uri.parse(response.profile.avatar == null ? "" : response.profile.avatar);
                            UserInfo userInfo;
                            if (avatar == null) {
                                userInfo = new UserInfo("u_" + map.get("uid"), response.profile.nick, null);
                            } else {
                                userInfo = new UserInfo("u_" + map.get("uid"), response.profile.nick, avatar);
                            }
                            RongIM.getInstance().refreshUserInfoCache(userInfo);
                        }
                    }
                });
        // Returns at once. The callback fills RongIM's cache when the response arrives.
        return null;
    }
}
