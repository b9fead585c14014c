/*
 * Keeps OkHttp cookies in memory by host and mirrors each host's cookies to a private
 * SharedPreferences file, as one JSON array string under the host's key. The constructor rebuilds
 * the map from that file and skips expired cookies. add and get change the map and then call save
 * for the host they touched. save writes the array, or removes the key when the host has no
 * cookies left. add and get are synchronized on the store.
 */
package com.galneren.commonlib.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.zhy.http.okhttp.cookie.store.CookieStore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Cookie store kept per host that survives restarts: every change is written to
 * SharedPreferences, and the constructor reads it back. A cookie replaces the one of the same
 * name for its host; expired cookies are dropped.
 */
public class OKhttpCookieChange implements CookieStore {

    private static final String PREFS_NAME = "okhttp_cookies";

    private final SharedPreferences preferences;
    /**
     * host to (cookie name to cookie).
     */
    private final Map<String, Map<String, Cookie>> cookies = new HashMap<>();

    public OKhttpCookieChange(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Each preference entry is one host. A value that fails to parse leaves that host with the
        // cookies read before the error, possibly none.
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            Map<String, Cookie> hostCookies = new LinkedHashMap<>();
            try {
                JSONArray array = new JSONArray(String.valueOf(entry.getValue()));
                for (int i = 0; i < array.length(); i++) {
                    Cookie cookie = decode(array.getJSONObject(i));
                    if (!isExpired(cookie)) {
                        hostCookies.put(cookie.name(), cookie);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            cookies.put(entry.getKey(), hostCookies);
        }
    }

    @Override
    public synchronized void add(HttpUrl url, List<Cookie> newCookies) {
        String host = url.host();
        // Cookies are filed under url.host() alone, not under the cookie's domain, so a cookie is
        // only looked up again under the exact host that sent it.
        Map<String, Cookie> hostCookies = cookies.get(host);
        if (hostCookies == null) {
            hostCookies = new LinkedHashMap<>();
            cookies.put(host, hostCookies);
        }
        for (Cookie cookie : newCookies) {
            // A cookie sent already expired is how a server deletes it.
            if (isExpired(cookie)) {
                hostCookies.remove(cookie.name());
            } else {
                // put replaces an earlier cookie with the same name for this host, and the
                // LinkedHashMap keeps that name's original position.
                hostCookies.put(cookie.name(), cookie);
            }
        }
        // The whole host is rewritten on every add, even when newCookies is empty.
        save(host, hostCookies);
    }

    @Override
    public synchronized List<Cookie> get(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        Map<String, Cookie> hostCookies = cookies.get(url.host());
        if (hostCookies == null) {
            return result;
        }
        boolean removed = false;
        // Expired cookies are pruned while reading. Only live cookies that Cookie.matches accepts
        // for this url (domain, path, secure) are returned.
        Iterator<Cookie> iterator = hostCookies.values().iterator();
        while (iterator.hasNext()) {
            Cookie cookie = iterator.next();
            if (isExpired(cookie)) {
                iterator.remove();
                removed = true;
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        // Writes back only when something was pruned, so a plain read does not touch storage.
        if (removed) {
            save(url.host(), hostCookies);
        }
        return result;
    }

    private static boolean isExpired(Cookie cookie) {
        // expiresAt is in milliseconds since the epoch, the same unit as currentTimeMillis.
        return cookie.expiresAt() < System.currentTimeMillis();
    }

    private void save(String host, Map<String, Cookie> hostCookies) {
        if (hostCookies.isEmpty()) {
            preferences.edit().remove(host).apply();
            return;
        }
        JSONArray array = new JSONArray();
        try {
            for (Cookie cookie : hostCookies.values()) {
                array.put(encode(cookie));
            }
        } catch (JSONException e) {
            // On an encoding error nothing is written, so storage keeps this host's previous
            // array.
            e.printStackTrace();
            return;
        }
        preferences.edit().putString(host, array.toString()).apply();
    }

    private static JSONObject encode(Cookie cookie) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("name", cookie.name());
        object.put("value", cookie.value());
        object.put("domain", cookie.domain());
        object.put("path", cookie.path());
        object.put("expiresAt", cookie.expiresAt());
        object.put("secure", cookie.secure());
        object.put("httpOnly", cookie.httpOnly());
        object.put("hostOnly", cookie.hostOnly());
        return object;
    }

    private static Cookie decode(JSONObject object) throws JSONException {
        Cookie.Builder builder = new Cookie.Builder()
                .name(object.getString("name"))
                .value(object.getString("value"))
                .path(object.getString("path"))
                .expiresAt(object.getLong("expiresAt"));
        String domain = object.getString("domain");
        // hostOnly restores whether the cookie applies to exactly this domain or to its subdomains
        // too, matching the flag encode saved.
        if (object.getBoolean("hostOnly")) {
            builder.hostOnlyDomain(domain);
        } else {
            builder.domain(domain);
        }
        if (object.getBoolean("secure")) {
            builder.secure();
        }
        if (object.getBoolean("httpOnly")) {
            builder.httpOnly();
        }
        return builder.build();
    }
}
