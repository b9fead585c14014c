// Stand-in for the app's own backend server (CommonInit.HOST), which can't be had: a small in-memory HTTP server on loopback.
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the paths under /v2/ that the app calls, answering JSON in the shapes of its beans
 * (code "000" success, "001" failure, msg, plus the bean's fields). All state is kept in memory.
 * A login sets the session cookie; paths wrapped in needLogin answer "001" without it.
 * To add a path, put a Route for it in the routes map in the constructor (a Page in pages for a
 * path answering an HTML page).
 * Every other path is the object storage the OSS SDK talks to when its endpoint is this server:
 * PUT /bucket/key (path style, as the SDK sends it for an IP endpoint) stores an object, with the
 * upload callback of x-oss-callback, and GET /bucket/key serves it back.
 */
public class BackendServer {

    public static final int DEFAULT_PORT = 18080;
    public static final String PREFIX = "/v2";
    public static final String SESSION_COOKIE = "JSESSIONID";

    /**
     * One user of the app; fid is the family created for the user. phone and password are null for
     * a guest or a WeChat user until a phone is bound; wxOpenid is the WeChat user signed in with,
     * wxRemind whether the user gets the reminders on WeChat (follows the official account there),
     * icbc the bank wallet the user opened (ICBC_OPEN: user_name, phone, idcard), or null.
     */
    public static class User {
        public final int uid;
        public String phone;
        public String password;
        public String nick;
        public final String imtoken;
        public final int fid;
        public String avatar = "";
        public String wxOpenid;
        public boolean wxRemind;
        public Map<String, String> icbc;

        User(int uid, String phone, String password, String nick, String imtoken, int fid) {
            this.uid = uid;
            this.phone = phone;
            this.password = password;
            this.nick = nick;
            this.imtoken = imtoken;
            this.fid = fid;
        }
    }

    /**
     * One family; owner is the uid of its group owner (first the user it was created for).
     * members are the users in it by uid, in joining order; records and devices are the elder
     * records and devices added to it; photos is its album, oldest first; reminds its medicine
     * reminders.
     */
    public static class Family {
        public final int fid;
        public String fname;
        public int owner;
        public String notice = "";
        public String avatar = "";
        public String cover = "";
        public final long ct = System.currentTimeMillis();
        public final Map<Integer, Member> members = new LinkedHashMap<>();
        public final List<Record> records = new ArrayList<>();
        public final List<Device> devices = new ArrayList<>();
        public final List<Photo> photos = new ArrayList<>();
        public final List<Remind> reminds = new ArrayList<>();

        Family(int fid, String fname, int owner) {
            this.fid = fid;
            this.fname = fname;
            this.owner = owner;
        }

        /** "9" for the owner, "1" for the other members. */
        public String status(int uid) {
            return uid == owner ? "9" : "1";
        }
    }

    /** A user in a family, with the nickname shown in that family. */
    public static class Member {
        public final int uid;
        public String fnick;

        Member(int uid, String fnick) {
            this.uid = uid;
            this.fnick = fnick;
        }
    }

    /** A pending INVITE: iuid asked uid to join fid. */
    public static class Invite {
        public final int fid;
        public final int iuid;
        public final int uid;

        Invite(int fid, int iuid, int uid) {
            this.fid = fid;
            this.iuid = iuid;
            this.uid = uid;
        }
    }

    /**
     * A record made by user owner; userId is its member id inside a family. type "3" is an elder
     * record (CREATE_RECODE2, joined to families through family.records), "0" an adult and "1" a
     * child member record (CREATE_RECODE) of family familyId. info holds the other fields as the
     * forms send them (RECORD_FIELDS, e.g. r_phone, sex, appellation). readings are the health
     * readings by day (yyyy-MM-dd), each the values in MEASURES order, 0 for none; devices the
     * device codes bound to it, with their type.
     */
    public static class Record {
        public final int rid;
        public final int userId;
        public final int owner;
        public final String type;
        public final int familyId;
        public String name;
        public String avatar = "";
        public final Map<String, String> info = new HashMap<>();
        public final long ct = System.currentTimeMillis();
        public long ut = ct;
        public final TreeMap<String, double[]> readings = new TreeMap<>();
        public final Map<String, String> devices = new LinkedHashMap<>();

        Record(int rid, int userId, int owner, String name, String type, int familyId) {
            this.rid = rid;
            this.userId = userId;
            this.owner = owner;
            this.name = name;
            this.type = type;
            this.familyId = familyId;
        }

        public boolean elder() {
            return "3".equals(type);
        }
    }

    /** A medicine reminder of family fid; rid is the record it is for, 0 for the whole family. */
    public static class Remind {
        public final int id;
        public final int fid;
        public final int rid;
        public final String cycle;
        public final String time;
        public final String dose;
        public final int mediaType;
        public final String mediaId;
        public int status;
        public final long ct = System.currentTimeMillis();

        Remind(int id, int fid, int rid, String cycle, String time, String dose, int mediaType, String mediaId, int status) {
            this.id = id;
            this.fid = fid;
            this.rid = rid;
            this.cycle = cycle;
            this.time = time;
            this.dose = dose;
            this.mediaType = mediaType;
            this.mediaId = mediaId;
            this.status = status;
        }
    }

    /**
     * A guardian watch (its imei) bound to record rid; child for a child watch (the /rwtc/ paths).
     * lat is null until a location is set; located is when it was last asked for. interval is the
     * location report interval WATCH_TIME set; phbs its phone book; battery as the watch reports it.
     * A health watch (the /hw/ paths; bound as the record's 健康手表 device) is one too, in
     * healthWatches, with its contacts in phbs and the fields from reports on.
     */
    public static class Watch {
        public final String imei;
        public final int rid;
        public final boolean child;
        public String battery = "";
        public String phone = "";
        public String adminPhone = "";
        public String interval = "1";
        public String lat;
        public String lng;
        public String address = "";
        public long located;
        public long monitored;
        public final List<Phb> phbs = new ArrayList<>();
        /** A health watch's reports by kind (heartRate, step, bloodOxygen: ct, value; bloodPressure: ct, sbp, dbp), oldest first. */
        public final Map<String, List<Map<String, Object>>> reports = new LinkedHashMap<>();
        /** Its last sleep (WatchSleep's keys) or null; its positions (ct, latitude, longitude), oldest first. */
        public Map<String, Object> sleep;
        public final List<Map<String, Object>> track = new ArrayList<>();
        /** Its sleep check ("1" on, "" off) with its times (HH:mm:ss); its fence's center ("lng,lat", "" for none) and radius in metres. */
        public String sleepCheck = "";
        public String sleepStart = "";
        public String sleepEnd = "";
        public String center = "";
        public double radius;

        Watch(String imei, int rid, boolean child) {
            this.imei = imei;
            this.rid = rid;
            this.child = child;
        }
    }

    /** A phone book entry of record rid's watch; sos "1" for an emergency contact; pushed once sent to the watch. */
    public static class Phb {
        public final int id;
        public final int rid;
        public String name;
        public String phone;
        public String sos;
        public final long ct = System.currentTimeMillis();
        public long ut = ct;
        public boolean pushed;

        Phb(int id, int rid) {
            this.id = id;
            this.rid = rid;
        }
    }

    /** A reading a BLE thermometer (mac) sent through user uid's app (UPLOAD_TIWEN), at ct. */
    public static class Temperature {
        public final int uid;
        public final String mac;
        public final double temperature;
        public final String electricQuantity;
        public final long ct = System.currentTimeMillis();

        Temperature(int uid, String mac, double temperature, String electricQuantity) {
            this.uid = uid;
            this.mac = mac;
            this.temperature = temperature;
            this.electricQuantity = electricQuantity;
        }
    }

    /** A device bound to a family; userId is its member id inside the family. */
    public static class Device {
        public final String deviceId;
        public final String type;
        public final int fid;
        public final int userId;
        public final int bindUid;
        public final long bindTime = System.currentTimeMillis();
        public String name;
        public String avatar = "";

        Device(String deviceId, String type, int fid, int userId, int bindUid, String name) {
            this.deviceId = deviceId;
            this.type = type;
            this.fid = fid;
            this.userId = userId;
            this.bindUid = bindUid;
            this.name = name;
        }
    }

    /**
     * An album item: the object bucket/key uploaded by cuid; type "v" for a video, "p" for a photo.
     * A hidden one (a reminder's media, VOICE_CREATE) is not shown in the album.
     */
    public static class Photo {
        public final int id;
        public final int fid;
        public final int cuid;
        public final String bucket;
        public final String key;
        public final String type;
        public final long ct = System.currentTimeMillis();
        public boolean hide;

        Photo(int id, int fid, int cuid, String bucket, String key, String type) {
            this.id = id;
            this.fid = fid;
            this.cuid = cuid;
            this.bucket = bucket;
            this.key = key;
            this.type = type;
        }
    }

    /**
     * A shop category: a top one (parent 0, SHOP_INDEX, with its picture) or one of its tabs
     * (SHOP_2_HEARD); shop and shopPhone are the seller of its goods.
     */
    public static class Category {
        public final int id;
        public final int parent;
        public final String name;
        public final String shop;
        public final String shopPhone;

        Category(int id, int parent, String name, String shop, String shopPhone) {
            this.id = id;
            this.parent = parent;
            this.name = name;
            this.shop = shop;
            this.shopPhone = shopPhone;
        }
    }

    /** Goods of a tab category; its pictures are objects in SHOP_BUCKET (goodsPicture). */
    public static class Goods {
        public final int id;
        public final Category category;
        public final String title;

        Goods(int id, Category category, String title) {
            this.id = id;
            this.category = category;
            this.title = title;
        }
    }

    /** A spec of goods, what is bought (spec_id): its attribute value, price in cents and stock. */
    public static class Spec {
        public final int id;
        public final Goods goods;
        public final String attr;
        public final int price;
        public int stock;

        Spec(int id, Goods goods, String attr, int price, int stock) {
            this.id = id;
            this.goods = goods;
            this.attr = attr;
            this.price = price;
            this.stock = stock;
        }

        public String title() {
            return goods.title + " " + attr;
        }
    }

    /**
     * An order of family fid placed by uid: amount of spec at price (cents each, as when ordered),
     * to the address name, phone, addr. status: 0 unpaid, 1 paid, 2 shipped, 3 delivered, 4 done,
     * 5 refunding, 6 refunded, 7 closed. reason and explain are the cancel or refund reason.
     */
    public static class Order {
        public final String id;
        public final int fid;
        public final int uid;
        public final Spec spec;
        public final int amount;
        public final int price;
        public final String name;
        public final String phone;
        public final String addr;
        public int status;
        public String reason = "";
        public String explain = "";
        public long refundTime;

        Order(String id, int fid, int uid, Spec spec, int amount, String name, String phone, String addr) {
            this.id = id;
            this.fid = fid;
            this.uid = uid;
            this.spec = spec;
            this.amount = amount;
            this.price = spec.price;
            this.name = name;
            this.phone = phone;
            this.addr = addr;
        }

        public int total() {
            return price * amount;
        }
    }

    /** A delivery address of user uid; info holds the ADDRESS_FIELDS as the address forms send them. */
    public static class Address {
        public final int id;
        public final int uid;
        public final Map<String, String> info = new HashMap<>();

        Address(int id, int uid) {
            this.id = id;
            this.uid = uid;
        }
    }

    /**
     * A recharge of family fid's wallet by uid of cents, paid by way ("wx", "alipay" or "bank");
     * tradeNo is what the pay service knows it by. Until paid (paidTime) it is not in the wallet.
     */
    public static class Recharge {
        public final String tradeNo;
        public final int fid;
        public final int uid;
        public final int cents;
        public final String way;
        public long paidTime;

        Recharge(String tradeNo, int fid, int uid, int cents, String way) {
            this.tradeNo = tradeNo;
            this.fid = fid;
            this.uid = uid;
            this.cents = cents;
            this.way = way;
        }
    }

    /** A dance video (DANCE_VIDEO_ADD): the object key and its cover's key in IMG_BUCKET, uploaded by uid of family fid. */
    public static class DanceVideo {
        public final int fid;
        public final int uid;
        public final String title;
        public final String key;
        public final String coverKey;
        public final long ct = System.currentTimeMillis();

        DanceVideo(int fid, int uid, String title, String key, String coverKey) {
            this.fid = fid;
            this.uid = uid;
            this.title = title;
            this.key = key;
            this.coverKey = coverKey;
        }
    }

    /**
     * A doctor community (doctor) or a call-center service point of the district areaCode; deskId
     * is the user_dial_id of its desk, to which the calls through its queue go.
     */
    public static class CallPoint {
        public final boolean doctor;
        public final String id;
        public final String name;
        public final String areaCode;
        public final String deskId;

        CallPoint(boolean doctor, String id, String name, String areaCode, String deskId) {
            this.doctor = doctor;
            this.id = id;
            this.name = name;
            this.areaCode = areaCode;
            this.deskId = deskId;
        }
    }

    /**
     * An ECG of record rid's patch (sn) taken at dt (yyyy-MM-dd HH:mm:ss): its raw samples and heart
     * rates, the doctor's diagnosis (null until diagnosed) and the key of the PDF report made from it
     * in IMG_BUCKET (null until made).
     */
    public static class Ecg {
        public final String id;
        public final int rid;
        public final String sn;
        public final String dt;
        public final List<Integer> samples;
        public final int average;
        public final int max;
        public final int min;
        public String diagnosis;
        public String pdf;

        Ecg(String id, int rid, String sn, String dt, List<Integer> samples, int average, int max, int min) {
            this.id = id;
            this.rid = rid;
            this.sn = sn;
            this.dt = dt;
            this.samples = samples;
            this.average = average;
            this.max = max;
            this.min = min;
        }

        /** The key of the ECG's image in IMG_BUCKET, the ecg_url it is listed with. */
        String image() {
            return "xdjh/" + id + ".png";
        }
    }

    /** An alert of record rid's patch for the day of dt: the analysis' counts by ReportMessageBean's names. */
    public static class EcgAlert {
        public final String id;
        public final int rid;
        public final String sn;
        public final String dt;
        public final Map<String, Integer> counts;

        EcgAlert(String id, int rid, String sn, String dt, Map<String, Integer> counts) {
            this.id = id;
            this.rid = rid;
            this.sn = sn;
            this.dt = dt;
            this.counts = counts;
        }
    }

    /** A file part of a multipart/form-data request. */
    public static class Upload {
        public final String filename;
        public final String contentType;
        public final byte[] bytes;

        Upload(String filename, String contentType, byte[] bytes) {
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** Temporary OSS credentials handed out by STS. */
    static class StsToken {
        final String accessKeyId;
        final String accessKeySecret;
        final String securityToken;
        final long expires;

        StsToken(String accessKeyId, String accessKeySecret, String securityToken, long expires) {
            this.accessKeyId = accessKeyId;
            this.accessKeySecret = accessKeySecret;
            this.securityToken = securityToken;
            this.expires = expires;
        }
    }

    /** An object in the OSS stand-in. */
    static class StoredObject {
        final byte[] bytes;
        final String contentType;
        final String etag;

        StoredObject(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
            this.etag = md5Hex(bytes);
        }
    }

    /**
     * One request: its params (query, form and multipart text parts together), its multipart
     * files by field name, its session user, and its exchange.
     */
    public class Call {
        public final Map<String, String> params;
        public final Map<String, Upload> files;
        public final User user;
        private final HttpExchange exchange;

        Call(Map<String, String> params, Map<String, Upload> files, User user, HttpExchange exchange) {
            this.params = params;
            this.files = files;
            this.user = user;
            this.exchange = exchange;
        }

        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        /** Ties a new session to the user and sends its cookie with the answer. */
        public void startSession(User u) {
            String id = UUID.randomUUID().toString().replace("-", "");
            sessions.put(id, u.uid);
            exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + id + "; Path=/");
        }

        /** Drops the session this request came with, if any. */
        public void endSession() {
            String id = sessionId(exchange);
            if (id != null) {
                sessions.remove(id);
            }
        }
    }

    /** Answers one path; the returned map is sent as the JSON body. */
    public interface Route {
        Map<String, Object> handle(Call call);
    }

    /** Answers one path with an HTML page, for the app to show in a WebView. */
    public interface Page {
        String handle(Call call);
    }

    /** The album bucket AllPhotoActivity uploads to (BaseVar.BUCKETNAME); ADDPHOTO's object is in it. */
    public static final String ALBUM_BUCKET = "xiaoi-album";
    /** The bucket uploaded family avatars are kept in (BaseVar.BUCKETNAME_IMG). */
    public static final String IMG_BUCKET = "xiaoi-img";
    /** How long STS credentials last. */
    public static final long STS_MILLIS = 60 * 60 * 1000L;

    /** The record fields the record forms send besides r_name and the avatar; INT_FIELDS are answered as ints. */
    static final List<String> RECORD_FIELDS = Arrays.asList("appellation", "r_phone", "sex", "birthday",
            "birthday_type", "height", "weight", "waist", "blood", "idcard", "address", "province_code",
            "province_name", "city_code", "city_name", "area_code", "area_name", "sensibiligen", "chronic",
            "hbp", "hbg", "party_member");
    static final List<String> INT_FIELDS = Arrays.asList("height", "weight", "waist", "hbp", "hbg", "party_member");

    /**
     * The measures of a reading, in this order: their keys, names and normal ranges. Steps are
     * "达标" from their low bound up, oxygen normal from its low bound up.
     */
    static final String[] MEASURES = {"hp", "lp", "hr", "bgb", "bga", "steps", "oxygen"};
    static final String[] MEASURE_NAMES = {"收缩压", "舒张压", "心率", "空腹血糖", "餐后血糖", "步数", "血氧"};
    static final double[] MEASURE_LOW = {90, 60, 60, 3.9, 3.9, 6000, 95};
    static final double[] MEASURE_HIGH = {139, 89, 100, 6.1, 7.8, Double.MAX_VALUE, Double.MAX_VALUE};
    static final int HP = 0, LP = 1, HR = 2, BGB = 3, BGA = 4, STEPS = 5, OXYGEN = 6;
    /** The glucose slots of a day HEALTH_TODAY answers; fasting goes in the first, after meal in the third. */
    static final List<String> GLUCOSE_SLOTS = Arrays.asList("凌晨", "早餐前", "早餐后", "午餐前", "午餐后", "晚餐前", "晚餐后", "睡前");
    static final String NO_DATA = "暂无测量数据。";
    static final String ALL_NORMAL = "各项指标正常。";

    /** The bucket the shop's pictures (categories, goods, pay logos) are kept in. */
    public static final String SHOP_BUCKET = "xiaoi-shop";
    /** Every shop picture is this 1x1 PNG. */
    static final byte[] PIXEL_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    /** Goods specs per page of SHOP_2_BODY. */
    static final int GOODS_PAGE = 5;
    /** ECGs per page of RECORD_GET_REPORTLIST. */
    static final int ECG_PAGE = 10;
    /** Order statuses (Order.status). */
    static final int UNPAID = 0, PAID = 1, SHIPPED = 2, DELIVERED = 3, DONE = 4, REFUNDING = 5, REFUNDED = 6, CLOSED = 7;
    /** The address fields the address forms send and the address beans read. */
    static final List<String> ADDRESS_FIELDS = Arrays.asList("name", "phone", "province", "city", "area", "address", "addr");
    /** The pay ways of a recharge, with their names. */
    static final Map<String, String> PAY_WAYS = new LinkedHashMap<>();
    static {
        PAY_WAYS.put("wx", "微信");
        PAY_WAYS.put("alipay", "支付宝");
        PAY_WAYS.put("bank", "网银");
    }
    /** The merchant ids of the pay services and the key pay infos are signed with (MD5 over the sorted fields). */
    static final String WX_APPID = "wx_xiaoi_app";
    static final String WX_PARTNER = "1900000109";
    static final String ALI_APPID = "2021000000000001";
    static final String PAY_KEY = "xiaoi-pay-key";
    /** The doctor communities and service points, by district (areas' codes). */
    static final List<CallPoint> CALL_POINTS = Arrays.asList(
            new CallPoint(true, "1", "西溪社区卫生服务站", "330106", "dr_1"),
            new CallPoint(true, "2", "翠苑社区卫生服务站", "330106", "dr_2"),
            new CallPoint(false, "1", "西湖区呼叫中心", "330106", "cc_1"),
            new CallPoint(false, "2", "滨江区呼叫中心", "330108", "cc_2"),
            new CallPoint(false, "3", "长河街道服务站", "330108", "cc_3"));

    private static final String SHARED_STOP = "server.BackendServer.stop";
    private static BackendServer shared;
    private final Runnable stopAction = this::stop;

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Page> pages = new HashMap<>();
    private final HttpServer httpServer;

    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<Integer, Family> families = new LinkedHashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Map<String, String> smCodes = new HashMap<>();
    private final List<Invite> invites = new ArrayList<>();
    private final Map<Integer, Record> records = new LinkedHashMap<>();
    private final Map<String, StsToken> stsTokens = new HashMap<>();
    private final Map<String, StoredObject> objects = new HashMap<>();
    private final Set<String> verifiedPhones = new HashSet<>();
    private final Map<String, Watch> watches = new LinkedHashMap<>();
    /** The thermometer readings, oldest first. */
    private final List<Temperature> temperatures = new ArrayList<>();
    /** The health watches by imei, made when first asked for while a record has the imei bound. */
    private final Map<String, Watch> healthWatches = new LinkedHashMap<>();
    private final Map<Integer, Category> categories = new LinkedHashMap<>();
    private final Map<Integer, Spec> specs = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<Integer, Address> addresses = new LinkedHashMap<>();
    /** Each user's default address id: exactly one while the user has any address. */
    private final Map<Integer, Integer> defaultAddresses = new HashMap<>();
    /** Recharges waiting for their payment, and those paid, in the order they were paid. */
    private final List<Recharge> recharges = new ArrayList<>();
    private final List<Recharge> paidRecharges = new ArrayList<>();
    /** The openid of the WeChat user of each sign-in code, and the WeChat users' nicknames by openid. */
    private final Map<String, String> wxCodes = new HashMap<>();
    private final Map<String, String> wxNicks = new HashMap<>();
    /** What each bed or home sensor (by SN) reported last: RecordDataBean.DataBean's fields. */
    private final Map<String, Map<String, Object>> sensorReports = new HashMap<>();
    /** The campaign pictures on every home (addNotice), oldest first. */
    private final List<String> campaigns = new ArrayList<>();
    /** Each user's friend list: the other user's uid and type, "0" a friend, "1" that user's request waiting for the answer. */
    private final Map<Integer, Map<Integer, String>> friends = new HashMap<>();
    /** The dance videos uploaded, oldest first. */
    private final List<DanceVideo> danceVideos = new ArrayList<>();
    /** The ECGs and alerts the patches sent, oldest first. */
    private final List<Ecg> ecgs = new ArrayList<>();
    private final List<EcgAlert> ecgAlerts = new ArrayList<>();
    /** What the weather service reports (WeatherBean), or null; the newest app version (VerBean), or null. */
    private Map<String, Object> weather;
    private Map<String, Object> appVersion;
    /** Each user's chosen doctor community and service point (SAVE_CALL1, SAVE_CALL) by uid. */
    private final Map<Integer, CallPoint> chosenCommunities = new HashMap<>();
    private final Map<Integer, CallPoint> chosenServicePoints = new HashMap<>();
    private int nextUid;
    private int nextFid;
    private int nextRid;
    private int nextPhotoId;
    private int nextRemindId;
    private int nextPhbId;
    private int nextCategoryId;
    private int nextGoodsId;
    private int nextSpecId;
    private int nextAddressId;
    /** Numbers orders and recharges (their trade numbers). */
    private int nextTradeNo;

    public BackendServer(int port) throws IOException {
        httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        httpServer.createContext(PREFIX + "/", this::serve);
        httpServer.createContext("/", this::serveOss);
        // Several threads, so that an upload callback can reach this server while the upload waits.
        httpServer.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "BackendServer");
            thread.setDaemon(true);
            return thread;
        }));
        reset();

        routes.put("/user/login", this::login);
        routes.put("/user/logout", this::logout);
        routes.put("/user/smcode", this::smcode);
        routes.put("/user/verfiysmcode", this::verfiySmcode);
        routes.put("/user/register", this::register);
        routes.put("/user/imtoken", needLogin(this::imtoken));
        routes.put("/user/updatepw", needLogin(this::updatePw));
        routes.put("/user/resetpw", this::resetPw);
        routes.put("/user/wxlogin", this::wxLogin);
        routes.put("/user/bindphone", needLogin(this::bindPhone));
        routes.put("/user/needclear", needLogin(this::needClear));
        routes.put("/wx/checkBind", needLogin(this::checkWxBind));
        routes.put("/wx/createQrCode", needLogin(this::wxQrCode));
        pages.put("/wx/follow", this::wxFollow);
        routes.put("/ver2", this::appVersion);
        routes.put("/v/index2", needLogin(this::index));

        routes.put("/family/j", needLogin(this::myFamilies));
        routes.put("/family/f", needLogin(this::familyDes));
        routes.put("/family/join", needLogin(this::join));
        routes.put("/family/qrjoin", needLogin(this::qrJoin));
        routes.put("/family/quit2", needLogin(this::quit));
        routes.put("/family/attorn", needLogin(this::attorn));
        routes.put("/family/kick2", needLogin(this::kick));
        routes.put("/family/notice", needLogin(this::notice));
        routes.put("/family/renick", needLogin(this::renick));
        routes.put("/family/rename", needLogin(this::rename));
        routes.put("/family/invite", needLogin(this::invite));
        routes.put("/family/u", needLogin(this::familyMember));
        routes.put("/family/updateavatar", needLogin(this::familyAvatar));
        routes.put("/family/updatecover", needLogin(this::albumCover));
        routes.put("/family/recordJoinFamily", needLogin(this::recordJoin));
        routes.put("/family/tvjoin", needLogin(this::deviceJoin));
        routes.put("/family/myFamily", needLogin(this::familyChoices));
        routes.put("/profile/p", needLogin(this::profile));
        routes.put("/profile/u", needLogin(this::profile));
        routes.put("/profile/updatenick", needLogin(this::updateNick));
        routes.put("/profile/updateavatar", needLogin(this::updateAvatar));
        routes.put("/user/verifypw", needLogin(this::verifyPw));
        routes.put("/user/userDel", needLogin(this::deleteUser));
        routes.put("/device/ds", needLogin(this::devices));
        routes.put("/record/getOldRecord", needLogin(this::myRecords));
        routes.put("/record/getFamilyRecordList", needLogin(this::familyRecords));
        routes.put("/album/dv", needLogin(this::album));
        // Called by the OSS upload callback, which carries no session: fid and uid come in the query.
        routes.put("/album/addphoto", this::addPhoto);
        routes.put("/video/removevideos", needLogin(this::removePhotos));
        routes.put("/sts", needLogin(this::sts));

        routes.put("/area", this::areas);
        routes.put("/record/create2", needLogin(call -> saveRecord(call, true, true)));
        routes.put("/record/update2", needLogin(call -> saveRecord(call, true, false)));
        routes.put("/record/create", needLogin(call -> saveRecord(call, false, true)));
        routes.put("/record/update", needLogin(call -> saveRecord(call, false, false)));
        routes.put("/record/remove", needLogin(this::removeRecord));
        routes.put("/record/remove2", needLogin(this::removeRecord));
        routes.put("/record/r", needLogin(this::memberRecords));
        routes.put("/record/appellation", needLogin(this::appellation));
        routes.put("/family/appRecordJoinFamily", needLogin(this::appRecordJoin));
        routes.put("/health/today2", needLogin(this::healthToday));
        routes.put("/health/report2", needLogin(this::healthReport));
        routes.put("/health/familydrugreminds", needLogin(this::reminds));
        routes.put("/health/adddrugremind", needLogin(this::addRemind));
        routes.put("/health/removedrugremind", needLogin(this::removeRemind));
        routes.put("/health/changenoticestatus", needLogin(this::remindStatus));
        routes.put("/voice/create", needLogin(this::voiceCreate));
        routes.put("/devicegprs/recordBind", needLogin(call -> bindDevice(call, call.param("did"), call.param("dtype"))));
        routes.put("/device/nbiotBindRecord", needLogin(call -> bindDevice(call, call.param("sn"), call.param("type"))));
        routes.put("/hw/bind", needLogin(call -> bindDevice(call, call.param("imei"), "健康手表")));
        routes.put("/devicegprs/recordUnbound", needLogin(call -> unbindDevice(call, call.param("dType"), null)));
        routes.put("/device/nbiotUnbindRecord", needLogin(call -> unbindDevice(call, call.param("type"), null)));
        routes.put("/device/nbiotDataByRid", needLogin(this::sensorData));
        routes.put("/hw/unBind", needLogin(call -> unbindDevice(call, "健康手表", call.param("imei"))));
        routes.put("/rwt/index", needLogin(this::watchIndex));
        // The /rwtc/ paths are those of a child watch.
        for (boolean child : new boolean[]{false, true}) {
            String dir = child ? "/rwtc/" : "/rwt/";
            routes.put(dir + "bind", needLogin(call -> bindWatch(call, child)));
            routes.put(dir + "hrtstart", needLogin(call -> watchWatch(call, child)));
            routes.put(dir + "lastLoc", needLogin(call -> watchLocation(call, child, false)));
            routes.put(dir + "loc", needLogin(call -> watchLocation(call, child, true)));
            routes.put(dir + "uploadIntv", needLogin(call -> watchInterval(call, child)));
            routes.put(dir + "phbs", needLogin(call -> phbs(call, child)));
            routes.put(dir + "addphb", needLogin(call -> savePhb(call, child, true)));
            routes.put(dir + "updatephb", needLogin(call -> savePhb(call, child, false)));
            routes.put(dir + "removephb", needLogin(call -> removePhb(call, child)));
            routes.put(dir + "pushphb", needLogin(call -> pushPhbs(call, child)));
        }
        routes.put("/thermometer/uploadTemperatureData", needLogin(this::uploadTemperature));
        routes.put("/thermometer/temperatureList", needLogin(this::temperatureList));
        routes.put("/hw/index", needLogin(this::hwIndex));
        routes.put("/hw/analyse", needLogin(this::hwAnalyse));
        routes.put("/hw/listContact", needLogin(this::hwContacts));
        routes.put("/hw/addContact", needLogin(call -> hwSaveContact(call, true)));
        routes.put("/hw/editContact", needLogin(call -> hwSaveContact(call, false)));
        routes.put("/hw/delContact", needLogin(this::hwRemoveContact));
        routes.put("/hw/setSos", needLogin(this::hwSos));
        routes.put("/hw/setSleep", needLogin(this::hwSleep));
        routes.put("/hw/setFencing", needLogin(this::hwFence));
        routes.put("/hw/track", needLogin(this::hwTrack));

        routes.put("/o2o/goods/index", needLogin(this::shopIndex));
        routes.put("/o2o/goods/second", needLogin(this::shopTabs));
        routes.put("/o2o/goods/list", needLogin(this::shopGoods));
        routes.put("/o2o/goods/info", needLogin(this::goodsInfo));
        routes.put("/order/create", needLogin(this::createOrder));
        routes.put("/order/l", needLogin(this::orderList));
        routes.put("/order/info", needLogin(this::orderInfo));
        routes.put("/order/pay", needLogin(this::payOrderInfo));
        routes.put("/order/confirm", needLogin(call -> moveOrder(call, DELIVERED, DONE, "订单当前不能确认收货", "已确认收货")));
        routes.put("/order/close", needLogin(call -> moveOrder(call, UNPAID, CLOSED, "订单当前不能取消", "订单已取消")));
        routes.put("/order/applyRefund", needLogin(call -> moveOrder(call, PAID, REFUNDING, "订单当前不能申请退款", "退款申请已提交")));
        routes.put("/fwallet/index", needLogin(this::wallet));
        routes.put("/fwallet/recharge", needLogin(this::recharge));
        routes.put("/mall/addr/l", needLogin(this::addressList));
        routes.put("/order/addr", needLogin(this::defaultAddress));
        routes.put("/fwallet/addr/c", needLogin(call -> saveAddress(call, true)));
        routes.put("/fwallet/addr/u", needLogin(call -> saveAddress(call, false)));
        routes.put("/mall/addr/sd", needLogin(this::setDefaultAddress));
        routes.put("/mall/addr/remove", needLogin(this::removeAddress));
        routes.put("/user/unReadUserList", needLogin(this::unReadUsers));
        routes.put("/nbiot/xdjh/newinfo", needLogin(this::ecgNewest));
        routes.put("/nbiot/xdjh/list", needLogin(this::ecgList));
        routes.put("/nbiot/xdjh/getXdjhInfo", needLogin(this::ecgInfo));
        routes.put("/nbiot/xdjh/createPdf", needLogin(this::ecgPdf));
        routes.put("/nbiot/xdjh/nearestAlert", needLogin(this::ecgNearestAlert));
        routes.put("/nbiot/xdjh/alertInfo", needLogin(this::ecgAlert));
        pages.put("/fwallet/epay", this::bankPay);
        pages.put("/walletAgreement.html", this::walletAgreement);

        routes.put("/mobile/friend/list", needLogin(this::friendList));
        routes.put("/mobile/friend/apply", needLogin(this::applyFriend));
        routes.put("/mobile/friend/agree", needLogin(this::agreeFriend));
        routes.put("/mobile/friend/remove", needLogin(this::removeFriend));
        routes.put("/mobile/userProfile/fetch", needLogin(this::userProfile));
        // Called by the OSS upload callback, which carries no session: fid, uid, title and cvk come in the query.
        routes.put("/dance/addVedio", this::addDanceVideo);
        routes.put("/user/bindwx", needLogin(this::bindWx));
        routes.put("/icbc/q", needLogin(this::icbcStatus));
        pages.put("/icbc/open", this::icbcOpen);
        routes.put("/call/communityarea", this::areas);
        routes.put("/call/channelarea", this::areas);
        routes.put("/call/ctylist", call -> callPoints(call, true));
        routes.put("/call/clist", call -> callPoints(call, false));
        routes.put("/call/saveCty", needLogin(call -> saveCallPoint(call, true, call.param("communityId"))));
        routes.put("/call/savecid", needLogin(call -> saveCallPoint(call, false, call.param("cid"))));
        routes.put("/call/d", needLogin(call -> callDesk(call, true)));
        routes.put("/call/c", needLogin(call -> callDesk(call, false)));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BackendServer server = new BackendServer(port);
        server.start();
        System.out.println("BackendServer listening on " + server.baseUrl());
    }

    /**
     * Starts the server on DEFAULT_PORT the first time it is called in this class loader; returns
     * that server. Each Robolectric sandbox loads this class anew, so the port is handed over: the
     * server another sandbox started (its stop action kept in a system property) is stopped first.
     */
    public static synchronized BackendServer startShared() throws IOException {
        if (shared == null || System.getProperties().get(SHARED_STOP) != shared.stopAction) {
            Object other = System.getProperties().get(SHARED_STOP);
            if (other instanceof Runnable) {
                ((Runnable) other).run();
            }
            shared = new BackendServer(DEFAULT_PORT);
            shared.start();
            System.getProperties().put(SHARED_STOP, shared.stopAction);
        }
        return shared;
    }

    public void start() {
        httpServer.start();
    }

    public void stop() {
        httpServer.stop(0);
    }

    public int port() {
        return httpServer.getAddress().getPort();
    }

    /** The value for CommonInit.HOST, e.g. http://127.0.0.1:18080/v2 */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    /**
     * Forgets all users, families, sessions, sms codes, invitations, records, watches, thermometer readings, credentials,
     * objects, orders, addresses, recharges, WeChat users, campaigns, friends, dance videos, the weather and the app
     * version; the shop catalogue is seeded anew.
     */
    public synchronized void reset() {
        users.clear();
        families.clear();
        sessions.clear();
        smCodes.clear();
        invites.clear();
        records.clear();
        stsTokens.clear();
        objects.clear();
        verifiedPhones.clear();
        watches.clear();
        temperatures.clear();
        healthWatches.clear();
        nextUid = 1;
        nextFid = 1;
        nextRid = 1;
        nextPhotoId = 1;
        nextRemindId = 1;
        nextPhbId = 1;
        categories.clear();
        specs.clear();
        orders.clear();
        addresses.clear();
        defaultAddresses.clear();
        recharges.clear();
        paidRecharges.clear();
        wxCodes.clear();
        wxNicks.clear();
        campaigns.clear();
        sensorReports.clear();
        friends.clear();
        danceVideos.clear();
        ecgs.clear();
        ecgAlerts.clear();
        weather = null;
        appVersion = null;
        chosenCommunities.clear();
        chosenServicePoints.clear();
        nextCategoryId = 1;
        nextGoodsId = 1;
        nextSpecId = 1;
        nextAddressId = 1;
        nextTradeNo = 1;
        seedShop();
    }

    /** The shop's catalogue: two top categories with two tabs each, their goods and specs (price in cents, stock). */
    private void seedShop() {
        Category health = category(0, "健康监测", "所依健康馆", "0571-86000001");
        Category meters = category(health.id, "血压血糖", health.shop, health.shopPhone);
        Goods pressure = goods(meters, "电子血压计");
        spec(pressure, "臂式", 19900, 10);
        spec(pressure, "腕式", 15900, 5);
        Goods glucose = goods(meters, "血糖仪套装");
        spec(glucose, "50片试纸", 12800, 8);
        spec(glucose, "100片试纸", 18800, 3);
        spec(goods(meters, "指夹式血氧仪"), "标准版", 9900, 20);
        spec(goods(meters, "电子体温计"), "标准版", 2990, 1);
        Category care = category(health.id, "康复护理", health.shop, health.shopPhone);
        Goods walker = goods(care, "助行器");
        spec(walker, "四脚款", 16800, 4);
        spec(walker, "带轮款", 23900, 2);
        Goods knee = goods(care, "保暖护膝");
        spec(knee, "M码", 4900, 0);
        spec(knee, "L码", 4900, 6);
        Category home = category(0, "居家养老", "所依生活馆", "0571-86000002");
        Category food = category(home.id, "营养食品", home.shop, home.shopPhone);
        spec(goods(food, "中老年高钙奶粉"), "800g", 13800, 12);
        spec(goods(food, "无糖燕麦片"), "1kg", 3990, 30);
        Category service = category(home.id, "上门服务", home.shop, home.shopPhone);
        Goods cleaning = goods(service, "上门保洁");
        spec(cleaning, "2小时", 12000, 50);
        spec(cleaning, "4小时", 22000, 50);
        for (String way : PAY_WAYS.keySet()) {
            picture("logo/" + way + ".png");
        }
    }

    private Category category(int parent, String name, String shop, String shopPhone) {
        Category category = new Category(nextCategoryId++, parent, name, shop, shopPhone);
        categories.put(category.id, category);
        picture("category/" + category.id + ".png");
        return category;
    }

    /** New goods with its pictures: thumb, banner1-2 and desc1-2 (goodsPicture). */
    private Goods goods(Category category, String title) {
        Goods goods = new Goods(nextGoodsId++, category, title);
        for (String name : new String[]{"thumb", "banner1", "banner2", "desc1", "desc2"}) {
            picture(goodsPicture(goods, name));
        }
        return goods;
    }

    private void spec(Goods goods, String attr, int price, int stock) {
        Spec spec = new Spec(nextSpecId++, goods, attr, price, stock);
        specs.put(spec.id, spec);
    }

    /** Keeps a shop picture (PIXEL_PNG) under the key in SHOP_BUCKET. */
    private void picture(String key) {
        objects.put(SHOP_BUCKET + "/" + key, new StoredObject(PIXEL_PNG, "image/png"));
    }

    private static String goodsPicture(Goods goods, String name) {
        return "goods/" + goods.id + "/" + name + ".png";
    }

    private String goodsUrl(Goods goods, String name) {
        return objectUrl(SHOP_BUCKET, goodsPicture(goods, name));
    }

    /** Registers a user with a family of its own, as a completed registration does. */
    public synchronized User addUser(String phone, String password, String nick) {
        int uid = nextUid++;
        Family family = new Family(nextFid++, nick + "的家庭", uid);
        families.put(family.fid, family);
        family.members.put(uid, new Member(uid, nick));
        User user = new User(uid, phone, password, nick, "u_" + uid + ":" + UUID.randomUUID(), family.fid);
        users.put(uid, user);
        return user;
    }

    /** Binds a device to the family, as adding a device does; it gets a member id of its own. */
    public synchronized Device addDevice(int fid, String deviceId, String type, String name) {
        Family family = families.get(fid);
        Device device = new Device(deviceId, type, fid, nextUid++, family.owner, name);
        family.devices.add(device);
        return device;
    }

    /** Creates an elder record of the user, in no family yet. */
    public synchronized Record addRecord(int uid, String name) {
        return newRecord(uid, name, "3", 0);
    }

    /**
     * Keeps the day's (yyyy-MM-dd) readings of the record, as a measuring device would send them;
     * a 0 leaves that measure as it was.
     */
    public synchronized void addReading(int rid, String day, int hp, int lp, int hr, double bgBefore, double bgAfter,
                                        int steps, int oxygen) {
        double[] values = records.get(rid).readings.computeIfAbsent(day, d -> new double[MEASURES.length]);
        double[] given = {hp, lp, hr, bgBefore, bgAfter, steps, oxygen};
        for (int m = 0; m < given.length; m++) {
            if (given[m] != 0) {
                values[m] = given[m];
            }
        }
    }

    /** Binds a guardian watch to the record, as BIND_WATCH(_CHILD) does after its checks. */
    public synchronized Watch addWatch(int rid, String imei, boolean child) {
        Watch watch = new Watch(imei, rid, child);
        watches.put(imei, watch);
        return watch;
    }

    /** Sets where the bound watch is, as the watch reports it. */
    public synchronized void setWatchLocation(String imei, double lat, double lng, String address) {
        Watch watch = watches.get(imei);
        watch.lat = String.valueOf(lat);
        watch.lng = String.valueOf(lng);
        watch.address = address;
        watch.located = System.currentTimeMillis();
    }

    public synchronized Watch watch(String imei) {
        return watches.get(imei);
    }

    /** The health watch of the imei while a record has it bound (as its 健康手表 device), else null. */
    public synchronized Watch healthWatch(String imei) {
        for (Record record : records.values()) {
            if ("健康手表".equals(record.devices.get(imei))) {
                Watch watch = healthWatches.get(imei);
                if (watch == null || watch.rid != record.rid) {
                    watch = new Watch(imei, record.rid, false);
                    healthWatches.put(imei, watch);
                }
                return watch;
            }
        }
        return null;
    }

    /**
     * What the health watch measured at ct (yyyy-MM-dd HH:mm:ss), as it reports it; a 0 is not
     * measured. Its record's readings of that day take them too.
     */
    public synchronized void addHwReading(String imei, String ct, int hp, int lp, int hr, int steps, int oxygen) {
        Watch watch = healthWatch(imei);
        String[] kinds = {"bloodPressure", "heartRate", "step", "bloodOxygen"};
        int[] values = {hp, hr, steps, oxygen};
        for (int i = 0; i < kinds.length; i++) {
            if (values[i] != 0) {
                Map<String, Object> report = new LinkedHashMap<>();
                report.put("ct", ct);
                report.put(i == 0 ? "sbp" : "value", String.valueOf(values[i]));
                if (i == 0) {
                    report.put("dbp", String.valueOf(lp));
                }
                watch.reports.computeIfAbsent(kinds[i], k -> new ArrayList<>()).add(report);
            }
        }
        addReading(watch.rid, ct.substring(0, 10), hp, lp, hr, 0, 0, steps, oxygen);
    }

    /** The sleep the health watch reports: from start to end (yyyy-MM-dd HH:mm:ss), its hours in all, deep, light and awake. */
    public synchronized void setHwSleep(String imei, String start, String end, int total, int deep, int light, int sober) {
        Map<String, Object> sleep = new LinkedHashMap<>();
        sleep.put("ct", end);
        sleep.put("startSleepString", start);
        sleep.put("endSleepString", end);
        sleep.put("totalSleepHour", total);
        sleep.put("depthSleepHour", deep);
        sleep.put("shallowSleepHour", light);
        sleep.put("soberSleepHour", sober);
        sleep.put("imei", imei);
        healthWatch(imei).sleep = sleep;
    }

    /** Where the health watch was at ct (yyyy-MM-dd HH:mm:ss), as it reports it. */
    public synchronized void addHwPosition(String imei, String ct, double lat, double lng) {
        Map<String, Object> point = new LinkedHashMap<>();
        point.put("ct", ct);
        point.put("latitude", String.valueOf(lat));
        point.put("longitude", String.valueOf(lng));
        healthWatch(imei).track.add(point);
    }

    public synchronized Record record(int rid) {
        return records.get(rid);
    }

    /** The readings the thermometer (mac) sent through the user's app, oldest first. */
    public synchronized List<Temperature> temperatures(int uid, String mac) {
        List<Temperature> found = new ArrayList<>();
        for (Temperature t : temperatures) {
            if (t.uid == uid && t.mac.equals(mac)) {
                found.add(t);
            }
        }
        return found;
    }

    /** Stores the bytes in the album bucket and adds them to the family's album, as an upload does. */
    public synchronized Photo addPhoto(int fid, int uid, String key, byte[] bytes) {
        objects.put(ALBUM_BUCKET + "/" + key, new StoredObject(bytes, guessType(key)));
        Photo photo = new Photo(nextPhotoId++, fid, uid, ALBUM_BUCKET, key, isVideo(key) ? "v" : "p");
        families.get(fid).photos.add(photo);
        return photo;
    }

    /**
     * Keeps an ECG the record's patch sent, with its image (PNG bytes, kept under the ecg_url it is
     * listed with; null for none); diagnosis is the doctor's, or null for none yet.
     */
    public synchronized Ecg addEcg(int rid, String dt, List<Integer> samples, int average, int max, int min, String diagnosis, byte[] image) {
        Ecg ecg = new Ecg("xd" + (ecgs.size() + 1), rid, deviceOrEmpty(records.get(rid), "心电监护仪"), dt, samples, average, max, min);
        ecg.diagnosis = diagnosis;
        if (image != null) {
            objects.put(IMG_BUCKET + "/" + ecg.image(), new StoredObject(image, "image/png"));
        }
        ecgs.add(ecg);
        return ecg;
    }

    /** Keeps an alert the record's patch sent for the day of dt, with the analysis' counts. */
    public synchronized EcgAlert addEcgAlert(int rid, String dt, Map<String, Integer> counts) {
        EcgAlert alert = new EcgAlert("xa" + (ecgAlerts.size() + 1), rid, deviceOrEmpty(records.get(rid), "心电监护仪"), dt, counts);
        ecgAlerts.add(alert);
        return alert;
    }

    /** The invitations waiting for the user's answer. */
    public synchronized List<Invite> pendingInvites(int uid) {
        List<Invite> list = new ArrayList<>();
        for (Invite invite : invites) {
            if (invite.uid == uid) {
                list.add(invite);
            }
        }
        return list;
    }

    /** fromUid invites toUid into family fid, as INVITE does; the invitation waits for toUid's answer. */
    public synchronized Invite addInvite(int fromUid, int toUid, int fid) {
        invites.removeIf(i -> i.fid == fid && i.uid == toUid);
        Invite invite = new Invite(fid, fromUid, toUid);
        invites.add(invite);
        return invite;
    }

    /**
     * Keeps the WeChat user (openid, nick) and answers a new code of its sign-in, the code WeChat
     * hands the app (SendAuth.Resp.code) for WX_LOGIN, once; WX_LOGIN refuses any other code.
     */
    public synchronized String wxCode(String openid, String nick) {
        String code = randomHex();
        wxCodes.put(code, openid);
        wxNicks.put(openid, nick);
        return code;
    }

    /** A campaign notice of the operator, its picture, put on every home from now on. */
    public synchronized void addNotice(String picture) {
        campaigns.add(picture);
    }

    /** The weather every home shows from now on, as the weather service reports it. */
    public synchronized void setWeather(String area, String weatherText, String temperature, String quality, String aqi) {
        Map<String, Object> aqiDetail = new LinkedHashMap<>();
        aqiDetail.put("area", area);
        aqiDetail.put("quality", quality);
        aqiDetail.put("aqi", aqi);
        weather = new LinkedHashMap<>();
        weather.put("weather", weatherText);
        weather.put("temperature", temperature);
        weather.put("aqiDetail", aqiDetail);
    }

    /** Publishes a new app version: its version code, what is new and where its apk is. */
    public synchronized void setAppVersion(int buildNum, String description, String url) {
        appVersion = new LinkedHashMap<>();
        appVersion.put("build_num", String.valueOf(buildNum));
        appVersion.put("description", description);
        appVersion.put("url", url);
    }

    /** The bytes of a stored OSS object, or null. */
    public synchronized byte[] object(String bucket, String key) {
        StoredObject object = objects.get(bucket + "/" + key);
        return object == null ? null : object.bytes;
    }

    /** Where this server serves a stored object, e.g. http://127.0.0.1:18080/xiaoi-album/3/ab.jpg */
    public String objectUrl(String bucket, String key) {
        return "http://127.0.0.1:" + port() + "/" + bucket + "/" + key;
    }

    public synchronized User findUser(String phone) {
        for (User u : users.values()) {
            if (u.phone != null && u.phone.equals(phone)) {
                return u;
            }
        }
        return null;
    }

    public synchronized Family family(int fid) {
        return families.get(fid);
    }

    /** The last sms code sent to the phone (what the user would read from the message), or null. */
    public synchronized String smCode(String phone) {
        return smCodes.get(phone);
    }

    public synchronized Order order(String orderId) {
        return orders.get(orderId);
    }

    public synchronized Spec spec(int specId) {
        return specs.get(specId);
    }

    /** Marks the unpaid order paid, as the pay service's notification does; false when it is not unpaid. */
    public synchronized boolean payOrder(String orderId) {
        return move(orders.get(orderId), UNPAID, PAID);
    }

    /** The shop ships the paid order; false when it is not paid. */
    public synchronized boolean shipOrder(String orderId) {
        return move(orders.get(orderId), PAID, SHIPPED);
    }

    /** The shop has delivered the shipped order, which the buyer may then confirm; false when it is not shipped. */
    public synchronized boolean deliverOrder(String orderId) {
        return move(orders.get(orderId), SHIPPED, DELIVERED);
    }

    /** The shop pays back the order whose refund was asked for; false when no refund is asked. */
    public synchronized boolean refundOrder(String orderId) {
        return move(orders.get(orderId), REFUNDING, REFUNDED);
    }

    /**
     * Marks the family's newest unpaid recharge paid, as the pay service's notification does: its
     * money is in the wallet from then on. False when there is none.
     */
    public synchronized boolean payRecharge(int fid) {
        for (int i = recharges.size() - 1; i >= 0; i--) {
            Recharge recharge = recharges.get(i);
            if (recharge.fid == fid) {
                recharge.paidTime = System.currentTimeMillis();
                recharges.remove(i);
                paidRecharges.add(recharge);
                return true;
            }
        }
        return false;
    }

    /** The family's recharges, paid (paidTime set) and unpaid, in the order they were made or paid. */
    public synchronized List<Recharge> recharges(int fid) {
        List<Recharge> found = new ArrayList<>();
        for (Recharge recharge : paidRecharges) {
            if (recharge.fid == fid) {
                found.add(recharge);
            }
        }
        for (Recharge recharge : recharges) {
            if (recharge.fid == fid) {
                found.add(recharge);
            }
        }
        return found;
    }

    /** The user's delivery addresses, oldest first. */
    public synchronized List<Address> addresses(int uid) {
        List<Address> found = new ArrayList<>();
        for (Address address : addresses.values()) {
            if (address.uid == uid) {
                found.add(address);
            }
        }
        return found;
    }

    /** The user's default address, or null without addresses. */
    public synchronized Address defaultAddress(int uid) {
        Integer id = defaultAddresses.get(uid);
        return id == null ? null : addresses.get(id);
    }

    /** The user's friend list: the other users' uids with their type ("0" a friend, "1" a request waiting). */
    public synchronized Map<Integer, String> friends(int uid) {
        return new LinkedHashMap<>(friendsOf(uid));
    }

    /** The dance videos the user uploaded, oldest first. */
    public synchronized List<DanceVideo> danceVideos(int uid) {
        List<DanceVideo> found = new ArrayList<>();
        for (DanceVideo video : danceVideos) {
            if (video.uid == uid) {
                found.add(video);
            }
        }
        return found;
    }

    /** The doctor community (doctor) or service point the user chose, or null. */
    public synchronized CallPoint chosenPoint(int uid, boolean doctor) {
        return (doctor ? chosenCommunities : chosenServicePoints).get(uid);
    }

    // ---- answers ----

    public static Map<String, Object> ok(String msg) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", "000");
        body.put("msg", msg);
        return body;
    }

    public static Map<String, Object> fail(String msg) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", "001");
        body.put("msg", msg);
        return body;
    }

    /** Wraps a route so that it answers "001" when the request has no logged-in session. */
    public static Route needLogin(Route route) {
        return call -> call.user == null ? fail("请先登录") : route.handle(call);
    }

    // ---- routes ----

    /** phone + password, or guest=1 (a new guest user each time). Answers LoginBean. */
    private Map<String, Object> login(Call call) {
        User user;
        if ("1".equals(call.param("guest"))) {
            user = addUser(null, null, "游客");
        } else {
            user = findUser(call.param("phone"));
            if (user == null || !user.password.equals(call.param("password"))) {
                return fail("账号或密码错误");
            }
        }
        return signIn(call, user);
    }

    /** Starts the user's session. Answers LoginBean with the user's first family. */
    private Map<String, Object> signIn(Call call, User user) {
        call.startSession(user);
        Family family = firstFamily(user);
        Map<String, Object> body = ok("登录成功");
        body.put("uid", user.uid);
        body.put("fid", family == null ? 0 : family.fid);
        body.put("fname", family == null ? "" : family.fname);
        body.put("nickName", user.nick);
        body.put("imtoken", user.imtoken);
        body.put("user_dial_id", "u_" + user.uid);
        return body;
    }

    /**
     * token (the code of a WeChat sign-in) + type "0": signs in the user of that WeChat user, made
     * (without phone and password) on its first sign-in. Answers LoginBean.
     */
    private Map<String, Object> wxLogin(Call call) {
        String openid = wxCodes.remove(call.param("token"));
        if (openid == null) {
            return fail("微信授权失败");
        }
        for (User user : users.values()) {
            if (openid.equals(user.wxOpenid)) {
                return signIn(call, user);
            }
        }
        User user = addUser(null, null, wxNicks.getOrDefault(openid, "微信用户"));
        user.wxOpenid = openid;
        return signIn(call, user);
    }

    private Map<String, Object> logout(Call call) {
        call.endSession();
        return ok("退出成功");
    }

    /** uid + query: "0" asks whether the app's data must be cleared (need, never here), "1" tells it was. */
    private Map<String, Object> needClear(Call call) {
        Map<String, Object> body = ok("获取成功");
        body.put("need", "0");
        return body;
    }

    /** phone + check: "1" (register / bind) wants an unregistered phone, other values a registered one. */
    private Map<String, Object> smcode(Call call) {
        String phone = call.param("phone");
        if (phone.isEmpty()) {
            return fail("请输入正确的手机号");
        }
        boolean registered = findUser(phone) != null;
        if ("1".equals(call.param("check")) && registered) {
            return fail("该手机号已注册");
        }
        if (!"1".equals(call.param("check")) && !registered) {
            return fail("该手机号未注册");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smCodes.put(phone, code);
        // Stands for the text message the user would receive.
        System.out.println("BackendServer sms code for " + phone + ": " + code);
        return ok("验证码已发送");
    }

    /** Whether the call's smCode is the code last sent to its phone. */
    private boolean codeSent(Call call) {
        String code = smCodes.get(call.param("phone"));
        return code != null && code.equals(call.param("smCode"));
    }

    /** phone + smCode. A verified phone may then bind one watch as its admin phone. */
    private Map<String, Object> verfiySmcode(Call call) {
        if (!codeSent(call)) {
            return fail("验证码错误");
        }
        verifiedPhones.add(call.param("phone"));
        return ok("验证成功");
    }

    /** phone + smCode + password + nick. Answers RegisterBean; the app logs in afterwards. */
    private Map<String, Object> register(Call call) {
        String phone = call.param("phone");
        String password = call.param("password");
        if (phone.isEmpty() || password.isEmpty()) {
            return fail("请输入手机号和密码");
        }
        if (findUser(phone) != null) {
            return fail("该手机号已注册");
        }
        if (!codeSent(call)) {
            return fail("验证码错误");
        }
        smCodes.remove(phone);
        String nick = call.param("nick").isEmpty() ? phone : call.param("nick");
        User user = addUser(phone, password, nick);
        Family family = families.get(user.fid);

        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("uid", user.uid);
        profile.put("nick", user.nick);
        profile.put("phone", user.phone);
        profile.put("avatar", "");
        profile.put("fid", family.fid);
        profile.put("fname", family.fname);
        profile.put("faddr", "");

        Map<String, Object> body = ok("注册成功");
        body.put("uid", user.uid);
        body.put("fid", String.valueOf(family.fid));
        body.put("fname", family.fname);
        body.put("imtoken", user.imtoken);
        body.put("userProfile", profile);
        return body;
    }

    /** phone + smCode + password: the registered phone's password is reset. */
    private Map<String, Object> resetPw(Call call) {
        String phone = call.param("phone");
        User user = findUser(phone);
        if (user == null) {
            return fail("该手机号未注册");
        }
        if (!codeSent(call)) {
            return fail("验证码错误");
        }
        if (call.param("password").isEmpty()) {
            return fail("请输入密码");
        }
        smCodes.remove(phone);
        user.password = call.param("password");
        return ok("密码重置成功");
    }

    /** phone + smCode + password: the session user (a WeChat or guest user) takes the unregistered phone and the password. */
    private Map<String, Object> bindPhone(Call call) {
        String phone = call.param("phone");
        if (phone.isEmpty() || call.param("password").isEmpty()) {
            return fail("请输入手机号和密码");
        }
        if (findUser(phone) != null) {
            return fail("该手机号已注册");
        }
        if (!codeSent(call)) {
            return fail("验证码错误");
        }
        smCodes.remove(phone);
        call.user.phone = phone;
        call.user.password = call.param("password");
        return ok("绑定成功");
    }

    /** Answers WxCheckBindBean: status 1 when the session user gets the reminders on WeChat. */
    private Map<String, Object> checkWxBind(Call call) {
        Map<String, Object> body = ok("获取成功");
        body.put("status", call.user.wxRemind ? 1 : 0);
        return body;
    }

    /** Answers the QR of the official account: scanning it in WeChat opens /wx/follow for this user. */
    private Map<String, Object> wxQrCode(Call call) {
        Map<String, Object> body = ok("获取成功");
        body.put("url", baseUrl() + "/wx/follow?uid=" + call.user.uid);
        return body;
    }

    /** token (the code of a WeChat sign-in): binds that WeChat user to the session user (PERSONAL's bindWx). */
    private Map<String, Object> bindWx(Call call) {
        String openid = wxCodes.remove(call.param("token"));
        if (openid == null) {
            return fail("微信授权失败");
        }
        call.user.wxOpenid = openid;
        return ok("绑定成功");
    }

    /** Answers ActivityMe.QBean: status 1 once the session user opened the bank wallet, else 0. */
    private Map<String, Object> icbcStatus(Call call) {
        Map<String, Object> body = ok("获取成功");
        body.put("status", call.user.icbc == null ? 0 : 1);
        return body;
    }

    /**
     * phone + idcard + user_name: the bank's open page (shown as it is in a WebView), opening the
     * session user's wallet; without them, the page of the wallet opened before.
     */
    private String icbcOpen(Call call) {
        String title = "工商银行电子钱包";
        if (call.user == null) {
            return page(title, "请先登录");
        }
        if (!call.param("user_name").isEmpty() && !call.param("phone").isEmpty() && !call.param("idcard").isEmpty()) {
            call.user.icbc = new LinkedHashMap<>();
            for (String key : new String[]{"user_name", "phone", "idcard"}) {
                call.user.icbc.put(key, call.param(key));
            }
        }
        if (call.user.icbc == null) {
            return page(title, "请填写姓名、手机号和身份证号");
        }
        return page(title, "户名：" + call.user.icbc.get("user_name"), "手机号：" + call.user.icbc.get("phone"),
                "身份证号：" + call.user.icbc.get("idcard"), "开户申请已受理，请按页面提示完成电子钱包开户。");
    }

    /** The official account's follow page: the user of uid now follows it (CHECK_WX_BIND status 1). */
    private String wxFollow(Call call) {
        User user = users.get(Integer.parseInt(call.param("uid")));
        user.wxRemind = true;
        return page("关注成功", "您已关注公众号，将收到家人的健康提醒。");
    }

    /** Answers AppDownLoadBean: the newest app version, none until one is published. */
    private Map<String, Object> appVersion(Call call) {
        Map<String, Object> body = ok("获取成功");
        if (appVersion != null) {
            body.put("ver", appVersion);
        }
        return body;
    }

    /** Answers RefreshTokenBean for the session's user. */
    private Map<String, Object> imtoken(Call call) {
        Map<String, Object> body = ok("获取成功");
        body.put("imtoken", call.user.imtoken);
        return body;
    }

    /** opw + npw: the session user's password is changed when opw is the current one. */
    private Map<String, Object> updatePw(Call call) {
        if (!call.param("opw").equals(call.user.password)) {
            return fail("原密码错误");
        }
        String npw = call.param("npw");
        if (npw.length() < 6 || npw.length() > 16) {
            return fail("请输入6到16位密码");
        }
        call.user.password = npw;
        return ok("密码修改成功");
    }

    // ---- families ----

    /** Answers HomeFamilyListBean: the invitations waiting for the session user and the user's families. */
    private Map<String, Object> myFamilies(Call call) {
        List<Map<String, Object>> inviteList = new ArrayList<>();
        for (Invite invite : pendingInvites(call.user.uid)) {
            User from = users.get(invite.iuid);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("uid", from.uid);
            item.put("fid", invite.fid);
            item.put("fname", families.get(invite.fid).fname);
            item.put("nick", from.nick);
            item.put("phone", from.phone);
            item.put("avatar", from.avatar);
            inviteList.add(item);
        }
        List<Map<String, Object>> familyList = new ArrayList<>();
        for (Family family : families.values()) {
            if (!family.members.containsKey(call.user.uid)) {
                continue;
            }
            List<Map<String, Object>> userList = new ArrayList<>();
            for (Member member : family.members.values()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("uid", member.uid);
                item.put("nick", member.fnick);
                item.put("avatar", users.get(member.uid).avatar);
                userList.add(item);
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("fcuid", family.owner);
            item.put("fid", family.fid);
            item.put("fname", family.fname);
            item.put("fnotice", family.notice);
            item.put("users", userList);
            familyList.add(item);
        }
        Map<String, Object> body = ok("获取成功");
        body.put("invites", inviteList);
        body.put("families", familyList);
        return body;
    }

    /**
     * fid. Answers FamilyDesBean: users are the members ("9" owner, "1" member), then the family's
     * elder records ("6") and devices ("5"). A family that is gone has no family field; a session
     * user who is not in it gets no me field.
     */
    private Map<String, Object> familyDes(Call call) {
        Family family = families.get(toInt(call.param("fid")));
        List<Map<String, Object>> userList = new ArrayList<>();
        Map<String, Object> body = ok("获取成功");
        body.put("users", userList);
        if (family == null) {
            return body;
        }
        for (Member member : family.members.values()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("uid", member.uid);
            item.put("fid", family.fid);
            item.put("fnick", member.fnick);
            item.put("avatar", users.get(member.uid).avatar);
            item.put("status", family.status(member.uid));
            item.put("user_dial_id", "u_" + member.uid);
            userList.add(item);
        }
        for (Record record : family.records) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("uid", record.userId);
            item.put("fid", family.fid);
            item.put("fnick", record.name);
            item.put("avatar", record.avatar);
            item.put("status", "6");
            userList.add(item);
        }
        for (Device device : family.devices) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("uid", device.userId);
            item.put("fid", family.fid);
            item.put("fnick", device.name);
            item.put("avatar", device.avatar);
            item.put("status", "5");
            item.put("user_dial_id", "d_" + device.userId);
            userList.add(item);
        }
        Member me = family.members.get(call.user.uid);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("family_id", family.fid);
        info.put("f_name", family.fname);
        info.put("fnick", me == null ? null : me.fnick);
        info.put("ct", time(family.ct));
        info.put("f_avatar_url", family.avatar);
        info.put("fc_user_id", family.owner);
        info.put("f_notice", family.notice);
        body.put("family", info);
        body.put("canKick", family.owner == call.user.uid ? "1" : "0");
        if (me != null) {
            Map<String, Object> meInfo = new LinkedHashMap<>();
            meInfo.put("uid", me.uid);
            meInfo.put("fid", family.fid);
            meInfo.put("fnick", me.fnick);
            meInfo.put("status", family.status(me.uid));
            body.put("me", meInfo);
        }
        return body;
    }

    /** fid + invites (a phone number): invites the registered user with that phone into the family. */
    private Map<String, Object> invite(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        User invitee = findUser(call.param("invites"));
        if (invitee == null) {
            return fail("该手机号尚未注册");
        }
        if (family.members.containsKey(invitee.uid)) {
            return fail("该用户已在家庭组中");
        }
        addInvite(call.user.uid, invitee.uid, family.fid);
        return ok("邀请已发送");
    }

    /** fid + iuid + reply: the session user answers an invitation, 1 joins, 0 declines. */
    private Map<String, Object> join(Call call) {
        int fid = toInt(call.param("fid"));
        int iuid = toInt(call.param("iuid"));
        boolean invited = invites.removeIf(i -> i.fid == fid && i.iuid == iuid && i.uid == call.user.uid);
        Family family = families.get(fid);
        if (!invited || family == null) {
            return fail("邀请已失效");
        }
        if (!"1".equals(call.param("reply"))) {
            return ok("已拒绝邀请");
        }
        family.members.put(call.user.uid, new Member(call.user.uid, call.user.nick));
        return ok("加入成功");
    }

    /** fid (read from the family's QR code or typed in): joins the family. Answers LoginBean. */
    private Map<String, Object> qrJoin(Call call) {
        Family family = families.get(toInt(call.param("fid")));
        if (family == null) {
            return fail("该家庭组不存在");
        }
        if (family.members.containsKey(call.user.uid)) {
            return fail("您已在该家庭组中");
        }
        family.members.put(call.user.uid, new Member(call.user.uid, call.user.nick));
        invites.removeIf(i -> i.fid == family.fid && i.uid == call.user.uid);
        Map<String, Object> body = ok("加入成功");
        body.put("uid", call.user.uid);
        body.put("fid", family.fid);
        body.put("fname", family.fname);
        body.put("nickName", call.user.nick);
        return body;
    }

    /**
     * did (the code of a TV or box, scanned) + type: "1" adds the device to family fid; "0" creates
     * the family fname (the file part img its avatar), owned by the session user, with the device
     * in it. Answers CreateInvBean: the family.
     */
    private Map<String, Object> deviceJoin(Call call) {
        String did = call.param("did");
        if (did.trim().isEmpty()) {
            return fail("请扫描设备二维码");
        }
        Family family;
        if ("0".equals(call.param("type"))) {
            if (call.param("fname").trim().isEmpty()) {
                return fail("请输入家庭组名称");
            }
            family = new Family(nextFid++, call.param("fname"), call.user.uid);
            families.put(family.fid, family);
            family.members.put(call.user.uid, new Member(call.user.uid, call.user.nick));
            if (call.files.containsKey("img")) {
                family.avatar = store(IMG_BUCKET, "favatar/" + family.fid + "/", call.files.get("img"));
            }
        } else {
            family = myFamily(call);
            if (family == null) {
                return fail("您不在该家庭组中");
            }
            for (Device device : family.devices) {
                if (device.deviceId.equals(did)) {
                    return fail("该设备已在家庭组中");
                }
            }
        }
        family.devices.add(new Device(did, "tv", family.fid, nextUid++, call.user.uid, "电视"));
        Map<String, Object> body = ok("加入成功");
        body.put("fid", family.fid);
        body.put("fname", family.fname);
        return body;
    }

    /** Answers ChooseFamilyBean: the session user's families, to add a device to. */
    private Map<String, Object> familyChoices(Call call) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Family family : families.values()) {
            if (family.members.containsKey(call.user.uid)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("family_id", family.fid);
                item.put("f_name", family.fname);
                item.put("f_avater", family.avatar);
                list.add(item);
            }
        }
        Map<String, Object> body = ok("获取成功");
        body.put("families", list);
        return body;
    }

    /**
     * fid: the session user leaves the family. An owner who leaves hands the family to the member
     * who joined first after them; when no member is left the family is gone.
     */
    private Map<String, Object> quit(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        leave(family, call.user.uid);
        return ok("已退出家庭组");
    }

    /** uid leaves the family: an emptied family goes with its invitations, an owner hands it to the first member left. */
    private void leave(Family family, int uid) {
        family.members.remove(uid);
        if (family.members.isEmpty()) {
            families.remove(family.fid);
            invites.removeIf(i -> i.fid == family.fid);
        } else if (family.owner == uid) {
            family.owner = family.members.keySet().iterator().next();
        }
    }

    /** fid + auid: the owner hands the family to member auid. */
    private Map<String, Object> attorn(Call call) {
        Family family = myFamily(call);
        if (family == null || family.owner != call.user.uid) {
            return fail("只有群主可以转让群主");
        }
        int auid = toInt(call.param("auid"));
        if (auid == call.user.uid || !family.members.containsKey(auid)) {
            return fail("请选择家庭组中的其他成员");
        }
        family.owner = auid;
        return ok("转让成功");
    }

    /**
     * fid + uid: removes from the family the member, elder record or device whose member id is uid.
     * Members and records only the owner removes, devices any member.
     */
    private Map<String, Object> kick(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        int uid = toInt(call.param("uid"));
        boolean owner = family.owner == call.user.uid;
        if (family.members.containsKey(uid)) {
            if (!owner || uid == call.user.uid) {
                return fail(owner ? "不能移除自己" : "只有群主可以移除成员");
            }
            family.members.remove(uid);
            return ok("移除成功");
        }
        for (Record record : family.records) {
            if (record.userId == uid) {
                if (!owner) {
                    return fail("只有群主可以移除档案");
                }
                family.records.remove(record);
                return ok("移除成功");
            }
        }
        for (Device device : family.devices) {
            if (device.userId == uid) {
                family.devices.remove(device);
                return ok("移除成功");
            }
        }
        return fail("该成员不在家庭组中");
    }

    /** fid + fnotice */
    private Map<String, Object> notice(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        family.notice = call.param("fnotice");
        return ok("修改成功");
    }

    /** fid + fnick: the session user's nickname in the family. */
    private Map<String, Object> renick(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        family.members.get(call.user.uid).fnick = call.param("fnick");
        return ok("修改成功");
    }

    /** fid + fname */
    private Map<String, Object> rename(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        if (call.param("fname").trim().isEmpty()) {
            return fail("请输入家庭名称");
        }
        family.fname = call.param("fname");
        return ok("修改成功");
    }

    /** fid + uid. Answers FamilyMessageBean: the member's profile in that family. */
    private Map<String, Object> familyMember(Call call) {
        Family family = families.get(toInt(call.param("fid")));
        Member member = family == null ? null : family.members.get(toInt(call.param("uid")));
        if (member == null) {
            return fail("该成员不在家庭组中");
        }
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("uid", member.uid);
        profile.put("fid", family.fid);
        profile.put("avatar", users.get(member.uid).avatar);
        profile.put("fnick", member.fnick);
        profile.put("status", family.status(member.uid));
        Map<String, Object> body = ok("获取成功");
        body.put("fuprofile", profile);
        return body;
    }

    /** uid. Answers PersonalBean with the user's account (phone, WeChat bound, password set) and profile. */
    private Map<String, Object> profile(Call call) {
        User user = users.get(toInt(call.param("uid")));
        if (user == null) {
            return fail("用户不存在");
        }
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("uid", user.uid);
        account.put("phone", user.phone);
        account.put("bindWx", user.wxOpenid == null ? "0" : "1");
        account.put("hasPw", user.password == null ? "0" : "1");
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("nick", user.nick);
        profile.put("avatar", user.avatar);
        profile.put("user_id", user.uid);
        Map<String, Object> body = ok("获取成功");
        body.put("user", account);
        body.put("profile", profile);
        return body;
    }

    /** uids: call ids joined by commas. Answers UnReadCallUserBean with the users dialled by those ids ("u_" + uid), in their order. */
    private Map<String, Object> unReadUsers(Call call) {
        List<Map<String, Object>> data = new ArrayList<>();
        for (String id : call.param("uids").split(",")) {
            User user = id.startsWith("u_") ? users.get(toInt(id.substring(2))) : null;
            if (user != null) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("nick", user.nick);
                item.put("avatar", user.avatar);
                item.put("user_dial_id", "u_" + user.uid);
                data.add(item);
            }
        }
        Map<String, Object> body = ok("获取成功");
        body.put("data", data);
        return body;
    }

    /** nick: the session user's nickname. */
    private Map<String, Object> updateNick(Call call) {
        String nick = call.param("nick").trim();
        if (nick.isEmpty()) {
            return fail("请输入昵称");
        }
        call.user.nick = nick;
        return ok("修改成功");
    }

    /** The file part img: the session user's avatar, kept in the image bucket. */
    private Map<String, Object> updateAvatar(Call call) {
        Upload upload = call.files.get("img");
        if (upload == null) {
            return fail("请选择图片");
        }
        call.user.avatar = store(IMG_BUCKET, "avatar/" + call.user.uid + "/", upload);
        return ok("修改成功");
    }

    /** pw: whether it is the session user's password. */
    private Map<String, Object> verifyPw(Call call) {
        return call.param("pw").equals(call.user.password) ? ok("验证成功") : fail("原密码错误");
    }

    /**
     * uid (the session user): deletes the account. The user leaves every family as quit does, and
     * its invitations and sessions end.
     */
    private Map<String, Object> deleteUser(Call call) {
        int uid = call.user.uid;
        if (toInt(call.param("uid")) != uid) {
            return fail("注销失败");
        }
        for (Family family : new ArrayList<>(families.values())) {
            if (family.members.containsKey(uid)) {
                leave(family, uid);
            }
        }
        invites.removeIf(i -> i.uid == uid || i.iuid == uid);
        sessions.values().removeIf(s -> s == uid);
        users.remove(uid);
        return ok("注销成功");
    }

    /** fid + the file part img: the family avatar, kept in the image bucket. */
    private Map<String, Object> familyAvatar(Call call) {
        Family family = myFamily(call);
        Upload upload = call.files.get("img");
        if (family == null || upload == null) {
            return fail(family == null ? "您不在该家庭组中" : "请选择图片");
        }
        family.avatar = store(IMG_BUCKET, "favatar/" + family.fid + "/", upload);
        Map<String, Object> body = ok("修改成功");
        body.put("url", family.avatar);
        return body;
    }

    /** fid + the file part img: the album cover, kept in the album bucket. */
    private Map<String, Object> albumCover(Call call) {
        Family family = myFamily(call);
        Upload upload = call.files.get("img");
        if (family == null || upload == null) {
            return fail(family == null ? "您不在该家庭组中" : "请选择图片");
        }
        family.cover = store(ALBUM_BUCKET, family.fid + "/cover/", upload);
        Map<String, Object> body = ok("修改成功");
        body.put("url", family.cover);
        return body;
    }

    // ---- home ----

    /**
     * fid. Answers HomeBean: always the invitations waiting for the session user (fjoins) and the
     * weather; when the user is in the family also its header, album cover, whether the user owns
     * it (status), its device to call (duid, user_dial_id), the notice cards and a row per record.
     */
    private Map<String, Object> index(Call call) {
        List<Map<String, Object>> fjoins = new ArrayList<>();
        for (Invite invite : pendingInvites(call.user.uid)) {
            User from = users.get(invite.iuid);
            Family to = families.get(invite.fid);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("uid", from.uid);
            item.put("nick", from.nick);
            item.put("avatar", from.avatar);
            item.put("fid", to.fid);
            item.put("fname", to.fname);
            item.put("favatar", to.avatar);
            fjoins.add(item);
        }
        Map<String, Object> body = ok("获取成功");
        body.put("fjoins", fjoins);
        if (weather != null) {
            body.put("weather", weather);
        }
        Family family = myFamily(call);
        if (family == null) {
            return body;
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("family_id", family.fid);
        info.put("f_name", family.fname);
        info.put("f_notice", family.notice);
        info.put("f_avatar_url", family.avatar);
        body.put("family", info);
        String picture = newestPicture(family);
        body.put("cover", !family.cover.isEmpty() ? family.cover : picture == null ? "" : picture);
        body.put("status", family.owner == call.user.uid);
        Device device = family.devices.isEmpty() ? null : family.devices.get(0);
        body.put("duid", device == null ? 0 : device.userId);
        body.put("user_dial_id", device == null ? "" : "d_" + device.userId);
        body.put("notices", notices(call, family, picture));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Record record : recordsOf(family)) {
            rows.add(homeRow(family, record));
        }
        body.put("records", rows);
        return body;
    }

    /** The URL of the family album's newest picture (not a video, not hidden), or null. */
    private String newestPicture(Family family) {
        for (int i = family.photos.size() - 1; i >= 0; i--) {
            Photo photo = family.photos.get(i);
            if (!photo.hide && "p".equals(photo.type)) {
                return objectUrl(photo.bucket, photo.key);
            }
        }
        return null;
    }

    /**
     * The notice cards (NoticesBean): the campaigns, newest first; the album's newest picture; the
     * week report when an own elder record has a reading this week; the family wallet when it
     * holds money; the family's newest order.
     */
    private List<Map<String, Object>> notices(Call call, Family family, String picture) {
        List<Map<String, Object>> notices = new ArrayList<>();
        for (int i = campaigns.size() - 1; i >= 0; i--) {
            notices.add(notice("ACTIVITY", "content", campaigns.get(i)));
        }
        if (picture != null) {
            notices.add(notice("ALBUM", "content", picture));
        }
        List<String> days = weekDays();
        boolean measured = false;
        for (Record record : records.values()) {
            if (record.owner == call.user.uid && record.elder()) {
                for (String day : days) {
                    measured |= record.readings.containsKey(day);
                }
            }
        }
        if (measured) {
            notices.add(notice("JKZB", null, null));
        }
        int balance = 0;
        for (Recharge recharge : paidRecharges) {
            balance += recharge.fid == family.fid ? recharge.cents : 0;
        }
        if (balance > 0) {
            notices.add(notice("WALLET", "wallet", yuan(balance)));
        }
        Order newest = null;
        for (Order order : orders.values()) {
            newest = order.fid == family.fid ? order : newest;
        }
        if (newest != null) {
            Map<String, Object> item = notice("ORDER", "order_id", newest.id);
            item.put("order_title", newest.spec.title());
            item.put("order_status", newest.status);
            item.put("img", goodsUrl(newest.spec.goods, "thumb"));
            notices.add(item);
        }
        return notices;
    }

    private static Map<String, Object> notice(String type, String key, String value) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("type", type);
        if (key != null) {
            item.put(key, value);
        }
        return item;
    }

    /**
     * A home row (HomeBean.RecordsBean): the record, its health text and a panel per kind of
     * device with has "1" when one is bound to the record, showing the record's newest readings.
     */
    private Map<String, Object> homeRow(Family family, Record record) {
        double[] newest = newest(record);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("record_id", record.rid);
        row.put("family_id", family.fid);
        row.put("type", record.type);
        row.put("r_name", record.name);
        row.put("appellation", displayName(record));
        row.put("r_avatar_url", record.avatar);
        healthTexts(record, row, "healthStatus");

        Watch watch = watchOf(record.rid);
        Map<String, Object> watchPanel = panel(watch != null);
        watchPanel.put("wid", watch == null ? "" : watch.imei);
        watchPanel.put("batry", watch == null ? "" : watch.battery);
        watchPanel.put("hr", point(HR, newest[HR]));
        row.put("watch", watchPanel);

        Map<String, Object> pressure = devicePanel(record, "血压仪");
        pressure.put("hp", point(HP, newest[HP]));
        pressure.put("lp", point(LP, newest[LP]));
        pressure.put("hr", point(HR, newest[HR]));
        row.put("pressure", pressure);
        Map<String, Object> glucose = devicePanel(record, "血糖仪");
        glucose.put("bg", point(newest[BGB] != 0 ? BGB : BGA, newest[BGB] != 0 ? newest[BGB] : newest[BGA]));
        row.put("glucose", glucose);
        Map<String, Object> oxygen = panel(deviceOf(record, "血氧仪") != null);
        oxygen.put("bo", point(OXYGEN, newest[OXYGEN]));
        row.put("oxygen", oxygen);
        row.put("rhythm", panel(deviceOf(record, "智能床垫") != null));
        row.put("lccw", sensorPanel(record, "床位器"));
        row.put("lczj", sensorPanel(record, "在家器"));
        Map<String, Object> xdjh = panel(deviceOf(record, "心电监护仪") != null);
        xdjh.put("ifBindGprs", xdjh.get("has"));
        row.put("xdjh", xdjh);

        String imei = deviceOrEmpty(record, "健康手表");
        Map<String, Object> hw = panel(!imei.isEmpty());
        hw.put("ifBindGprs", hw.get("has"));
        hw.put("imei", imei);
        hw.put("watchId", imei);
        hw.put("bloodOxygen", shown(OXYGEN, newest[OXYGEN]));
        hw.put("bloodPressure", newest[HP] == 0 ? "" : shown(HP, newest[HP]) + "/" + shown(LP, newest[LP]));
        hw.put("heartRate", shown(HR, newest[HR]));
        hw.put("step", shown(STEPS, newest[STEPS]));
        row.put("hw", hw);
        return row;
    }

    private static Map<String, Object> panel(boolean has) {
        Map<String, Object> panel = new LinkedHashMap<>();
        panel.put("has", has ? "1" : "0");
        return panel;
    }

    /** The panel of a device bound from the app (GprsBloodBindActivity): its type, to unbind it with, and ifBindGprs. */
    private static Map<String, Object> devicePanel(Record record, String type) {
        boolean has = deviceOf(record, type) != null;
        Map<String, Object> panel = panel(has);
        panel.put("type", type);
        panel.put("ifBindGprs", has ? 1 : 0);
        return panel;
    }

    private static String deviceOrEmpty(Record record, String type) {
        String code = deviceOf(record, type);
        return code == null ? "" : code;
    }

    /** A reading as text, empty for none. */
    private static String shown(int m, double v) {
        return v == 0 ? "" : String.valueOf(value(m, v));
    }

    // ---- devices and elder records ----

    /** fid. Answers DeviceListBean. */
    private Map<String, Object> devices(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Device device : family.devices) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("device_id", device.deviceId);
            item.put("d_type", device.type);
            item.put("family_id", device.fid);
            item.put("user_id", device.userId);
            item.put("status", 1);
            item.put("d_name", device.name);
            item.put("d_avatar", device.avatar);
            item.put("bind_user_id", device.bindUid);
            item.put("bind_time", time(device.bindTime));
            list.add(item);
        }
        Map<String, Object> body = ok("获取成功");
        body.put("devices", list);
        return body;
    }

    /**
     * fid (optional). Answers RecordBean with the session user's elder records, if_in_family
     * telling about fid, type "3" for those in no family.
     */
    private Map<String, Object> myRecords(Call call) {
        Family family = families.get(toInt(call.param("fid")));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Record record : records.values()) {
            if (record.owner == call.user.uid && record.elder()) {
                Map<String, Object> item = recordItem(record, family != null && family.records.contains(record));
                // The list offers "3" rows (in no family yet) to add to a family, the others to delete.
                boolean inFamily = families.values().stream().anyMatch(f -> f.records.contains(record));
                item.put("type", inFamily ? "0" : "3");
                list.add(item);
            }
        }
        Map<String, Object> body = ok("获取成功");
        body.put("record", list);
        return body;
    }

    /** fid. Answers RecordBean with the records in the family. */
    private Map<String, Object> familyRecords(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Record record : family.records) {
            list.add(recordItem(record, true));
        }
        Map<String, Object> body = ok("获取成功");
        body.put("record", list);
        return body;
    }

    /** fid + rids ("3,7"): adds the session user's records to the family. */
    private Map<String, Object> recordJoin(Call call) {
        List<Record> chosen = new ArrayList<>();
        for (String rid : call.param("rids").split(",")) {
            if (records.containsKey(toInt(rid))) {
                chosen.add(records.get(toInt(rid)));
            }
        }
        return joinRecords(call, chosen);
    }

    /** fid: adds all the session user's elder records that are not in the family yet. */
    private Map<String, Object> appRecordJoin(Call call) {
        return joinRecords(call, new ArrayList<>(records.values()));
    }

    /** Adds to the family of the fid param those of the records that are the session user's elder records. */
    private Map<String, Object> joinRecords(Call call, List<Record> chosen) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        int added = 0;
        for (Record record : chosen) {
            if (record.owner == call.user.uid && record.elder() && !family.records.contains(record)) {
                family.records.add(record);
                added++;
            }
        }
        return added > 0 ? ok("添加成功") : fail("没有可添加的档案");
    }

    private static Map<String, Object> recordItem(Record record, boolean inFamily) {
        Map<String, Object> item = recordInfo(record);
        item.put("if_in_family", inFamily ? "1" : "0");
        return item;
    }

    /** The record's fields, as the record beans (RecordBean, the UserRecordBeans) read them. */
    private static Map<String, Object> recordInfo(Record record) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("record_id", record.rid);
        item.put("user_id", record.userId);
        item.put("rc_user_id", record.userId);
        item.put("family_id", record.familyId);
        item.put("cuid", record.owner);
        item.put("type", record.type);
        item.put("r_name", record.name);
        item.put("r_avatar_url", record.avatar);
        for (String field : RECORD_FIELDS) {
            String value = record.info.getOrDefault(field, "");
            item.put(field, INT_FIELDS.contains(field) ? (value.isEmpty() ? 0 : toInt(value)) : value);
        }
        item.put("ct", time(record.ct));
        item.put("ut", time(record.ut));
        return item;
    }

    // ---- album ----

    /** fid. Answers AllPhotoDVBean: the album newest first, grouped by month (ym). */
    private Map<String, Object> album(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        SimpleDateFormat month = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
        Map<String, List<Map<String, Object>>> byMonth = new LinkedHashMap<>();
        for (int i = family.photos.size() - 1; i >= 0; i--) {
            Photo photo = family.photos.get(i);
            if (photo.hide) {
                continue;
            }
            String url = objectUrl(photo.bucket, photo.key);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("_id", String.valueOf(photo.id));
            item.put("url", url);
            item.put("type", photo.type);
            item.put("canEdit", photo.cuid == call.user.uid ? "1" : "0");
            item.put("coverUrl", url);
            item.put("hide", "0");
            item.put("ct", time(photo.ct));
            item.put("fid", photo.fid);
            item.put("cuid", photo.cuid);
            String ym = month.format(new Date(photo.ct));
            if (!byMonth.containsKey(ym)) {
                byMonth.put(ym, new ArrayList<>());
            }
            byMonth.get(ym).add(item);
        }
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> entry : byMonth.entrySet()) {
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("ym", entry.getKey());
            group.put("list", entry.getValue());
            groups.add(group);
        }
        Map<String, Object> body = ok("获取成功");
        body.put("photos", groups);
        return body;
    }

    /**
     * The upload callback: query fid + uid, form body object (the key stored in the album bucket).
     * Adds the object to the family's album.
     */
    private Map<String, Object> addPhoto(Call call) {
        Family family = families.get(toInt(call.param("fid")));
        int uid = toInt(call.param("uid"));
        String key = call.param("object");
        if (family == null || !family.members.containsKey(uid)) {
            return fail("您不在该家庭组中");
        }
        if (!objects.containsKey(ALBUM_BUCKET + "/" + key)) {
            return fail("文件不存在");
        }
        // The same key uploaded again replaced the object; the album keeps its one item for it.
        for (Photo photo : family.photos) {
            if (photo.key.equals(key)) {
                Map<String, Object> body = ok("上传成功");
                body.put("_id", String.valueOf(photo.id));
                return body;
            }
        }
        Photo photo = new Photo(nextPhotoId++, family.fid, uid, ALBUM_BUCKET, key, isVideo(key) ? "v" : "p");
        family.photos.add(photo);
        Map<String, Object> body = ok("上传成功");
        body.put("_id", String.valueOf(photo.id));
        return body;
    }

    /** fid + videoIds ("12,15,"): deletes the items the session user uploaded. */
    private Map<String, Object> removePhotos(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        List<String> ids = Arrays.asList(call.param("videoIds").split(","));
        int removed = 0;
        for (Photo photo : new ArrayList<>(family.photos)) {
            if (photo.cuid == call.user.uid && ids.contains(String.valueOf(photo.id))) {
                family.photos.remove(photo);
                objects.remove(photo.bucket + "/" + photo.key);
                removed++;
            }
        }
        return removed > 0 ? ok("删除成功") : fail("只能删除自己上传的照片");
    }

    /** service (e.g. "oss"). Answers STSBean: new temporary credentials for the OSS stand-in. */
    private Map<String, Object> sts(Call call) {
        StsToken token = new StsToken("STS." + randomHex(), randomHex(), randomHex() + randomHex(),
                System.currentTimeMillis() + STS_MILLIS);
        stsTokens.put(token.accessKeyId, token);
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        Map<String, Object> credentials = new LinkedHashMap<>();
        credentials.put("securityToken", token.securityToken);
        credentials.put("accessKeyId", token.accessKeyId);
        credentials.put("accessKeySecret", token.accessKeySecret);
        credentials.put("expiration", iso.format(new Date(token.expires)));
        Map<String, Object> body = ok("获取成功");
        body.put("credentials", credentials);
        return body;
    }

    // ---- health records ----

    /** Answers LocalBean: the region tree, provinces with their cities with their areas. */
    private Map<String, Object> areas(Call call) {
        Map<String, Object> body = ok("获取成功");
        body.put("areas", Arrays.asList(
                area("330000", "浙江省",
                        area("330100", "杭州市", area("330102", "上城区"), area("330106", "西湖区"), area("330108", "滨江区")),
                        area("330200", "宁波市", area("330203", "海曙区"), area("330212", "鄞州区"))),
                area("370000", "山东省",
                        area("370100", "济南市", area("370102", "历下区"), area("370103", "市中区")),
                        area("370200", "青岛市", area("370202", "市南区"), area("370212", "崂山区")))));
        return body;
    }

    private static Map<String, Object> area(String code, String name, Object... subs) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("area_name", name);
        item.put("area_code", code);
        if (subs.length > 0) {
            item.put("subs", Arrays.asList(subs));
        }
        return item;
    }

    /**
     * The record forms: r_name, the RECORD_FIELDS and the file part img (the avatar). An elder
     * record (CREATE_RECODE2 / UPDATE_RECODE2) is the session user's own; a member record
     * (CREATE_RECODE / UPDATE_RECODE) belongs to family family_id, type "1" for a child. An update
     * names the record by record_id; its type and family stay. UPDATE_RECODE edits any record the
     * user may edit, elder ones too (today's health opens the member form for them).
     */
    private Map<String, Object> saveRecord(Call call, boolean elder, boolean create) {
        Record record;
        if (create) {
            Family family = familyOf(call, "family_id");
            if (!elder && family == null) {
                return fail("您不在该家庭组中");
            }
            if (call.param("r_name").trim().isEmpty()) {
                return fail("请输入姓名");
            }
            record = newRecord(call.user.uid, call.param("r_name"), elder ? "3" : "1".equals(call.param("type")) ? "1" : "0",
                    elder ? 0 : family.fid);
        } else {
            record = editableRecord(call, toInt(call.param("record_id")));
            if (record == null || elder && !record.elder()) {
                return fail("档案不存在");
            }
        }
        if (!call.param("r_name").trim().isEmpty()) {
            record.name = call.param("r_name");
        }
        for (String field : RECORD_FIELDS) {
            if (call.params.containsKey(field)) {
                record.info.put(field, call.param(field));
            }
        }
        if (call.files.containsKey("img")) {
            record.avatar = store(IMG_BUCKET, "ravatar/" + record.rid + "/", call.files.get("img"));
        }
        record.ut = System.currentTimeMillis();
        return ok(create ? "创建成功" : "保存成功");
    }

    /** rid: deletes the record, from the families it is in too, with its watch and reminders. */
    private Map<String, Object> removeRecord(Call call) {
        Record record = editableRecord(call, toInt(call.param("rid")));
        if (record == null) {
            return fail("档案不存在");
        }
        records.remove(record.rid);
        for (Family family : families.values()) {
            family.records.remove(record);
            family.reminds.removeIf(remind -> remind.rid == record.rid);
        }
        watches.values().removeIf(watch -> watch.rid == record.rid);
        return ok("删除成功");
    }

    /** fid. Answers NewRecordListBean: the family's member records, each with its health texts. */
    private Map<String, Object> memberRecords(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Record record : records.values()) {
            if (!record.elder() && record.familyId == family.fid) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("duid", String.valueOf(record.rid));
                item.put("userRecord", recordInfo(record));
                healthTexts(record, item, "healthStatue");
                list.add(item);
            }
        }
        Map<String, Object> body = ok("获取成功");
        body.put("duid", String.valueOf(call.user.uid));
        body.put("records", list);
        return body;
    }

    /** rid + appellation: what the session user calls the record. */
    private Map<String, Object> appellation(Call call) {
        Record record = visibleRecord(call, toInt(call.param("rid")));
        if (record == null) {
            return fail("档案不存在");
        }
        record.info.put("appellation", call.param("appellation"));
        return ok("修改成功");
    }

    // ---- health readings ----

    /**
     * fid + rid. Answers HealthTodayBean / HealthDataBean: the newest reading of each measure
     * (status 1 when out of range), the glucose slots of a day, the last 7 days of pressure and
     * heart rate, and the record.
     */
    private Map<String, Object> healthToday(Call call) {
        Record record = visibleRecord(call, toInt(call.param("rid")));
        if (record == null) {
            return fail("档案不存在");
        }
        double[] newest = newest(record);
        Map<String, Object> pressure = new LinkedHashMap<>();
        pressure.put("hp", point(HP, newest[HP]));
        pressure.put("lp", point(LP, newest[LP]));
        List<Object> slots = new ArrayList<>();
        for (int slot = 0; slot < GLUCOSE_SLOTS.size(); slot++) {
            slots.add(slot == 0 ? point(BGB, newest[BGB]) : point(BGA, slot == 2 ? newest[BGA] : 0));
        }
        Map<String, Object> glucose = new LinkedHashMap<>();
        glucose.put("bg", slots);
        glucose.put("cat", GLUCOSE_SLOTS);
        glucose.put("em", value(BGB, newest[BGB]));
        List<String> days = weekDays();
        Map<String, Object> week = new LinkedHashMap<>();
        week.put("cat", labels(days));
        for (int m : new int[]{HP, LP, HR}) {
            week.put(MEASURES[m], series(record, days, m, true));
        }
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("appellation", displayName(record));
        vo.put("bloodPressure", pressure);
        vo.put("hr", point(HR, newest[HR]));
        vo.put("bloodOxygen", point(OXYGEN, newest[OXYGEN]));
        vo.put("steps", value(STEPS, newest[STEPS]));
        vo.put("bloodGlucose", glucose);
        vo.put("bpDataFormat", week);
        healthTexts(record, vo, "healthStatus");
        vo.put("userRecord", recordInfo(record));
        Map<String, Object> body = ok("获取成功");
        body.put("healthVo", vo);
        return body;
    }

    /**
     * Answers the week report of each elder record of the session user: the last 7 days of each
     * measure (0 for a day without), their averages over the days with a reading and the status.
     */
    private Map<String, Object> healthReport(Call call) {
        List<String> days = weekDays();
        List<Map<String, Object>> reports = new ArrayList<>();
        for (Record record : records.values()) {
            if (record.owner != call.user.uid || !record.elder()) {
                continue;
            }
            double[] averages = new double[MEASURES.length];
            for (int m = 0; m < MEASURES.length; m++) {
                double sum = 0;
                int count = 0;
                for (String day : days) {
                    double v = reading(record, day, m);
                    sum += v;
                    count += v > 0 ? 1 : 0;
                }
                averages[m] = count == 0 ? 0 : sum / count;
            }
            Map<String, Object> report = new LinkedHashMap<>();
            report.put("record_id", record.rid);
            report.put("r_name", record.name);
            report.put("start", days.get(0));
            report.put("end", days.get(days.size() - 1));
            report.put("content", healthSentence(averages));
            report.put("cat", labels(days));
            for (int m = 0; m < MEASURES.length; m++) {
                report.put(MEASURES[m], series(record, days, m, false));
            }
            for (int m = 0; m < MEASURES.length; m++) {
                String prefix = m == STEPS ? "step" : MEASURES[m];
                report.put(prefix + "Avg", value(m, averages[m]));
                report.put(prefix + "Status", status(m, averages[m]));
            }
            reports.add(report);
        }
        Map<String, Object> body = ok("获取成功");
        body.put("reports", reports);
        return body;
    }

    /** The last 7 days, oldest first, ending today (yyyy-MM-dd). */
    private static List<String> weekDays() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        List<String> days = new ArrayList<>();
        for (int i = 6; i >= 0; i--) {
            days.add(format.format(new Date(System.currentTimeMillis() - i * 24 * 60 * 60 * 1000L)));
        }
        return days;
    }

    /** The days as "MM-dd" labels. */
    private static List<String> labels(List<String> days) {
        List<String> labels = new ArrayList<>();
        for (String day : days) {
            labels.add(day.substring(5));
        }
        return labels;
    }

    private static double reading(Record record, String day, int m) {
        double[] values = record.readings.get(day);
        return values == null ? 0 : values[m];
    }

    /** The newest reading of each measure, 0 where there is none. */
    private static double[] newest(Record record) {
        double[] newest = new double[MEASURES.length];
        for (double[] values : record.readings.descendingMap().values()) {
            for (int m = 0; m < MEASURES.length; m++) {
                newest[m] = newest[m] == 0 ? values[m] : newest[m];
            }
        }
        return newest;
    }

    /** The measure's value on each day; as points ({data, status}) or as plain values. */
    private static List<Object> series(Record record, List<String> days, int m, boolean points) {
        List<Object> list = new ArrayList<>();
        for (String day : days) {
            list.add(points ? point(m, reading(record, day, m)) : value(m, reading(record, day, m)));
        }
        return list;
    }

    /** A value as answered: glucose as a double with 1 decimal, the other measures as ints. */
    private static Object value(int m, double v) {
        return m == BGB || m == BGA ? (Object) (Math.round(v * 10) / 10.0) : (Object) (int) Math.round(v);
    }

    /** {data, status}: status 1 when the value is out of range. */
    private static Map<String, Object> point(int m, double v) {
        Map<String, Object> point = new LinkedHashMap<>();
        point.put("data", value(m, v));
        point.put("status", abnormal(status(m, v)) ? 1 : 0);
        return point;
    }

    /** "暂无" without a reading, else "偏高" / "正常" / "偏低", or "达标" / "不足" for steps. */
    private static String status(int m, double v) {
        if (v <= 0) {
            return "暂无";
        }
        if (m == STEPS) {
            return v >= MEASURE_LOW[m] ? "达标" : "不足";
        }
        return v < MEASURE_LOW[m] ? "偏低" : v > MEASURE_HIGH[m] ? "偏高" : "正常";
    }

    private static boolean abnormal(String status) {
        return "偏高".equals(status) || "偏低".equals(status) || "不足".equals(status);
    }

    /** A sentence per measure out of range, e.g. "收缩压150，偏高。", or that all is normal, or that there is no reading. */
    private static String healthSentence(double[] values) {
        StringBuilder text = new StringBuilder();
        boolean any = false;
        for (int m = 0; m < MEASURES.length; m++) {
            any |= values[m] > 0;
            if (abnormal(status(m, values[m]))) {
                text.append(MEASURE_NAMES[m]).append(value(m, values[m])).append("，").append(status(m, values[m])).append("。");
            }
        }
        return !any ? NO_DATA : text.length() == 0 ? ALL_NORMAL : text.toString();
    }

    /** Puts the health status (under statusKey), healthReason and healthReminder of the newest readings. */
    private static void healthTexts(Record record, Map<String, Object> into, String statusKey) {
        String reason = healthSentence(newest(record));
        into.put(statusKey, NO_DATA.equals(reason) ? "暂无" : ALL_NORMAL.equals(reason) ? "正常" : "异常");
        into.put("healthReason", reason);
        into.put("healthReminder", NO_DATA.equals(reason) ? "请按时测量。"
                : ALL_NORMAL.equals(reason) ? "请继续保持。" : "请注意休息，按时复查。");
    }

    // ---- medicine reminders ----

    /** fid + rid. Answers DrugListBean: the family's reminders for the record and for the whole family. */
    private Map<String, Object> reminds(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        int rid = toInt(call.param("rid"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Remind remind : family.reminds) {
            if (remind.rid == 0 || remind.rid == rid) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("remind_id", remind.id);
                item.put("family_id", remind.fid);
                item.put("record_id", remind.rid);
                item.put("remind_cycle", remind.cycle);
                item.put("remind_time", remind.time);
                item.put("drug_dose", remind.dose);
                item.put("status", remind.status);
                item.put("media_type", remind.mediaType);
                item.put("media_id", remind.mediaId);
                item.put("ct", time(remind.ct));
                list.add(item);
            }
        }
        Map<String, Object> body = ok("获取成功");
        body.put("reminds", list);
        return body;
    }

    /**
     * family_id + remind_time + remind_cycle + drug_dose + status + media_type + media_id (the
     * VOICE_CREATE id), and duid when the reminder is for one record.
     */
    private Map<String, Object> addRemind(Call call) {
        Family family = familyOf(call, "family_id");
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        if (call.param("remind_time").isEmpty()) {
            return fail("请选择用药时间");
        }
        family.reminds.add(new Remind(nextRemindId++, family.fid, Math.max(0, toInt(call.param("duid"))),
                call.param("remind_cycle"), call.param("remind_time"), call.param("drug_dose"),
                Math.max(0, toInt(call.param("media_type"))), call.param("media_id"), "0".equals(call.param("status")) ? 0 : 1));
        return ok("添加成功");
    }

    /** fid + remind_id */
    private Map<String, Object> removeRemind(Call call) {
        Family family = myFamily(call);
        int id = toInt(call.param("remind_id"));
        return family != null && family.reminds.removeIf(remind -> remind.id == id) ? ok("删除成功") : fail("提醒不存在");
    }

    /** fid + remind_id + status ("1" on, "0" off) */
    private Map<String, Object> remindStatus(Call call) {
        Family family = myFamily(call);
        for (Remind remind : family == null ? Collections.<Remind>emptyList() : family.reminds) {
            if (remind.id == toInt(call.param("remind_id"))) {
                remind.status = "1".equals(call.param("status")) ? 1 : 0;
                return ok("修改成功");
            }
        }
        return fail("提醒不存在");
    }

    /**
     * fid + ossKey (an object uploaded to the album bucket) + hide + duration. Adds the object to
     * the family's album, hidden when hide is "1". Answers VoiVicIdBean with its id.
     */
    private Map<String, Object> voiceCreate(Call call) {
        Family family = myFamily(call);
        String key = call.param("ossKey");
        if (family == null || !objects.containsKey(ALBUM_BUCKET + "/" + key)) {
            return fail(family == null ? "您不在该家庭组中" : "文件不存在");
        }
        Photo photo = new Photo(nextPhotoId++, family.fid, call.user.uid, ALBUM_BUCKET, key, isVideo(key) ? "v" : "p");
        photo.hide = "1".equals(call.param("hide"));
        family.photos.add(photo);
        Map<String, Object> body = ok("上传成功");
        body.put("vid", String.valueOf(photo.id));
        body.put("pvid", String.valueOf(photo.id));
        return body;
    }

    // ---- record devices and watches ----

    /** rid + a device code: binds the device of the type to the record; a code bound already is refused. */
    private Map<String, Object> bindDevice(Call call, String code, String type) {
        Record record = visibleRecord(call, toInt(call.param("rid")));
        if (code.trim().isEmpty() || record == null) {
            return fail(record == null ? "请先选择档案" : "请输入SN码");
        }
        for (Record other : records.values()) {
            if (other.devices.containsKey(code)) {
                return fail("该设备已被绑定");
            }
        }
        record.devices.put(code, type);
        return ok("绑定成功");
    }

    /**
     * rid: unbinds the record's device of the type; with code (the health watch's imei) that
     * device, which must be of the type.
     */
    private Map<String, Object> unbindDevice(Call call, String type, String code) {
        Record record = visibleRecord(call, toInt(call.param("rid")));
        if (record != null && code == null) {
            code = deviceOf(record, type);
        }
        if (record == null || code == null || !type.equals(record.devices.get(code))) {
            return fail("该设备未绑定");
        }
        record.devices.remove(code);
        return ok("解绑成功");
    }

    /** A bed or home sensor reports its readings (hr, br, state, tdr, temp, humi, noise, light...). */
    public synchronized void sensorReport(String sn, Map<String, Object> data) {
        sensorReports.put(sn, new LinkedHashMap<>(data));
    }

    /** rid, type (床位器 or 在家器). Answers RecordDataBean: the last report of the record's sensor of the type. */
    private Map<String, Object> sensorData(Call call) {
        Record record = visibleRecord(call, toInt(call.param("rid")));
        String sn = record == null ? null : deviceOf(record, call.param("type"));
        if (sn == null) {
            return fail("该设备未绑定");
        }
        Map<String, Object> body = ok("");
        body.put("data", sensorPanel(record, call.param("type")));
        return body;
    }

    /** The last report of the record's sensor of the type with its sn; only the empty sn without one. */
    private Map<String, Object> sensorPanel(Record record, String type) {
        String sn = deviceOrEmpty(record, type);
        Map<String, Object> panel = new LinkedHashMap<>();
        if (sensorReports.containsKey(sn)) {
            panel.putAll(sensorReports.get(sn));
        }
        panel.put("sn", sn);
        return panel;
    }

    /** The code of the record's (first) device of the type, or null. */
    private static String deviceOf(Record record, String type) {
        for (Map.Entry<String, String> device : record.devices.entrySet()) {
            if (device.getValue().equals(type)) {
                return device.getKey();
            }
        }
        return null;
    }

    /** fid. Answers WatchListBean: the family's records (members, then elder records), with their watch if bound. */
    private Map<String, Object> watchIndex(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        return watchList(recordsOf(family));
    }

    /** The family's records as its lists show them: its member records, then the elder records added to it. */
    private List<Record> recordsOf(Family family) {
        List<Record> list = new ArrayList<>();
        for (Record record : records.values()) {
            if (!record.elder() && record.familyId == family.fid) {
                list.add(record);
            }
        }
        list.addAll(family.records);
        return list;
    }

    private Map<String, Object> watchList(List<Record> list) {
        List<Map<String, Object>> rwts = new ArrayList<>();
        for (Record record : list) {
            Watch watch = watchOf(record.rid);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("record_id", record.rid);
            item.put("r_name", record.name);
            item.put("sex", record.info.getOrDefault("sex", ""));
            item.put("r_avatar_url", record.avatar);
            item.put("appellation", displayName(record));
            item.put("type", record.type);
            // Records are not reviewed: "1" is approved.
            item.put("state", "1");
            if (watch != null) {
                item.put("watchId", watch.imei);
            }
            rwts.add(item);
        }
        Map<String, Object> body = ok("获取成功");
        body.put("rwts", rwts);
        return body;
    }

    /**
     * wid (the imei) + rid + rname + wPhoneNum (the watch's own number) + admin_phone, which must
     * have passed VERFIY_SMCODE. Binds the watch to the record.
     */
    private Map<String, Object> bindWatch(Call call, boolean child) {
        String imei = call.param("wid");
        String admin = call.param("admin_phone");
        Record record = visibleRecord(call, toInt(call.param("rid")));
        if (imei.isEmpty() || record == null) {
            return fail(record == null ? "档案不存在" : "请扫描腕表条形码");
        }
        if (watches.containsKey(imei) || watchOf(record.rid) != null) {
            return fail(watches.containsKey(imei) ? "该腕表已被绑定" : "该档案已绑定腕表");
        }
        if (!verifiedPhones.remove(admin)) {
            return fail("请先验证管理员手机号");
        }
        Watch watch = addWatch(record.rid, imei, child);
        watch.phone = call.param("wPhoneNum");
        watch.adminPhone = admin;
        return ok("绑定成功");
    }

    /** wid: starts the watch's real-time guarding. Answers WatchListBean with the watch's record. */
    private Map<String, Object> watchWatch(Call call, boolean child) {
        Watch watch = myWatch(call, child);
        if (watch == null) {
            return fail("腕表未绑定");
        }
        watch.monitored = System.currentTimeMillis();
        return watchList(Collections.singletonList(records.get(watch.rid)));
    }

    /** wid. Answers WatchLocalBean with the watch's last location; fresh asks for one now (lastLoc / loc). */
    private Map<String, Object> watchLocation(Call call, boolean child, boolean fresh) {
        Watch watch = myWatch(call, child);
        if (watch == null || (fresh && watch.lat == null)) {
            return fail(watch == null ? "腕表未绑定" : "腕表暂未上报位置");
        }
        if (fresh) {
            watch.located = System.currentTimeMillis();
        }
        return location(watch);
    }

    /** wid + locInterval: how often the watch reports its location. */
    private Map<String, Object> watchInterval(Call call, boolean child) {
        Watch watch = myWatch(call, child);
        if (watch == null || toInt(call.param("locInterval")) <= 0) {
            return fail(watch == null ? "腕表未绑定" : "请选择定位间隔");
        }
        watch.interval = String.valueOf(toInt(call.param("locInterval")));
        return location(watch);
    }

    private Map<String, Object> location(Watch watch) {
        Map<String, Object> body = ok("获取成功");
        body.put("interval", watch.interval);
        if (watch.lat != null) {
            Map<String, Object> latLng = new LinkedHashMap<>();
            latLng.put("watchId", watch.imei);
            latLng.put("lat", watch.lat);
            latLng.put("lng", watch.lng);
            latLng.put("address", watch.address);
            latLng.put("time", time(watch.located));
            body.put("latLng", latLng);
        }
        return body;
    }

    /** rid. Answers WatchUserBean: the phone book of the record's watch. */
    private Map<String, Object> phbs(Call call, boolean child) {
        Watch watch = myWatch(call, toInt(call.param("rid")), child);
        return watch == null ? fail("腕表未绑定") : phbList(watch, "获取成功");
    }

    /** rid (create) or phb_id (update) + phb_name + phb_phone + sos ("1" / "0"). */
    private Map<String, Object> savePhb(Call call, boolean child, boolean create) {
        Phb phb = create ? null : findPhb(call, child);
        Watch watch = create ? myWatch(call, toInt(call.param("rid")), child) : phb == null ? null : watchOf(phb.rid);
        if (watch == null || call.param("phb_phone").trim().isEmpty()) {
            return fail(watch == null ? "联系人不存在" : "请输入电话号码");
        }
        if (create) {
            phb = new Phb(nextPhbId++, watch.rid);
            watch.phbs.add(phb);
        }
        phb.name = call.param("phb_name");
        phb.phone = call.param("phb_phone");
        phb.sos = "1".equals(call.param("sos")) ? "1" : "0";
        phb.ut = System.currentTimeMillis();
        phb.pushed = false;
        return ok("保存成功");
    }

    /** phb_id */
    private Map<String, Object> removePhb(Call call, boolean child) {
        Phb phb = findPhb(call, child);
        if (phb == null) {
            return fail("联系人不存在");
        }
        watchOf(phb.rid).phbs.remove(phb);
        return ok("删除成功");
    }

    /** rid: sends the phone book to the watch. Answers WatchUserBean. */
    private Map<String, Object> pushPhbs(Call call, boolean child) {
        Watch watch = myWatch(call, toInt(call.param("rid")), child);
        if (watch == null) {
            return fail("腕表未绑定");
        }
        for (Phb phb : watch.phbs) {
            phb.pushed = true;
        }
        return phbList(watch, "已推送到腕表");
    }

    /** temperature (℃) + mac + electricQuantity: keeps a reading of a body temperature (32 to 43 ℃). */
    private Map<String, Object> uploadTemperature(Call call) {
        double value;
        try {
            value = Double.parseDouble(call.param("temperature"));
        } catch (NumberFormatException e) {
            value = -1;
        }
        if (value < 32 || value > 43) {
            return fail("体温数据异常");
        }
        temperatures.add(new Temperature(call.user.uid, call.param("mac"), value, call.param("electricQuantity")));
        return ok("上传成功");
    }

    /**
     * mac + pageNumber (from 1) + pageSize. Answers TiwenListBean: a page of the session user's
     * readings of the thermometer, newest first; total is the rows of this page (a full page: more may follow).
     */
    private Map<String, Object> temperatureList(Call call) {
        List<Temperature> mine = temperatures(call.user.uid, call.param("mac"));
        Collections.reverse(mine);
        int size = Math.max(1, toInt(call.param("pageSize")));
        int from = Math.max(0, toInt(call.param("pageNumber")) - 1) * size;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Temperature t : mine.subList(Math.min(from, mine.size()), Math.min(from + size, mine.size()))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("dt", time(t.ct));
            item.put("temperature", String.valueOf(t.temperature));
            item.put("name", call.user.nick);
            item.put("phone", call.user.phone);
            item.put("mac", t.mac);
            item.put("status", t.temperature >= 38.5 ? "高烧" : t.temperature >= 37.3 ? "低烧" : "正常");
            item.put("isRead", 0);
            list.add(item);
        }
        Map<String, Object> body = ok("获取成功");
        body.put("total", list.size());
        body.put("list", list);
        return body;
    }

    /** The entry named by the phb_id param when it is in the phone book of a watch of the session user of that kind. */
    private Phb findPhb(Call call, boolean child) {
        for (Watch watch : watches.values()) {
            for (Phb phb : watch.phbs) {
                if (phb.id == toInt(call.param("phb_id"))) {
                    return myWatch(call, watch.rid, child) == null ? null : phb;
                }
            }
        }
        return null;
    }

    private Map<String, Object> phbList(Watch watch, String msg) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Phb phb : watch.phbs) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("phb_id", phb.id);
            item.put("record_id", phb.rid);
            item.put("phb_name", phb.name);
            item.put("phb_phone", phb.phone);
            item.put("sos", phb.sos);
            item.put("ct", time(phb.ct));
            item.put("ut", time(phb.ut));
            list.add(item);
        }
        Map<String, Object> body = ok(msg);
        body.put("phbs", list);
        return body;
    }

    // ---- ECG patch ----

    /** rid, type. Answers HealthHeartBean: the newest ECG of the record's patch with its samples, no record without one. */
    private Map<String, Object> ecgNewest(Call call) {
        Record record = visibleRecord(call, toInt(call.param("rid")));
        if (record == null) {
            return fail("该档案不存在");
        }
        List<Ecg> list = ecgsOf(record.rid, "", false);
        Map<String, Object> body = ok("获取成功");
        if (!list.isEmpty()) {
            Map<String, Object> item = ecgItem(list.get(0));
            item.put("heart_rate_data", list.get(0).samples);
            body.put("record", item);
        }
        return body;
    }

    /** rid, date, ifDiagnosis ("1": diagnosed only), pageNumber. Answers HealthReportBean: the day's ECGs, newest first. */
    private Map<String, Object> ecgList(Call call) {
        Record record = visibleRecord(call, toInt(call.param("rid")));
        if (record == null) {
            return fail("该档案不存在");
        }
        List<Ecg> list = ecgsOf(record.rid, call.param("date"), "1".equals(call.param("ifDiagnosis")));
        List<Map<String, Object>> page = new ArrayList<>();
        for (int i = (Math.max(1, toInt(call.param("pageNumber"))) - 1) * ECG_PAGE; i < list.size() && page.size() < ECG_PAGE; i++) {
            page.add(ecgItem(list.get(i)));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", list.size());
        result.put("list", page);
        Map<String, Object> body = ok("获取成功");
        body.put("record", result);
        return body;
    }

    /** id. Answers PdfMessageBean: the ECG with its wearer's name, sex and age. */
    private Map<String, Object> ecgInfo(Call call) {
        Ecg ecg = visibleEcg(call);
        if (ecg == null) {
            return fail("心电数据不存在");
        }
        Record record = records.get(ecg.rid);
        Map<String, Object> item = ecgItem(ecg);
        item.put("name", record.name);
        item.put("sex", record.info.getOrDefault("sex", ""));
        String birthday = record.info.getOrDefault("birthday", "");
        item.put("age", birthday.length() < 10 ? ""
                : String.valueOf(java.time.Period.between(java.time.LocalDate.parse(birthday.substring(0, 10)), java.time.LocalDate.now()).getYears()));
        Map<String, Object> body = ok("获取成功");
        body.put("record", item);
        return body;
    }

    /** id. Makes the diagnosed ECG's PDF report, keeps it in IMG_BUCKET and answers PdfBean with its URL. */
    private Map<String, Object> ecgPdf(Call call) {
        Ecg ecg = visibleEcg(call);
        if (ecg == null || ecg.diagnosis == null) {
            return fail(ecg == null ? "心电数据不存在" : "医生尚未诊断，暂不能生成报告");
        }
        ecg.pdf = "xdjh/" + ecg.id + ".pdf";
        objects.put(IMG_BUCKET + "/" + ecg.pdf, new StoredObject(pdf("ECG report", "SN: " + ecg.sn, "Time: " + ecg.dt,
                "Heart rate: average " + ecg.average + ", max " + ecg.max + ", min " + ecg.min + " bpm"), "application/pdf"));
        Map<String, Object> body = ok("生成成功");
        body.put("record", objectUrl(IMG_BUCKET, ecg.pdf));
        return body;
    }

    /** rid. Answers ReportMessageBean: the record's newest alert, no record without one. */
    private Map<String, Object> ecgNearestAlert(Call call) {
        Record record = visibleRecord(call, toInt(call.param("rid")));
        if (record == null) {
            return fail("该档案不存在");
        }
        List<EcgAlert> list = alertsOf(record.rid);
        return alertAnswer(list.isEmpty() ? null : list.get(list.size() - 1));
    }

    /** id, type: the alert before ("up") or after ("down") that one, no record at either end. */
    private Map<String, Object> ecgAlert(Call call) {
        for (EcgAlert alert : ecgAlerts) {
            if (alert.id.equals(call.param("id")) && visibleRecord(call, alert.rid) != null) {
                List<EcgAlert> list = alertsOf(alert.rid);
                int i = list.indexOf(alert) + ("up".equals(call.param("type")) ? -1 : 1);
                return alertAnswer(i < 0 || i >= list.size() ? null : list.get(i));
            }
        }
        return fail("预警不存在");
    }

    private Map<String, Object> alertAnswer(EcgAlert alert) {
        Map<String, Object> body = ok("获取成功");
        if (alert != null) {
            Map<String, Object> item = new LinkedHashMap<>(alert.counts);
            item.put("_id", alert.id);
            item.put("rid", alert.rid);
            item.put("sn", alert.sn);
            item.put("dt", alert.dt);
            item.put("year", toInt(alert.dt.substring(0, 4)));
            item.put("month", toInt(alert.dt.substring(5, 7)));
            item.put("day", toInt(alert.dt.substring(8, 10)));
            body.put("record", item);
        }
        return body;
    }

    /** The record's ECGs taken on the day (a dt prefix), newest first. */
    private List<Ecg> ecgsOf(int rid, String day, boolean diagnosed) {
        List<Ecg> list = new ArrayList<>();
        for (Ecg ecg : ecgs) {
            if (ecg.rid == rid && ecg.dt.startsWith(day) && (!diagnosed || ecg.diagnosis != null)) {
                list.add(ecg);
            }
        }
        list.sort((a, b) -> b.dt.compareTo(a.dt));
        return list;
    }

    /** The record's alerts, oldest first. */
    private List<EcgAlert> alertsOf(int rid) {
        List<EcgAlert> list = new ArrayList<>();
        for (EcgAlert alert : ecgAlerts) {
            if (alert.rid == rid) {
                list.add(alert);
            }
        }
        list.sort((a, b) -> a.dt.compareTo(b.dt));
        return list;
    }

    /** The ECG of the id param when its record is visible to the session user, else null. */
    private Ecg visibleEcg(Call call) {
        for (Ecg ecg : ecgs) {
            if (ecg.id.equals(call.param("id"))) {
                return visibleRecord(call, ecg.rid) == null ? null : ecg;
            }
        }
        return null;
    }

    /** An ECG as the report beans read it; ecg_url and pdf_url are paths on the image host. */
    private static Map<String, Object> ecgItem(Ecg ecg) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("_id", ecg.id);
        item.put("rid", ecg.rid);
        item.put("sn", ecg.sn);
        item.put("deviceType", "心电监护仪");
        item.put("dt", ecg.dt);
        item.put("heart_rate", ecg.average);
        item.put("average_heart_rate", ecg.average);
        item.put("max_heart_rate", ecg.max);
        item.put("min_heart_rate", ecg.min);
        item.put("ifDiagnosis", ecg.diagnosis == null ? "0" : "1");
        item.put("diagnosis", ecg.diagnosis == null ? "" : ecg.diagnosis);
        item.put("ecg_url", IMG_BUCKET + "/" + ecg.image());
        item.put("pdf_url", ecg.pdf == null ? "" : IMG_BUCKET + "/" + ecg.pdf);
        return item;
    }

    /** A one-page PDF showing the (ASCII) lines in Helvetica. */
    private static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 50 780 Td 20 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*");
        }
        text.append(" ET");
        String[] parts = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (parts.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < parts.length; i++) {
            xref.append(String.format(Locale.US, "%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(parts[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(parts.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** The health watch named by the param (its imei) when the session user may see its record, else null. */
    private Watch myHealthWatch(Call call, String param) {
        Watch watch = healthWatch(call.param(param));
        return watch != null && visibleRecord(call, watch.rid) != null ? watch : null;
    }

    /**
     * rid. Answers HealthWatchIndexBean: the record, its health watch's last position, fence and
     * sleep check, the newest report of each kind and the last sleep.
     */
    private Map<String, Object> hwIndex(Call call) {
        Record record = visibleRecord(call, toInt(call.param("rid")));
        String imei = record == null ? null : deviceOf(record, "健康手表");
        if (imei == null) {
            return fail(record == null ? "档案不存在" : "手表未绑定");
        }
        Watch watch = healthWatch(imei);
        Map<String, Object> last = watch.track.isEmpty() ? Collections.emptyMap() : watch.track.get(watch.track.size() - 1);
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("update_time", last.get("ct"));
        device.put("latitude", last.get("latitude"));
        device.put("longitude", last.get("longitude"));
        device.put("center", watch.center);
        device.put("radius", watch.radius);
        device.put("sleep_check", watch.sleepCheck);
        device.put("sleep_start_time", watch.sleepStart);
        device.put("sleep_end_time", watch.sleepEnd);
        Map<String, Object> body = ok("获取成功");
        body.put("record", recordInfo(record));
        body.put("device", device);
        for (Map.Entry<String, List<Map<String, Object>>> kind : watch.reports.entrySet()) {
            body.put(kind.getKey(), kind.getValue().get(kind.getValue().size() - 1));
        }
        body.put("sleep", watch.sleep);
        return body;
    }

    /** imei + date (yyyy-MM-dd). Answers HealthWatchAnalyseBean: the watch's reports of that day by kind. */
    private Map<String, Object> hwAnalyse(Call call) {
        Watch watch = myHealthWatch(call, "imei");
        if (watch == null) {
            return fail("手表未绑定");
        }
        Map<String, Object> body = ok("获取成功");
        for (Map.Entry<String, List<Map<String, Object>>> kind : watch.reports.entrySet()) {
            List<Map<String, Object>> day = new ArrayList<>();
            for (Map<String, Object> report : kind.getValue()) {
                if (((String) report.get("ct")).startsWith(call.param("date") + " ")) {
                    day.add(report);
                }
            }
            body.put(kind.getKey(), day);
        }
        return body;
    }

    /** watchId. Answers HealthWatchContactBean: the watch's contacts. */
    private Map<String, Object> hwContacts(Call call) {
        Watch watch = myHealthWatch(call, "watchId");
        if (watch == null) {
            return fail("手表未绑定");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Phb phb : watch.phbs) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", phb.id);
            item.put("name", phb.name);
            item.put("phone", phb.phone);
            item.put("sos_set", toInt(phb.sos));
            list.add(item);
        }
        Map<String, Object> body = ok("获取成功");
        body.put("list", list);
        return body;
    }

    /** watchId (add) or id (edit) + name + phone + sosSet ("1" / "0"). */
    private Map<String, Object> hwSaveContact(Call call, boolean create) {
        Watch watch = myHealthWatch(call, "watchId");
        Phb phb = create ? null : hwContact(call);
        if (watch == null || (!create && phb == null)) {
            return fail(watch == null ? "手表未绑定" : "联系人不存在");
        }
        if (call.param("name").trim().isEmpty() || call.param("phone").trim().isEmpty()) {
            return fail(call.param("name").trim().isEmpty() ? "请输入联系人姓名" : "请输入电话号码");
        }
        if (create) {
            phb = new Phb(nextPhbId++, watch.rid);
            watch.phbs.add(phb);
        }
        phb.name = call.param("name").trim();
        phb.phone = call.param("phone").trim();
        phb.sos = "1".equals(call.param("sosSet")) ? "1" : "0";
        phb.ut = System.currentTimeMillis();
        return ok("保存成功");
    }

    /** id */
    private Map<String, Object> hwRemoveContact(Call call) {
        Phb phb = hwContact(call);
        if (phb == null) {
            return fail("联系人不存在");
        }
        for (Watch watch : healthWatches.values()) {
            watch.phbs.remove(phb);
        }
        return ok("删除成功");
    }

    /** id + status ("1" an emergency contact, "0" not). */
    private Map<String, Object> hwSos(Call call) {
        Phb phb = hwContact(call);
        if (phb == null) {
            return fail("联系人不存在");
        }
        phb.sos = "1".equals(call.param("status")) ? "1" : "0";
        phb.ut = System.currentTimeMillis();
        return ok("设置成功");
    }

    /** The contact named by the id param, on a bound health watch whose record the session user may see. */
    private Phb hwContact(Call call) {
        for (Watch watch : healthWatches.values()) {
            for (Phb phb : watch.phbs) {
                if (phb.id == toInt(call.param("id")) && healthWatch(watch.imei) == watch && visibleRecord(call, watch.rid) != null) {
                    return phb;
                }
            }
        }
        return null;
    }

    /** watchId + status ("1" on, with start and end as HH:mm:ss; else off). */
    private Map<String, Object> hwSleep(Call call) {
        Watch watch = myHealthWatch(call, "watchId");
        boolean on = "1".equals(call.param("status"));
        if (watch == null || (on && (call.param("start").isEmpty() || call.param("end").isEmpty()))) {
            return fail(watch == null ? "手表未绑定" : "请选择睡眠时间");
        }
        watch.sleepCheck = on ? "1" : "";
        if (on) {
            watch.sleepStart = call.param("start");
            watch.sleepEnd = call.param("end");
        }
        return ok("设置成功");
    }

    /** watchId + status ("1" on, with center "lng,lat" and radius in metres; else off). */
    private Map<String, Object> hwFence(Call call) {
        Watch watch = myHealthWatch(call, "watchId");
        boolean on = "1".equals(call.param("status"));
        double radius;
        try {
            radius = Double.parseDouble(call.param("radius"));
        } catch (NumberFormatException e) {
            radius = 0;
        }
        if (watch == null || (on && (call.param("center").split(",").length != 2 || radius <= 0))) {
            return fail(watch == null ? "手表未绑定" : "请在地图上选择围栏");
        }
        watch.center = on ? call.param("center") : "";
        watch.radius = on ? radius : 0;
        return ok("设置成功");
    }

    /** imei + start + end (yyyy-MM-dd HH:mm:ss). Answers WatchLocationBean: the watch's positions between them, oldest first. */
    private Map<String, Object> hwTrack(Call call) {
        Watch watch = myHealthWatch(call, "imei");
        if (watch == null) {
            return fail("手表未绑定");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> point : watch.track) {
            String ct = (String) point.get("ct");
            if (ct.compareTo(call.param("start")) >= 0 && ct.compareTo(call.param("end")) <= 0) {
                list.add(point);
            }
        }
        Map<String, Object> body = ok("获取成功");
        body.put("list", list);
        return body;
    }

    // ---- shop ----

    /** Answers ShopIndexBean: the top categories. */
    private Map<String, Object> shopIndex(Call call) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Category category : categories.values()) {
            if (category.parent == 0) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", category.id);
                item.put("name", category.name);
                item.put("url", objectUrl(SHOP_BUCKET, "category/" + category.id + ".png"));
                list.add(item);
            }
        }
        Map<String, Object> body = ok("获取成功");
        body.put("records", list);
        return body;
    }

    /** pid (a top category). Answers Shop2HeardBean: its tabs. */
    private Map<String, Object> shopTabs(Call call) {
        Category top = categories.get(toInt(call.param("pid")));
        if (top == null || top.parent != 0) {
            return fail("分类不存在");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Category category : categories.values()) {
            if (category.parent == top.id) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", String.valueOf(category.id));
                item.put("name", category.name);
                list.add(item);
            }
        }
        Map<String, Object> body = ok("获取成功");
        body.put("records", list);
        return body;
    }

    /** id (a tab) + pageNum (from 1). Answers Shop2BodyBean: that page of the tab's specs, GOODS_PAGE a page. */
    private Map<String, Object> shopGoods(Call call) {
        Category category = categories.get(toInt(call.param("id")));
        if (category == null || category.parent == 0) {
            return fail("分类不存在");
        }
        List<Spec> all = new ArrayList<>();
        for (Spec spec : specs.values()) {
            if (spec.goods.category == category) {
                all.add(spec);
            }
        }
        int from = Math.min(all.size(), (Math.max(1, toInt(call.param("pageNum"))) - 1) * GOODS_PAGE);
        int to = Math.min(all.size(), from + GOODS_PAGE);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Spec spec : all.subList(from, to)) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("spec_id", spec.id);
            item.put("goods_title", spec.title());
            item.put("price", yuan(spec.price));
            item.put("goods_thumb", goodsUrl(spec.goods, "thumb"));
            list.add(item);
        }
        Map<String, Object> body = ok("获取成功");
        body.put("more", to < all.size());
        body.put("records", list);
        return body;
    }

    /** spec_id. Answers ShopServiceDetialBean: the spec's goods, price and pictures. */
    private Map<String, Object> goodsInfo(Call call) {
        Spec spec = specs.get(toInt(call.param("spec_id")));
        if (spec == null) {
            return fail("商品不存在");
        }
        Map<String, Object> goods = new LinkedHashMap<>();
        goods.put("goods_price", spec.price);
        goods.put("goods_title", spec.title());
        goods.put("goods_thumb", goodsUrl(spec.goods, "thumb"));
        goods.put("goods_img", Arrays.asList(goodsUrl(spec.goods, "banner1"), goodsUrl(spec.goods, "banner2")));
        goods.put("goods_desc", Arrays.asList(goodsUrl(spec.goods, "desc1"), goodsUrl(spec.goods, "desc2")));
        Map<String, Object> body = ok("获取成功");
        body.put("goods", goods);
        return body;
    }

    /**
     * fid + spec_id + amount + the address (name, mobile, addr). Takes the amount from the spec's
     * stock and answers SubPayBean: the unpaid order's id and total in cents.
     */
    private Map<String, Object> createOrder(Call call) {
        Family family = myFamily(call);
        Spec spec = specs.get(toInt(call.param("spec_id")));
        int amount = toInt(call.param("amount"));
        if (family == null || spec == null) {
            return fail(family == null ? "您不在该家庭组中" : "商品不存在");
        }
        if (amount < 1 || call.param("addr").trim().isEmpty()) {
            return fail(amount < 1 ? "请选择购买数量" : "请填写收货地址");
        }
        if (spec.stock < amount) {
            return fail("库存不足，仅剩" + spec.stock + "件");
        }
        spec.stock -= amount;
        Order order = new Order(tradeNo(""), family.fid, call.user.uid, spec, amount, call.param("name"),
                call.param("mobile"), call.param("addr"));
        orders.put(order.id, order);
        Map<String, Object> body = ok("下单成功");
        body.put("orderId", order.id);
        body.put("totalPrice", order.total());
        return body;
    }

    /** fid. Answers ShopOrderListBean: the family's orders, newest first (total_price is the unit price). */
    private Map<String, Object> orderList(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.fid == family.fid) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("order_id", order.id);
                item.put("order_status", order.status);
                item.put("total_price", order.price);
                item.put("total_amount", order.amount);
                item.put("goods_title", order.spec.title());
                item.put("goods_thumb", goodsUrl(order.spec.goods, "thumb"));
                item.put("can_edit", order.uid == call.user.uid ? "1" : "0");
                item.put("rpname", order.name);
                item.put("rpphone", order.phone);
                item.put("rpaddr", order.addr);
                list.add(0, item);
            }
        }
        Map<String, Object> body = ok("获取成功");
        body.put("records", list);
        return body;
    }

    /** orderId. Answers ShopOrderInfoBean for an order of a family of the session user. */
    private Map<String, Object> orderInfo(Call call) {
        Order order = orders.get(call.param("orderId"));
        Family family = order == null ? null : families.get(order.fid);
        if (family == null || !family.members.containsKey(call.user.uid)) {
            return fail("订单不存在");
        }
        Map<String, Object> record = refundInfo(order);
        record.put("orderid", order.id);
        record.put("status", order.status);
        record.put("price", order.price);
        record.put("title", order.spec.title());
        record.put("img", goodsUrl(order.spec.goods, "thumb"));
        record.put("rpname", order.name);
        record.put("rpphone", order.phone);
        record.put("rpaddr", order.addr);
        record.put("shopname", order.spec.goods.category.shop);
        record.put("shopphone", order.spec.goods.category.shopPhone);
        record.put("can_edit", order.uid == call.user.uid ? "1" : "0");
        Map<String, Object> body = ok("获取成功");
        body.put("record", record);
        return body;
    }

    /** The refund fields of the order (RefundOkBean.ResultBean), empty until a refund is asked for. */
    private static Map<String, Object> refundInfo(Order order) {
        Map<String, Object> item = new LinkedHashMap<>();
        if (order.refundTime != 0) {
            item.put("refund_apply_time", time(order.refundTime));
            item.put("refund_price", "￥" + yuan(order.total()));
            item.put("reason", order.reason);
            item.put("reasonexplain", order.explain);
        }
        return item;
    }

    /**
     * orderId + payType ("2" WeChat, else Alipay). Answers the pay info of the session user's
     * unpaid order; the order stays unpaid until the pay service tells (payOrder).
     */
    private Map<String, Object> payOrderInfo(Call call) {
        Order order = orders.get(call.param("orderId"));
        if (order == null || order.uid != call.user.uid) {
            return fail("订单不存在");
        }
        if (order.status != UNPAID) {
            return fail("订单已支付或已关闭");
        }
        return payInfo(call.param("payType"), order.id, order.spec.title(), order.total());
    }

    /**
     * orderId (+ reason, reasonExplain): the buyer moves the order from status from to to. A refund
     * asked for is answered as RefundOkBean.
     */
    private Map<String, Object> moveOrder(Call call, int from, int to, String wrongStatus, String done) {
        Order order = orders.get(call.param("orderId"));
        if (order == null || order.uid != call.user.uid) {
            return fail("订单不存在");
        }
        if (!move(order, from, to)) {
            return fail(wrongStatus);
        }
        if (call.params.containsKey("reason")) {
            order.reason = call.param("reason");
            order.explain = call.param("reasonExplain");
        }
        Map<String, Object> body = ok(done);
        if (to == REFUNDING) {
            order.refundTime = System.currentTimeMillis();
            body.put("result", refundInfo(order));
        }
        return body;
    }

    /** Moves the order from status from to to; false when it is not at from. A closed or refunded order's amount goes back to stock. */
    private static boolean move(Order order, int from, int to) {
        if (order == null || order.status != from) {
            return false;
        }
        order.status = to;
        if (to == CLOSED || to == REFUNDED) {
            order.spec.stock += order.amount;
        }
        return true;
    }

    /**
     * fid. Answers ShopRechargeBean: the family's wallet (its paid recharges), newest bill first,
     * and the session user's default address.
     */
    private Map<String, Object> wallet(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        int balance = 0;
        List<Map<String, Object>> bills = new ArrayList<>();
        for (Recharge recharge : paidRecharges) {
            if (recharge.fid == family.fid) {
                balance += recharge.cents;
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("remark", PAY_WAYS.get(recharge.way) + "充值");
                item.put("ct", time(recharge.paidTime));
                item.put("type", "+");
                item.put("changedStr", yuan(recharge.cents));
                item.put("logo", objectUrl(SHOP_BUCKET, "logo/" + recharge.way + ".png"));
                bills.add(0, item);
            }
        }
        Map<String, Object> wallet = new LinkedHashMap<>();
        wallet.put("walletStr", yuan(balance));
        Address address = defaultAddressOf(call.user);
        Map<String, Object> body = ok("获取成功");
        body.put("wallet", wallet);
        body.put("hasAddr", address == null ? "0" : "1");
        if (address != null) {
            body.put("address", addressInfo(address));
        }
        body.put("bills", bills);
        return body;
    }

    /**
     * fid + money (yuan) + pay_type ("2" WeChat, "1" Alipay). Answers the pay info of a new recharge;
     * its money is in the wallet once the pay service tells (payRecharge).
     */
    private Map<String, Object> recharge(Call call) {
        String refused = rechargeRefusal(call);
        if (refused != null) {
            return fail(refused);
        }
        Recharge recharge = addRecharge(call, "2".equals(call.param("pay_type")) ? "wx" : "alipay");
        return payInfo(call.param("pay_type"), recharge.tradeNo, "孝心币充值", recharge.cents);
    }

    /**
     * fid + money (yuan). Answers the bank's pay page of a new recharge (BaseVar.PAY_E_RECHARGE,
     * shown as it is in a WebView); its money is in the wallet once the bank tells (payRecharge).
     */
    private String bankPay(Call call) {
        String refused = call.user == null ? "请先登录" : rechargeRefusal(call);
        if (refused != null) {
            return page("网银充值", refused);
        }
        Recharge recharge = addRecharge(call, "bank");
        return page("网银充值", "充值金额：" + yuan(recharge.cents) + "元", "订单号：" + recharge.tradeNo,
                "请在网银页面完成支付，支付成功后金额将充入家庭孝心币钱包。");
    }

    /** Why the recharge of fid + money can't be made, or null. */
    private String rechargeRefusal(Call call) {
        if (myFamily(call) == null) {
            return "您不在该家庭组中";
        }
        return cents(call.param("money")) <= 0 ? "请输入正确的充值金额" : null;
    }

    private Recharge addRecharge(Call call, String way) {
        Recharge recharge = new Recharge(tradeNo("CZ"), myFamily(call).fid, call.user.uid, cents(call.param("money")), way);
        recharges.add(recharge);
        return recharge;
    }

    /** The wallet agreement page (BaseVar.WEB_AGREEMENT), opened from the wallet's help button. */
    private String walletAgreement(Call call) {
        return page("孝心币钱包服务协议",
                "1. 孝心币是家庭组的共同钱包，家庭组成员均可为其充值，1孝心币等于1元。",
                "2. 充值可通过微信、支付宝或网银完成，支付成功后即时到账。",
                "3. 孝心币可用于在生活服务中购买商品与服务，不可提现或转让。",
                "4. 退款将原路退回支付账户。如有疑问，请联系客服。");
    }

    /**
     * The pay info of a trade of cents, signed with PAY_KEY: for payType "2" WeChat's PayReq fields
     * (WxPayInfoBean), else Alipay's order string (AliPayInfoBean).
     */
    private Map<String, Object> payInfo(String payType, String tradeNo, String subject, int cents) {
        TreeMap<String, String> fields = new TreeMap<>();
        Map<String, Object> body = ok("获取成功");
        if ("2".equals(payType)) {
            fields.put("appid", WX_APPID);
            fields.put("partnerid", WX_PARTNER);
            fields.put("prepayid", "wx" + md5Hex((tradeNo + randomHex()).getBytes(StandardCharsets.UTF_8)).toLowerCase(Locale.US));
            fields.put("package", "Sign=WXPay");
            fields.put("noncestr", randomHex());
            fields.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            fields.put("sign", sign(fields));
            body.put("orderStr", fields);
        } else {
            Map<String, Object> biz = new LinkedHashMap<>();
            biz.put("out_trade_no", tradeNo);
            biz.put("total_amount", yuan(cents));
            biz.put("subject", subject);
            biz.put("product_code", "QUICK_MSECURITY_PAY");
            fields.put("app_id", ALI_APPID);
            fields.put("method", "alipay.trade.app.pay");
            fields.put("charset", "utf-8");
            fields.put("sign_type", "MD5");
            fields.put("timestamp", time(System.currentTimeMillis()));
            fields.put("version", "1.0");
            fields.put("biz_content", gson.toJson(biz));
            fields.put("sign", sign(fields));
            body.put("orderStr", join(fields, true));
        }
        return body;
    }

    /** MD5 (upper-case hex) of the sorted fields joined as k=v&... followed by &key=PAY_KEY. */
    private static String sign(TreeMap<String, String> fields) {
        return md5Hex((join(fields, false) + "&key=" + PAY_KEY).getBytes(StandardCharsets.UTF_8));
    }

    private static String join(Map<String, String> fields, boolean encode) {
        StringBuilder joined = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            joined.append(joined.length() == 0 ? "" : "&").append(field.getKey()).append('=')
                    .append(encode ? urlEncode(field.getValue()) : field.getValue());
        }
        return joined.toString();
    }

    // ---- delivery addresses ----

    /** Answers ShopLocalListBean: the session user's addresses, each in the rp_ fields and as an AddressBean. */
    private Map<String, Object> addressList(Call call) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Address address : addresses.values()) {
            if (address.uid == call.user.uid) {
                Map<String, Object> item = addressInfo(address);
                item.put("rp_id", address.id);
                item.put("rp_default", address.id == defaultAddresses.get(address.uid) ? 1 : 0);
                item.put("rp_name", item.get("name"));
                item.put("rp_phone", item.get("phone"));
                item.put("rp_province", item.get("province"));
                item.put("rp_city", item.get("city"));
                item.put("rp_area", item.get("area"));
                item.put("rp_addr", "" + item.get("address") + item.get("addr"));
                list.add(item);
            }
        }
        Map<String, Object> body = ok("获取成功");
        body.put("records", list);
        return body;
    }

    /** Answers ShopLocalDefBean: the session user's default address, no addr without one. */
    private Map<String, Object> defaultAddress(Call call) {
        Address address = defaultAddressOf(call.user);
        Map<String, Object> body = ok("获取成功");
        if (address != null) {
            body.put("addr", addressInfo(address));
        }
        return body;
    }

    /**
     * The ADDRESS_FIELDS (name, phone and addr needed). A new address is the default when it is the
     * user's first; an update (which names no address) changes the default address.
     */
    private Map<String, Object> saveAddress(Call call, boolean create) {
        Address address = create ? new Address(nextAddressId, call.user.uid) : defaultAddressOf(call.user);
        if (address == null) {
            return fail("地址不存在");
        }
        for (String field : new String[]{"name", "phone", "addr"}) {
            if (call.param(field).trim().isEmpty()) {
                return fail("请完善地址信息");
            }
        }
        for (String field : ADDRESS_FIELDS) {
            if (call.params.containsKey(field)) {
                address.info.put(field, call.param(field));
            }
        }
        if (create) {
            nextAddressId++;
            addresses.put(address.id, address);
            defaultAddresses.putIfAbsent(address.uid, address.id);
        }
        return ok("保存成功");
    }

    /** rpid + rp_default "1": the session user's address becomes the default. */
    private Map<String, Object> setDefaultAddress(Call call) {
        Address address = addresses.get(toInt(call.param("rpid")));
        if (address == null || address.uid != call.user.uid || !"1".equals(call.param("rp_default"))) {
            return fail(address == null || address.uid != call.user.uid ? "地址不存在" : "请选择默认地址");
        }
        defaultAddresses.put(address.uid, address.id);
        return ok("设置成功");
    }

    /** rpid: deletes the session user's address; when it was the default, the oldest one left is. */
    private Map<String, Object> removeAddress(Call call) {
        Address address = addresses.get(toInt(call.param("rpid")));
        if (address == null || address.uid != call.user.uid) {
            return fail("地址不存在");
        }
        addresses.remove(address.id);
        if (defaultAddresses.get(address.uid) == address.id) {
            defaultAddresses.remove(address.uid);
            for (Address other : addresses.values()) {
                if (other.uid == address.uid) {
                    defaultAddresses.put(other.uid, other.id);
                    break;
                }
            }
        }
        return ok("删除成功");
    }

    private Address defaultAddressOf(User user) {
        Integer id = defaultAddresses.get(user.uid);
        return id == null ? null : addresses.get(id);
    }

    /** The address as ShopRechargeBean.AddressBean and ShopLocalDefBean.AddrBean read it. */
    private static Map<String, Object> addressInfo(Address address) {
        Map<String, Object> item = new LinkedHashMap<>();
        for (String field : ADDRESS_FIELDS) {
            item.put(field, address.info.getOrDefault(field, ""));
        }
        return item;
    }

    // ---- friends and dance videos ----

    /** Answers FriendBean: the session user's friends and the requests waiting (type). */
    private Map<String, Object> friendList(Call call) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<Integer, String> entry : friendsOf(call.user.uid).entrySet()) {
            User friend = users.get(entry.getKey());
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("uid", friend.uid);
            item.put("nick", friend.nick);
            item.put("avatar", friend.avatar);
            item.put("phone", friend.phone == null ? "" : friend.phone);
            item.put("user_dial_id", "u_" + friend.uid);
            item.put("type", entry.getValue());
            list.add(item);
        }
        Map<String, Object> body = ok("获取成功");
        body.put("friends", list);
        return body;
    }

    /** fuid: the session user asks user fuid to be friends; the request waits in fuid's list. */
    private Map<String, Object> applyFriend(Call call) {
        User friend = users.get(toInt(call.param("fuid")));
        if (friend == null || friend.uid == call.user.uid) {
            return fail("用户不存在");
        }
        if ("0".equals(friendsOf(call.user.uid).get(friend.uid))) {
            return fail("对方已是您的好友");
        }
        friendsOf(friend.uid).put(call.user.uid, "1");
        return ok("申请已发送");
    }

    /** fuid: accepts fuid's request; both become each other's friends. */
    private Map<String, Object> agreeFriend(Call call) {
        int fuid = toInt(call.param("fuid"));
        if (!"1".equals(friendsOf(call.user.uid).get(fuid))) {
            return fail("没有该好友申请");
        }
        friendsOf(call.user.uid).put(fuid, "0");
        friendsOf(fuid).put(call.user.uid, "0");
        return ok("添加成功");
    }

    /** fuid: ends the friendship on both sides. */
    private Map<String, Object> removeFriend(Call call) {
        int fuid = toInt(call.param("fuid"));
        if (!"0".equals(friendsOf(call.user.uid).get(fuid))) {
            return fail("对方不是您的好友");
        }
        friendsOf(call.user.uid).remove(fuid);
        friendsOf(fuid).remove(call.user.uid);
        return ok("删除成功");
    }

    /** uid. Answers DetailsBean: the user's profile. */
    private Map<String, Object> userProfile(Call call) {
        User user = users.get(toInt(call.param("uid")));
        if (user == null) {
            return fail("用户不存在");
        }
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("user_id", user.uid);
        profile.put("nick", user.nick);
        profile.put("avatar", user.avatar);
        Map<String, Object> body = ok("获取成功");
        body.put("userProfile", profile);
        return body;
    }

    /**
     * The upload callback: query fid + uid + title + cvk (the cover's key), form body object (the
     * video's key), both objects in IMG_BUCKET. Keeps the dance video.
     */
    private Map<String, Object> addDanceVideo(Call call) {
        Family family = families.get(toInt(call.param("fid")));
        int uid = toInt(call.param("uid"));
        String key = call.param("object");
        if (family == null || !family.members.containsKey(uid)) {
            return fail("您不在该家庭组中");
        }
        if (!objects.containsKey(IMG_BUCKET + "/" + key) || !objects.containsKey(IMG_BUCKET + "/" + call.param("cvk"))) {
            return fail("文件不存在");
        }
        danceVideos.add(new DanceVideo(family.fid, uid, call.param("title"), key, call.param("cvk")));
        return ok("上传成功");
    }

    private Map<Integer, String> friendsOf(int uid) {
        return friends.computeIfAbsent(uid, u -> new LinkedHashMap<>());
    }

    // ---- call center ----

    /** areaCode (a district of the areas tree, which LOCAL_C(1) answer): answers Call1ListBean (doctor) or CallListBean: its doctor communities or service points, none for most. */
    private Map<String, Object> callPoints(Call call, boolean doctor) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (CallPoint point : CALL_POINTS) {
            if (point.doctor == doctor && point.areaCode.equals(call.param("areaCode"))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put(doctor ? "community_id" : "cid", point.id);
                item.put(doctor ? "community_name" : "name", point.name);
                list.add(item);
            }
        }
        Map<String, Object> body = ok("获取成功");
        body.put("list", list);
        return body;
    }

    /** The point id (communityId or cid) becomes the session user's doctor community or service point. */
    private Map<String, Object> saveCallPoint(Call call, boolean doctor, String id) {
        for (CallPoint point : CALL_POINTS) {
            if (point.doctor == doctor && point.id.equals(id)) {
                (doctor ? chosenCommunities : chosenServicePoints).put(call.user.uid, point);
                return ok("设置成功");
            }
        }
        return fail("接入点不存在");
    }

    /** fid: answers CallBean: the desk of the session user's doctor community or service point to call. */
    private Map<String, Object> callDesk(Call call, boolean doctor) {
        CallPoint point = chosenPoint(call.user.uid, doctor);
        if (point == null) {
            return fail(doctor ? "请先设置社区医生接入点" : "请先设置呼叫中心接入点");
        }
        Map<String, Object> desk = new LinkedHashMap<>();
        desk.put("user_dial_id", point.deskId);
        Map<String, Object> body = ok("获取成功");
        body.put("user", desk);
        return body;
    }

    // ---- state helpers ----

    /** The family named by the fid param when the session user is in it, else null. */
    private Family myFamily(Call call) {
        return familyOf(call, "fid");
    }

    /** The family whose id is in the named param when the session user is in it, else null. */
    private Family familyOf(Call call, String param) {
        Family family = families.get(toInt(call.param(param)));
        return family != null && family.members.containsKey(call.user.uid) ? family : null;
    }

    private Record newRecord(int owner, String name, String type, int familyId) {
        Record record = new Record(nextRid++, nextUid++, owner, name, type, familyId);
        records.put(record.rid, record);
        return record;
    }

    /**
     * The record when the session user may see it: the user's own, one joined to a family of the
     * user, or a member record of such a family; else null.
     */
    private Record visibleRecord(Call call, int rid) {
        Record record = records.get(rid);
        if (record == null || record.owner == call.user.uid) {
            return record;
        }
        for (Family family : families.values()) {
            if (family.members.containsKey(call.user.uid)
                    && (family.fid == record.familyId || family.records.contains(record))) {
                return record;
            }
        }
        return null;
    }

    /** The record when the session user may change it: a visible member record, or an own elder record. */
    private Record editableRecord(Call call, int rid) {
        Record record = visibleRecord(call, rid);
        return record != null && (!record.elder() || record.owner == call.user.uid) ? record : null;
    }

    /** The appellation the record's owner gave it, else its name. */
    private static String displayName(Record record) {
        String appellation = record.info.getOrDefault("appellation", "");
        return appellation.isEmpty() ? record.name : appellation;
    }

    /** The watch bound to the record, else null. */
    private Watch watchOf(int rid) {
        for (Watch watch : watches.values()) {
            if (watch.rid == rid) {
                return watch;
            }
        }
        return null;
    }

    /** The watch bound to the record when the session user may see it and it is of the kind (child or not) asked for, else null. */
    private Watch myWatch(Call call, int rid, boolean child) {
        Watch watch = watchOf(rid);
        return watch != null && watch.child == child && visibleRecord(call, rid) != null ? watch : null;
    }

    /** As myWatch, for the watch whose imei is the wid param. */
    private Watch myWatch(Call call, boolean child) {
        Watch watch = watches.get(call.param("wid"));
        return watch == null ? null : myWatch(call, watch.rid, child);
    }

    /** The user's own family while the user is in it, else the first family the user is in, else null. */
    private Family firstFamily(User user) {
        Family own = families.get(user.fid);
        if (own != null && own.members.containsKey(user.uid)) {
            return own;
        }
        for (Family family : families.values()) {
            if (family.members.containsKey(user.uid)) {
                return family;
            }
        }
        return null;
    }

    /** Keeps an uploaded file as an object under the prefix and answers its URL. */
    private String store(String bucket, String prefix, Upload upload) {
        int dot = upload.filename.lastIndexOf('.');
        String key = prefix + randomHex() + (dot < 0 ? "" : upload.filename.substring(dot));
        objects.put(bucket + "/" + key, new StoredObject(upload.bytes, upload.contentType));
        return objectUrl(bucket, key);
    }

    private static boolean isVideo(String key) {
        String lower = key.toLowerCase(Locale.US);
        return lower.endsWith(".mp4") || lower.endsWith(".mov") || lower.endsWith(".3gp");
    }

    private static String guessType(String key) {
        String type = URLConnection.guessContentTypeFromName(key);
        return type == null ? (isVideo(key) ? "video/mp4" : "application/octet-stream") : type;
    }

    private static int toInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }

    /** Cents as yuan text, e.g. 19900 as "199.00". */
    private static String yuan(int cents) {
        return String.format(Locale.US, "%d.%02d", cents / 100, cents % 100);
    }

    /** Yuan text (at most 2 decimals) as cents, e.g. "50.5" as 5050; -1 when it is not such a number. */
    private static int cents(String yuan) {
        try {
            return new BigDecimal(yuan.trim()).movePointRight(2).intValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            return -1;
        }
    }

    /** A new trade number: the prefix, today (yyyyMMdd) and a running number, e.g. "CZ202501150003". */
    private String tradeNo(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date())
                + String.format(Locale.US, "%04d", nextTradeNo++);
    }

    /** A small HTML page: the title, then each line as a paragraph. */
    private static String page(String title, String... lines) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>" + escape(title)
                + "</title></head><body><h3>" + escape(title) + "</h3>");
        for (String line : lines) {
            html.append("<p>").append(escape(line)).append("</p>");
        }
        return html.append("</body></html>").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String urlEncode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String randomHex() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String md5Hex(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- OSS stand-in ----

    /** Object requests in path style: /bucket/key. */
    private void serveOss(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            int slash = path.indexOf('/', 1);
            if (slash < 0 || slash == path.length() - 1) {
                sendOssError(exchange, 400, "InvalidObjectName", "The object name is empty.");
            } else if ("PUT".equals(exchange.getRequestMethod())) {
                putObject(exchange, path.substring(1, slash), path.substring(slash + 1));
            } else if ("GET".equals(exchange.getRequestMethod())) {
                StoredObject object;
                synchronized (this) {
                    object = objects.get(path.substring(1));
                }
                if (object == null) {
                    sendOssError(exchange, 404, "NoSuchKey", "The specified key does not exist.");
                } else {
                    exchange.getResponseHeaders().set("ETag", "\"" + object.etag + "\"");
                    send(exchange, 200, object.contentType, object.bytes);
                }
            } else {
                sendOssError(exchange, 405, "MethodNotAllowed", "The specified method is not allowed.");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendOssError(exchange, 500, "InternalError", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    /**
     * PutObject: "Authorization: OSS accessKeyId:signature" with x-oss-security-token, from STS
     * credentials still valid (the signature itself is not checked). With x-oss-callback the upload
     * callback is made as OSS makes it, and its answer is the body of this answer.
     */
    private void putObject(HttpExchange exchange, String bucket, String key) throws IOException {
        Headers headers = exchange.getRequestHeaders();
        String authorization = headers.getFirst("Authorization");
        String accessKeyId = authorization != null && authorization.startsWith("OSS ") && authorization.contains(":")
                ? authorization.substring(4, authorization.lastIndexOf(':')) : "";
        String contentType = headers.getFirst("Content-Type") == null ? guessType(key) : headers.getFirst("Content-Type");
        byte[] bytes = readAll(exchange.getRequestBody());
        StoredObject object = new StoredObject(bytes, contentType);
        synchronized (this) {
            StsToken token = stsTokens.get(accessKeyId);
            if (token == null || !token.securityToken.equals(headers.getFirst("x-oss-security-token"))) {
                sendOssError(exchange, 403, "InvalidAccessKeyId", "The OSS Access Key Id you provided does not exist in our records.");
                return;
            }
            if (token.expires < System.currentTimeMillis()) {
                sendOssError(exchange, 403, "SecurityTokenExpired", "The security token you provided has expired.");
                return;
            }
            objects.put(bucket + "/" + key, object);
        }
        exchange.getResponseHeaders().set("ETag", "\"" + object.etag + "\"");
        String callback = headers.getFirst("x-oss-callback");
        Map<?, ?> param = callback == null ? null
                : gson.fromJson(new String(Base64.getDecoder().decode(callback), StandardCharsets.UTF_8), Map.class);
        // A callback with no callbackUrl (DrugAddTipActivity sends only a body) is not made.
        if (param == null || param.get("callbackUrl") == null) {
            exchange.getResponseHeaders().set("x-oss-request-id", randomHex());
            send(exchange, 200, "application/octet-stream", new byte[0]);
            return;
        }
        Map<String, String> values = new HashMap<>();
        String vars = headers.getFirst("x-oss-callback-var");
        if (vars != null) {
            Map<?, ?> custom = gson.fromJson(new String(Base64.getDecoder().decode(vars), StandardCharsets.UTF_8), Map.class);
            for (Map.Entry<?, ?> entry : custom.entrySet()) {
                values.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        values.put("bucket", bucket);
        values.put("object", key);
        values.put("etag", object.etag);
        values.put("size", String.valueOf(bytes.length));
        values.put("mimeType", contentType);
        String bodyType = param.get("callbackBodyType") == null
                ? "application/x-www-form-urlencoded" : String.valueOf(param.get("callbackBodyType"));
        String body = substitute(String.valueOf(param.get("callbackBody")), values,
                bodyType.startsWith("application/x-www-form-urlencoded"));
        String url = String.valueOf(param.get("callbackUrl")).split(";")[0].trim();

        int status;
        byte[] answer;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", bodyType);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            answer = in == null ? new byte[0] : readAll(in);
            connection.disconnect();
        } catch (IOException e) {
            status = -1;
            answer = new byte[0];
        }
        if (status != 200) {
            sendOssError(exchange, 203, "CallbackFailed", "Error status : " + status + ".");
            return;
        }
        exchange.getResponseHeaders().set("x-oss-request-id", randomHex());
        send(exchange, 200, "application/json", answer);
    }

    /** Fills ${name} in the callback body; values are url-encoded for a form body. */
    private static String substitute(String template, Map<String, String> values, boolean form)
            throws UnsupportedEncodingException {
        Matcher matcher = Pattern.compile("\\$\\{([^}]*)\\}").matcher(template);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String value = values.get(matcher.group(1));
            value = value == null ? "" : form ? URLEncoder.encode(value, "UTF-8") : value;
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    private static void sendOssError(HttpExchange exchange, int status, String code, String message) throws IOException {
        String requestId = randomHex();
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error>\n  <Code>" + code + "</Code>\n  <Message>"
                + message + "</Message>\n  <RequestId>" + requestId + "</RequestId>\n  <HostId>127.0.0.1</HostId>\n</Error>\n";
        exchange.getResponseHeaders().set("x-oss-request-id", requestId);
        send(exchange, status, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
    }

    // ---- plumbing ----

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
            Route route = routes.get(path);
            Page page = pages.get(path);
            if (route == null && page == null) {
                send(exchange, 404, gson.toJson(fail("no such path: " + path)));
                return;
            }
            String answer;
            synchronized (this) {
                Map<String, String> params = new HashMap<>();
                Map<String, Upload> files = new HashMap<>();
                parseForm(exchange.getRequestURI().getRawQuery(), params);
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                    parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
                } else if (type != null && type.startsWith("multipart/form-data")) {
                    parseMultipart(readAll(exchange.getRequestBody()), type, params, files);
                }
                String session = sessionId(exchange);
                Integer uid = session == null ? null : sessions.get(session);
                User user = uid == null ? null : users.get(uid);
                Call call = new Call(params, files, user, exchange);
                answer = page != null ? page.handle(call) : gson.toJson(route.handle(call));
            }
            if (page != null) {
                send(exchange, 200, "text/html;charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, answer);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, gson.toJson(fail(String.valueOf(e))));
        } finally {
            exchange.close();
        }
    }

    private static String sessionId(HttpExchange exchange) {
        List<String> headers = exchange.getRequestHeaders().get("Cookie");
        if (headers == null) {
            return null;
        }
        for (String header : headers) {
            for (String part : header.split(";")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && SESSION_COOKIE.equals(pair[0])) {
                    return pair[1];
                }
            }
        }
        return null;
    }

    private static void parseForm(String raw, Map<String, String> into) throws UnsupportedEncodingException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            String[] kv = pair.split("=", 2);
            into.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
    }

    /** Text parts go into params, file parts (those with a filename) into files. */
    private static void parseMultipart(byte[] body, String type, Map<String, String> params, Map<String, Upload> files) {
        String boundary = type.substring(type.indexOf("boundary=") + "boundary=".length()).replace("\"", "").trim();
        byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        // A CRLF in front lets the first delimiter be found like the others.
        byte[] data = new byte[body.length + 2];
        data[0] = '\r';
        data[1] = '\n';
        System.arraycopy(body, 0, data, 2, body.length);
        int at = indexOf(data, delimiter, 0);
        while (at >= 0 && at + delimiter.length + 2 <= data.length && data[at + delimiter.length] != '-') {
            int start = at + delimiter.length + 2;
            int next = indexOf(data, delimiter, start);
            int headerEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headerEnd < 0 || headerEnd > next) {
                return;
            }
            String headers = new String(data, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(data, headerEnd + 4, next);
            String name = headerValue(headers, ";\\s*name=\"([^\"]*)\"");
            String filename = headerValue(headers, ";\\s*filename=\"([^\"]*)\"");
            if (name != null && filename == null) {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            } else if (name != null) {
                String partType = headerValue(headers, "(?im)^Content-Type:\\s*(\\S+)");
                files.put(name, new Upload(filename, partType == null ? guessType(filename) : partType, content));
            }
            at = next;
        }
    }

    private static String headerValue(String headers, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(headers);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json;charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
