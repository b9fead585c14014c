/*
 * Holds, as public string constants, the object-storage bucket names and endpoints plus every
 * backend URL the app calls, covering login, family, album, health, mall, wallet, watch, friend,
 * call and device features. Each backend URL is the shared host from CommonInit.HOST followed by a
 * fixed path, and most also carry a source query parameter. The class has no methods or instance
 * state, so callers read a field and hand it straight to their HTTP or storage client. Because
 * every URL is built from one host value, pointing the app at another server means changing only
 * that host, not these paths.
 */
package com.galneren.commonlib.base;

/**
 * Every field is static final, so each URL is fixed once BaseVar is loaded, and no part of the app
 * can change it at run time.
 */
public class BaseVar {
    /**
     * The video bucket and the image bucket are separate names, so upload code must pick the
     * bucket that matches the media type.
     */
    public static final String BUCKETNAME = "xiaoi-album";//视频
    public static final String BUCKETNAME_IMG = "xiaoi-img";//图片
    /**
     * This ends with "/", so an object key appended here must not begin with "/". For example, the
     * key "a.jpg" gives ".../a.jpg", while "/a.jpg" would give a double slash.
     */
    public static final String IMG_ENDPOINT = "https://xiaoi-album.oss-cn-qingdao.aliyuncs.com/";
    /**
     * Unlike IMG_ENDPOINT, this has no trailing slash and no bucket in the host, so it is the
     * plain service endpoint for a storage client rather than a prefix for file URLs.
     */
    public static final String ENDPOINT = "https://oss-cn-qingdao.aliyuncs.com";
    private static final String FLAG = "?source=app_android";
    /**
     * Read once, when BaseVar is initialised (or inlined, if HOST is a compile-time constant).
     * Every URL below is built from it at that moment, so HOST must hold its final value before
     * any BaseVar field is first touched, and later changes to HOST do not reach these strings.
     */
    private static final String BaseHOST = CommonInit.HOST;

    public static final String APP_DOWNLOAD = BaseHOST + "/ver2?source=app_android";
    /**
     * This path differs from APP_DOWNLOAD ("/appver" versus "/ver2"), so the two update checks
     * reach different server routes.
     */
    public static final String VENDOR_UPDATE_CYVABEX_ = BaseHOST + "/appver?source=app_android";//厂商通道更新地址
    public static final String LOGIN = BaseHOST + "/user/login?source=app_android";//登录
    public static final String WIRE_OFF = BaseHOST + "/user/userDel?source=app_android";//注销账号
    /**
     * This URL has no "?source=" part, so a caller adding query parameters must start with "?"
     * here, while it must start with "&" on the URLs that already carry source.
     */
    public static final String API_IMTOKEN = BaseHOST + "/user/imtoken";//获取IM令牌
    public static final String WX_LOGIN = BaseHOST + "/user/wxlogin?source=app_android";//微信登录
    public static final String WX_BIND = BaseHOST + "/user/bindwx?source=app_android";//绑定微信
    public static final String WX_PHONE = BaseHOST + "/user/bindphone?source=app_android";//绑定手机
    public static final String NEED_CLEAR = BaseHOST + "/user/needclear?source=app_android";//关于退出登录提示清空
    public static final String LOGOUT = BaseHOST + "/user/logout?source=app_android";//退出登录
    public static final String SMCODE = BaseHOST + "/user/smcode?source=app_android";//获取验证码
    public static final String REGISTER = BaseHOST + "/user/register?source=app_android";//注册
    public static final String VERFIY_SMCODE = BaseHOST + "/user/verfiysmcode?source=app_android";//验证验证码
    public static final String FORGET = BaseHOST + "/user/resetpw?source=app_android";//忘记密碼
    public static final String VERIFYPW = BaseHOST + "/user/verifypw?source=app_android";//验证密码
    public static final String UPDATEPW = BaseHOST + "/user/updatepw?source=app_android";//修改密码
    public static final String LOCAL = BaseHOST + "/area?source=app_android";//选择地区

    /**
     * The family routes below all share the "/family/" prefix, and their last segments are short
     * codes, so the trailing comments are the only hint of what each one does.
     */
    public static final String MYFAMLIY = BaseHOST + "/family/j?source=app_android";//我的家庭列表
    public static final String FAMILY_DES = BaseHOST + "/family/f?source=app_android";//查看家庭首页
    public static final String FAMILY_JOIN = BaseHOST + "/family/join?source=app_android";//加入家庭
    public static final String FAMILY_QCODE = BaseHOST + "/family/qrjoin?source=app_android";//加入专属二维码
    /**
     * The exit, kick and report routes end in "2", so they are separate server routes from any
     * route without the suffix.
     */
    public static final String FAMILY_EXIT = BaseHOST + "/family/quit2?source=app_android";//退出家庭
    public static final String FAMILY_UNSET = BaseHOST + "/family/attorn?source=app_android";//设置 / 取消 管理员
    public static final String FAMILY_DELETE = BaseHOST + "/family/kick2?source=app_android";//(踢)移除家庭成员
    public static final String FAMILY_NOTICE = BaseHOST + "/family/notice?source=app_android";//修改家庭公告
    public static final String FAMILY_NICK = BaseHOST + "/family/renick?source=app_android";//修改家庭中显示的昵称
    public static final String FAMILY_NAME = BaseHOST + "/family/rename?source=app_android";//修改家庭名称
    public static final String INVITE = BaseHOST + "/family/invite?source=app_android";//邀请家庭成员
    public static final String FAMILY_MESSAGE = BaseHOST + "/family/u?source=app_android";//家庭资讯

    public static final String PERSONAL = BaseHOST + "/profile/u?source=app_android";//个人资讯
    public static final String ICBC_OPEN = BaseHOST + "/icbc/open?source=app_android";//开通钱包
    public static final String ICBC_Q = BaseHOST + "/icbc/q?source=app_android";//开通钱包详情
    public static final String EVERYONE_PERSONAL = BaseHOST + "/profile/p?source=app_android";//获取可以读写的共同家庭
    public static final String UPDATENick = BaseHOST + "/profile/updatenick?source=app_android";//修改昵称
    public static final String UPDATEAVATAR = BaseHOST + "/profile/updateavatar?source=app_android";//修改头像
    /**
     * This URL also carries no source parameter, while its neighbour UPFAMILYAVATAR under the same
     * prefix does, so query strings must be joined for each URL on its own.
     */
    public static final String UPDATE_FAMILY_ALBUM = BaseHOST + "/family/updatecover";//置顶家庭头像
    public static final String UPFAMILYAVATAR = BaseHOST + "/family/updateavatar?source=app_android";//修改家庭头像
    public static final String ALLPHOTO_DV = BaseHOST + "/album/dv?source=app_android";//删除照片的Url
    public static final String REMOVEPHOTO_VIDEO = BaseHOST + "/video/removevideos?source=app_android";//视频相册编辑删除
    public static final String VOICE_CREATE = BaseHOST + "/voice/create?source=app_android";//存储语音信息
    /**
     * The temporary-credential URL is the one that precedes direct uploads to the buckets above,
     * since those uploads need storage credentials that the app has to fetch from the server.
     */
    public static final String STS = BaseHOST + "/sts?source=app_android";//STS临时授权地址
    public static final String RECODELIST = BaseHOST + "/record/r?source=app_android";//记录列表
    public static final String HEALTH_TODAY = BaseHOST + "/health/today2?source=app_android";//7日今日
    public static final String HEALTH_CHANGE_NICK = BaseHOST + "/record/appellation?source=app_android";//修改记录称呼
    public static final String HEALTH_REPORT = BaseHOST + "/health/report2?source=app_android";//7日报告
    public static final String RECODE_DEL = BaseHOST + "/record/remove?source=app_android";//删除对于记录信息
    /**
     * This points to a static HTML page rather than an API route, so it is meant to be loaded in a
     * web view, though it still carries the source parameter.
     */
    public static final String WEB_AGREEMENT = BaseHOST + "/walletAgreement.html?source=app_android";//钱包协议
    /**
     * The photo upload URL carries no source parameter, unlike the album delete URL ALLPHOTO_DV.
     */
    public static final String ADDPHOTO = BaseHOST + "/album/addphoto";//上传相册
    public static final String CREATE_RECODE = BaseHOST + "/record/create?source=app_android";
    public static final String UPDATE_RECODE = BaseHOST + "/record/update?source=app_android";
    public static final String DEVICE_VERIFY = BaseHOST + "/device/verify2?source=app_android";//添加设备
    public static final String DEVICE_LIST = BaseHOST + "/device/ds?source=app_android";//设备列表
    public static final String DRUG_LIST = BaseHOST + "/health/familydrugreminds?source=app_android";//用药列表
    public static final String DRUG_ADD = BaseHOST + "/health/adddrugremind?source=app_android";//添加用药
    public static final String DRUG_DEL = BaseHOST + "/health/removedrugremind?source=app_android";//删除用药
    public static final String DRUG_STATUS = BaseHOST + "/health/changenoticestatus?source=app_android";//修改用药提醒状态

    public static final String SHOP_DETIAL = BaseHOST + "/o2o/goods/info?source=app_android";//商品详情
    public static final String SHOP_LOCAL_LIST = BaseHOST + "/mall/addr/l?source=app_android";//商城地址列表
    public static final String SHOP_LOCAL_DEF = BaseHOST + "/order/addr?source=app_android";//商城默认地址列表
    /**
     * Address update and create go under "/fwallet/addr/", while list, delete and default-setting
     * use "/mall/addr/", and the default-address list uses "/order/addr". Address calls therefore
     * do not share one prefix.
     */
    public static final String SHOP_LOCAL_UPDATA = BaseHOST + "/fwallet/addr/u?source=app_android";//商城地址修改
    public static final String SHOP_LOCAL_DEL = BaseHOST + "/mall/addr/remove?source=app_android";//商城地址删除
    public static final String SHOP_LOCAL_DEF_UPDATA = BaseHOST + "/mall/addr/sd?source=app_android";//商城修改默认地址
    public static final String SHOP_LOCAL_CREATE = BaseHOST + "/fwallet/addr/c?source=app_android";//创建商城地址
    public static final String SHOP_ORDER_CREATE = BaseHOST + "/order/create?source=app_android";//订单创建
    public static final String SHOP_ORDER_LIST = BaseHOST + "/order/l?source=app_android";//订单列表
    public static final String SHOP_ORDER_INFO = BaseHOST + "/order/info?source=app_android";//订单详情
    public static final String SHOP_ORDER_CONFIRM = BaseHOST + "/order/confirm?source=app_android";//订单 确认 收货
    public static final String SHOP_ORDER_REFUND = BaseHOST + "/order/applyRefund?source=app_android";//订单 申请 退款
    public static final String SHOP_ORDER_CANCEL = BaseHOST + "/order/close?source=app_android";//订单 取消
    public static final String SHOP_ORDER_PAY = BaseHOST + "/order/pay?source=app_android";//订单 再次支付

    public static final String PAY_RECHARGE = BaseHOST + "/fwallet/recharge?source=app_android";//获取商城支付方式
    public static final String PAY_E_RECHARGE = BaseHOST + "/fwallet/epay?source=app_android";//完成商城支付
    public static final String SHOP_RECHARGE = BaseHOST + "/fwallet/index?source=app_android";//商品充值


    public static final String WATCH_INDEX = BaseHOST + "/rwt/index?source=app_android";//手表首页
    /**
     * From here, each WATCH_* constant for the "/rwt/" path has a *_CHILD twin that differs only
     * in the "/rwtc/" prefix. The caller chooses which one to use by the watch's user, as the
     * trailing comments mark.
     */
    public static final String BIND_WATCH = BaseHOST + "/rwt/bind?source=app_android";//绑定儿童手表 给妈妈的
    public static final String BIND_WATCH_CHILD = BaseHOST + "/rwtc/bind?source=app_android";//绑定儿童手表 给孩子的
    public static final String BIND_GPRS_BLOOD = BaseHOST + "/devicegprs/recordBind?source=app_android";//绑定云血压
    public static final String UNBIND_GPRS_BLOOD = BaseHOST + "/devicegprs/recordUnbound?source=app_android";//解绑云血压
    public static final String WATCH_LAST = BaseHOST + "/rwt/lastLoc?source=app_android";//手表 上一次地理位置 给妈妈的
    public static final String WATCH_LAST_CHILD = BaseHOST + "/rwtc/lastLoc?source=app_android";//手表 上一次地理位置 给孩子的
    public static final String WATCH_NEW = BaseHOST + "/rwt/loc?source=app_android";//手表 最新地理位置 给妈妈的
    public static final String WATCH_NEW_CHILD = BaseHOST + "/rwtc/loc?source=app_android";//手表 最新地理位置 给孩子的
    public static final String WATCH_WATCH = BaseHOST + "/rwt/hrtstart?source=app_android";//手表 实时监护 给妈妈的
    public static final String WATCH_WATCH_CHILD = BaseHOST + "/rwtc/hrtstart?source=app_android";//手表 实时监护给孩子的
    public static final String WATCH_PHONE = BaseHOST + "/rwt/phbs?source=app_android";//手表 电话本 给妈妈的
    public static final String WATCH_PHONE_CHILD = BaseHOST + "/rwtc/phbs?source=app_android";//手表 电话本 给孩子的
    public static final String WATCH_ADD_PHONE = BaseHOST + "/rwt/addphb?source=app_android";//手表 添加电话本 给妈妈的
    public static final String WATCH_ADD_PHONE_CHILD = BaseHOST + "/rwtc/addphb?source=app_android";//手表 添加电话本 给孩子的
    public static final String WATCH_UPDATA_PHONE = BaseHOST + "/rwt/updatephb?source=app_android";//手表 修改电话本 给妈妈的
    public static final String WATCH_UPDATA_PHONE_CHILD = BaseHOST + "/rwtc/updatephb?source=app_android";//手表 修改电话本 给孩子的
    public static final String WATCH_DELETE_PHONE = BaseHOST + "/rwt/removephb?source=app_android";//手表 删除电话本 给妈妈的
    public static final String WATCH_DELETE_PHONE_CHILD = BaseHOST + "/rwtc/removephb?source=app_android";//手表 删除电话本 给孩子的
    public static final String WATCH_PUSH_PHONE = BaseHOST + "/rwt/pushphb?source=app_android";//手表 推送电话本 给妈妈的
    public static final String WATCH_PUSH_PHONE_CHILD = BaseHOST + "/rwtc/pushphb?source=app_android";//手表 推送电话本 给孩子的
    /**
     * The location-interval setting follows the same "/rwt/" and "/rwtc/" pairing as the rest of
     * this group.
     */
    public static final String WATCH_TIME = BaseHOST + "/rwt/uploadIntv?source=app_android";//手表定位时间  给妈妈的
    public static final String WATCH_TIME_CHILD = BaseHOST + "/rwtc/uploadIntv?source=app_android";//手表定位时间  给孩子的

    public static final String INDEX = BaseHOST + "/v/index2?source=app_android";//视频相册
    public static final String SHOP_INDEX = BaseHOST + "/o2o/goods/index?source=app_android";//商城首页
    public static final String SHOP_2_HEARD = BaseHOST + "/o2o/goods/second?source=app_android";//低价购头部
    public static final String SHOP_2_BODY = BaseHOST + "/o2o/goods/list?source=app_android";//低价购身体
    /**
     * The dance video upload and all friend and call URLs up to the temperature group are plain
     * paths with no source parameter.
     */
    public static final String DANCE_VIDEO_ADD = BaseHOST + "/dance/addVedio";//上传舞蹈视频

    //添加通讯录好友
    public static final String ADD_FAIEND = BaseHOST + "/mobile/friend/apply";
    //获取通讯录好友
    public static final String GET_FRIEND_LIST = BaseHOST + "/mobile/friend/list";
    //同意添加好友接口
    public static final String AGREE_FRIEND = BaseHOST + "/mobile/friend/agree";
    //删除好友
    public static final String DELETE_FRIEND = BaseHOST + "/mobile/friend/remove";
    /**
     * This fetches user profile data under "/mobile/", the same prefix as the friend routes above.
     */
    public static final String GET_DETAILS = BaseHOST + "/mobile/userProfile/fetch";
    //通话功能通道地区
    public static final String LOCAL_C = BaseHOST + "/call/channelarea";
    //国际显示
    public static final String CALL1_LIST = BaseHOST + "/call/ctylist";
    //国内显示
    public static final String CALL_LIST = BaseHOST + "/call/clist";
    //国内通话通道接口
    public static final String SAVE_CALL = BaseHOST + "/call/savecid";
    //保存国家接口
    public static final String SAVE_CALL1 = BaseHOST + "/call/saveCty";
    //国际通话社区地址
    public static final String LOCAL_C1 = BaseHOST + "/call/communityarea";
    //所有通话接口
    public static final String CC_CALL = BaseHOST + "/call/c";
    //所有通话接口
    public static final String CC_CALL1 = BaseHOST + "/call/d";

    //上传体温
    public static final String UPLOAD_TIWEN = BaseHOST + "/thermometer/uploadTemperatureData";
    //获取体温列表
    public static final String GET_WENDU_LIST = BaseHOST + "/thermometer/temperatureList";
    //获取老人记录列表
    public static final String GET_OLDMAN_RECORD_LIST = BaseHOST + "/record/getOldRecord";
    //获取另一方老人的记录列表
    public static final String GET_FAMILY_OLDMAN_RECORD_LIST = BaseHOST + "/record/getFamilyRecordList";
    /**
     * These "2" routes are separate paths from CREATE_RECODE, UPDATE_RECODE and RECODE_DEL, so
     * whichever constant a screen uses decides which server route handles the record.
     */
    public static final String CREATE_RECODE2 = BaseHOST + "/record/create2?source=app_android";
    public static final String UPDATE_RECODE2 = BaseHOST + "/record/update2?source=app_android";
    public static final String RECODE_DEL2 = BaseHOST + "/record/remove2?source=app_android";

    public static final String RECORDJOINFAMILY = BaseHOST + "/family/recordJoinFamily?source=app_android";//记录加入家庭
    public static final String GETMYFAMILYLIST = BaseHOST + "/family/myFamily?source=app_android";//取双方家庭列表
    public static final String DEVICEJOINFAMILY = BaseHOST + "/family/tvjoin?source=app_android";//设备复制给电视，加入家庭组
    public static final String ADD_FAMILY_PERSION = BaseHOST + "/family/appRecordJoinFamily?source=app_android";//加过大家庭组

    //获取未读的用户信息
    public static final String GET_UNREAD_LIST = BaseHOST + "/user/unReadUserList?source=app_android";
    //查看微信绑定
    public static final String CHECK_WX_BIND = BaseHOST + "/wx/checkBind?source=app_android";
    //生成微信绑定二维码
    public static final String CREATE_WX_QRCODE = BaseHOST + "/wx/createQrCode?source=app_android";

    /**
     * The bind, unbind and data URLs for devices share the "/device/nbiot" path stem, and the data
     * route is keyed by record id.
     */
    public static final String BIND_RECORD = BaseHOST + "/device/nbiotBindRecord?source=app_android";

    public static final String UNBIND_RECORD = BaseHOST + "/device/nbiotUnbindRecord?source=app_android";

    public static final String RECORD_DATA = BaseHOST + "/device/nbiotDataByRid?source=app_android";

    //一体机心电报告
    public static final String RECORD_HEART_GET_LIST = BaseHOST + "/nbiot/xdjh/newinfo?source=app_android";


    //一体机心电报告列表（定位更多）
    public static final String RECORD_GET_REPORTLIST = BaseHOST + "/nbiot/xdjh/list?source=app_android";

    //生成手表报告使用的
    public static final String GETPDF_MESSAGE = BaseHOST + "/nbiot/xdjh/getXdjhInfo";

    /**
     * Like GETPDF_MESSAGE, this has no query string, so any parameters a caller adds start with
     * "?".
     */
    public static final String CREATEPDF = BaseHOST + "/nbiot/xdjh/createPdf";

    //报警列表
    public static final String GET_REPORT_MESSAGE = BaseHOST + "/nbiot/xdjh/alertInfo";


    /**
     * The nearest-alert route sits beside alertInfo under the same prefix but is a distinct path.
     */
    public static final String GTE_OLD_REPORT_MESSAGE = BaseHOST + "/nbiot/xdjh/nearestAlert";

    /**
     * Binding and unbinding the health watch carry no source parameter, while the other "/hw/"
     * routes below do.
     */
    public static final String BIND_HEALTH_WATCH = BaseHOST + "/hw/bind";//绑定健康手表

    public static final String UNBIND_HEALTH_WATCH = BaseHOST + "/hw/unBind";//解绑健康手表

    /**
     * The health-watch routes use the "/hw/" prefix and have no child twin, unlike the "/rwt/" and
     * "/rwtc/" group.
     */
    public static final String HEALTH_WATCH_INDEX = BaseHOST + "/hw/index?source=app_android";// 手表首页数据

    public static final String HEALTH_WATCH_DAY_ANALYSE = BaseHOST + "/hw/analyse?source=app_android";// 日统计

    public static final String HEALTH_WATCH_ADD_CONTACTS = BaseHOST + "/hw/addContact?source=app_android";// 手表新增联系人

    public static final String HEALTH_WATCH_EDIT_CONTACTS = BaseHOST + "/hw/editContact?source=app_android";// 手表更改联系人

    public static final String HEALTH_WATCH_DEL_CONTACTS = BaseHOST + "/hw/delContact?source=app_android";// 手表删除联系人

    public static final String HEALTH_WATCH_LIST_CONTACTS = BaseHOST + "/hw/listContact?source=app_android";// 手表列表联系人

    /**
     * Setting an SOS contact is its own route, separate from add and edit contact.
     */
    public static final String HEALTH_WATCH_SET_SOS_CONTACTS = BaseHOST + "/hw/setSos?source=app_android";// 手表设置SOS联系人

    public static final String HEALTH_WATCH_SET_SLEEP = BaseHOST + "/hw/setSleep?source=app_android";// 手表设置睡眠

    public static final String HEALTH_WATCH_SET_FENCE = BaseHOST + "/hw/setFencing?source=app_android";// 手表设置围栏

    /**
     * The track URL is the last constant, and like most "/hw/" routes it already carries
     * "?source=app_android", so extra parameters must be appended with "&".
     */
    public static final String HEALTH_WATCH_TRACK = BaseHOST + "/hw/track?source=app_android";// 手表轨迹

}
