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
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the paths under /v2/ that the app calls, answering JSON in the shapes of its beans
 * (code "000" success, "001" failure, msg, plus the bean's fields). All state is kept in memory.
 * A login sets the session cookie; paths wrapped in needLogin answer "001" without it.
 * To add a path, put a Route for it in the routes map in the constructor.
 * Every other path is the object storage the OSS SDK talks to when its endpoint is this server:
 * PUT /bucket/key (path style, as the SDK sends it for an IP endpoint) stores an object, with the
 * upload callback of x-oss-callback, and GET /bucket/key serves it back.
 */
public class BackendServer {

    public static final int DEFAULT_PORT = 18080;
    public static final String PREFIX = "/v2";
    public static final String SESSION_COOKIE = "JSESSIONID";

    /** One user of the app; fid is the family created for the user. */
    public static class User {
        public final int uid;
        public final String phone;
        public String password;
        public String nick;
        public final String imtoken;
        public final int fid;
        public String avatar = "";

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
     * records and devices added to it; photos is its album, oldest first.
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

    /** An elder record of user owner; userId is its member id inside a family. */
    public static class Record {
        public final int rid;
        public final int userId;
        public final int owner;
        public String name;
        public String avatar = "";

        Record(int rid, int userId, int owner, String name) {
            this.rid = rid;
            this.userId = userId;
            this.owner = owner;
            this.name = name;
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

    /** An album item: the object bucket/key uploaded by cuid; type "v" for a video, "p" for a photo. */
    public static class Photo {
        public final int id;
        public final int fid;
        public final int cuid;
        public final String bucket;
        public final String key;
        public final String type;
        public final long ct = System.currentTimeMillis();

        Photo(int id, int fid, int cuid, String bucket, String key, String type) {
            this.id = id;
            this.fid = fid;
            this.cuid = cuid;
            this.bucket = bucket;
            this.key = key;
            this.type = type;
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

    /** The album bucket AllPhotoActivity uploads to (BaseVar.BUCKETNAME); ADDPHOTO's object is in it. */
    public static final String ALBUM_BUCKET = "xiaoi-album";
    /** The bucket uploaded family avatars are kept in (BaseVar.BUCKETNAME_IMG). */
    public static final String IMG_BUCKET = "xiaoi-img";
    /** How long STS credentials last. */
    public static final long STS_MILLIS = 60 * 60 * 1000L;

    private static final String SHARED_STOP = "server.BackendServer.stop";
    private static BackendServer shared;
    private final Runnable stopAction = this::stop;

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer httpServer;

    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<Integer, Family> families = new LinkedHashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Map<String, String> smCodes = new HashMap<>();
    private final List<Invite> invites = new ArrayList<>();
    private final Map<Integer, Record> records = new LinkedHashMap<>();
    private final Map<String, StsToken> stsTokens = new HashMap<>();
    private final Map<String, StoredObject> objects = new HashMap<>();
    private int nextUid;
    private int nextFid;
    private int nextRid;
    private int nextPhotoId;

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
        routes.put("/profile/p", needLogin(this::profile));
        routes.put("/device/ds", needLogin(this::devices));
        routes.put("/record/getOldRecord", needLogin(this::myRecords));
        routes.put("/record/getFamilyRecordList", needLogin(this::familyRecords));
        routes.put("/album/dv", needLogin(this::album));
        // Called by the OSS upload callback, which carries no session: fid and uid come in the query.
        routes.put("/album/addphoto", this::addPhoto);
        routes.put("/video/removevideos", needLogin(this::removePhotos));
        routes.put("/sts", needLogin(this::sts));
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

    /** Forgets all users, families, sessions, sms codes, invitations, records, credentials and objects. */
    public synchronized void reset() {
        users.clear();
        families.clear();
        sessions.clear();
        smCodes.clear();
        invites.clear();
        records.clear();
        stsTokens.clear();
        objects.clear();
        nextUid = 1;
        nextFid = 1;
        nextRid = 1;
        nextPhotoId = 1;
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
        Record record = new Record(nextRid++, nextUid++, uid, name);
        records.put(record.rid, record);
        return record;
    }

    public synchronized Record record(int rid) {
        return records.get(rid);
    }

    /** Stores the bytes in the album bucket and adds them to the family's album, as an upload does. */
    public synchronized Photo addPhoto(int fid, int uid, String key, byte[] bytes) {
        objects.put(ALBUM_BUCKET + "/" + key, new StoredObject(bytes, guessType(key)));
        Photo photo = new Photo(nextPhotoId++, fid, uid, ALBUM_BUCKET, key, isVideo(key) ? "v" : "p");
        families.get(fid).photos.add(photo);
        return photo;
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

    private Map<String, Object> logout(Call call) {
        call.endSession();
        return ok("退出成功");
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

    /** phone + smCode */
    private Map<String, Object> verfiySmcode(Call call) {
        String code = smCodes.get(call.param("phone"));
        if (code == null || !code.equals(call.param("smCode"))) {
            return fail("验证码错误");
        }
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
        String code = smCodes.get(phone);
        if (code == null || !code.equals(call.param("smCode"))) {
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
        invites.removeIf(i -> i.fid == family.fid && i.uid == invitee.uid);
        invites.add(new Invite(family.fid, call.user.uid, invitee.uid));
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
     * fid: the session user leaves the family. An owner who leaves hands the family to the member
     * who joined first after them; when no member is left the family is gone.
     */
    private Map<String, Object> quit(Call call) {
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        family.members.remove(call.user.uid);
        if (family.members.isEmpty()) {
            families.remove(family.fid);
            invites.removeIf(i -> i.fid == family.fid);
        } else if (family.owner == call.user.uid) {
            family.owner = family.members.keySet().iterator().next();
        }
        return ok("已退出家庭组");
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

    /** uid. Answers PersonalBean with the user's profile. */
    private Map<String, Object> profile(Call call) {
        User user = users.get(toInt(call.param("uid")));
        if (user == null) {
            return fail("用户不存在");
        }
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("uid", user.uid);
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("nick", user.nick);
        profile.put("avatar", user.avatar);
        profile.put("user_id", user.uid);
        Map<String, Object> body = ok("获取成功");
        body.put("user", account);
        body.put("profile", profile);
        return body;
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

    /** fid (optional). Answers RecordBean with the session user's records, if_in_family telling about fid. */
    private Map<String, Object> myRecords(Call call) {
        Family family = families.get(toInt(call.param("fid")));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Record record : records.values()) {
            if (record.owner == call.user.uid) {
                list.add(recordItem(record, family != null && family.records.contains(record)));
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
        Family family = myFamily(call);
        if (family == null) {
            return fail("您不在该家庭组中");
        }
        int added = 0;
        for (String rid : call.param("rids").split(",")) {
            Record record = records.get(toInt(rid));
            if (record != null && record.owner == call.user.uid && !family.records.contains(record)) {
                family.records.add(record);
                added++;
            }
        }
        return added > 0 ? ok("添加成功") : fail("没有可添加的档案");
    }

    private static Map<String, Object> recordItem(Record record, boolean inFamily) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("record_id", record.rid);
        item.put("user_id", record.userId);
        item.put("r_name", record.name);
        item.put("r_avatar_url", record.avatar);
        item.put("if_in_family", inFamily ? "1" : "0");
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

    // ---- state helpers ----

    /** The family named by the fid param when the session user is in it, else null. */
    private Family myFamily(Call call) {
        Family family = families.get(toInt(call.param("fid")));
        return family != null && family.members.containsKey(call.user.uid) ? family : null;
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
        if (callback == null) {
            exchange.getResponseHeaders().set("x-oss-request-id", randomHex());
            send(exchange, 200, "application/octet-stream", new byte[0]);
            return;
        }
        Map<?, ?> param = gson.fromJson(new String(Base64.getDecoder().decode(callback), StandardCharsets.UTF_8), Map.class);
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
            if (route == null) {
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
                answer = gson.toJson(route.handle(new Call(params, files, user, exchange)));
            }
            send(exchange, 200, answer);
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
