// Stand-in for the app's own backend server (CommonInit.HOST), which can't be had: a small in-memory HTTP server on loopback.
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Serves the paths under /v2/ that the app calls, answering JSON in the shapes of its beans
 * (code "000" success, "001" failure, msg, plus the bean's fields). All state is kept in memory.
 * A login sets the session cookie; paths wrapped in needLogin answer "001" without it.
 * To add a path, put a Route for it in the routes map in the constructor.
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

        User(int uid, String phone, String password, String nick, String imtoken, int fid) {
            this.uid = uid;
            this.phone = phone;
            this.password = password;
            this.nick = nick;
            this.imtoken = imtoken;
            this.fid = fid;
        }
    }

    /** One family; owner is the uid of the user it was created for. */
    public static class Family {
        public final int fid;
        public String fname;
        public final int owner;

        Family(int fid, String fname, int owner) {
            this.fid = fid;
            this.fname = fname;
            this.owner = owner;
        }
    }

    /** One request: its params (query and form together), its session user, and its exchange. */
    public class Call {
        public final Map<String, String> params;
        public final User user;
        private final HttpExchange exchange;

        Call(Map<String, String> params, User user, HttpExchange exchange) {
            this.params = params;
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

    private static BackendServer shared;

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer httpServer;

    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<Integer, Family> families = new LinkedHashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Map<String, String> smCodes = new HashMap<>();
    private int nextUid;
    private int nextFid;

    public BackendServer(int port) throws IOException {
        httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        httpServer.createContext(PREFIX + "/", this::serve);
        reset();

        routes.put("/user/login", this::login);
        routes.put("/user/logout", this::logout);
        routes.put("/user/smcode", this::smcode);
        routes.put("/user/verfiysmcode", this::verfiySmcode);
        routes.put("/user/register", this::register);
        routes.put("/user/imtoken", needLogin(this::imtoken));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BackendServer server = new BackendServer(port);
        server.start();
        System.out.println("BackendServer listening on " + server.baseUrl());
    }

    /** Starts the server on DEFAULT_PORT the first time it is called in this JVM; returns that server. */
    public static synchronized BackendServer startShared() throws IOException {
        if (shared == null) {
            shared = new BackendServer(DEFAULT_PORT);
            shared.start();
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

    /** Forgets all users, families, sessions and sms codes. */
    public synchronized void reset() {
        users.clear();
        families.clear();
        sessions.clear();
        smCodes.clear();
        nextUid = 1;
        nextFid = 1;
    }

    /** Registers a user with a family of its own, as a completed registration does. */
    public synchronized User addUser(String phone, String password, String nick) {
        int uid = nextUid++;
        Family family = new Family(nextFid++, nick + "的家庭", uid);
        families.put(family.fid, family);
        User user = new User(uid, phone, password, nick, "u_" + uid + ":" + UUID.randomUUID(), family.fid);
        users.put(uid, user);
        return user;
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
        Map<String, Object> body = ok("登录成功");
        body.put("uid", user.uid);
        body.put("fid", user.fid);
        body.put("fname", families.get(user.fid).fname);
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
                parseForm(exchange.getRequestURI().getRawQuery(), params);
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                    parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
                }
                String session = sessionId(exchange);
                Integer uid = session == null ? null : sessions.get(session);
                User user = uid == null ? null : users.get(uid);
                answer = gson.toJson(route.handle(new Call(params, user, exchange)));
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
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
