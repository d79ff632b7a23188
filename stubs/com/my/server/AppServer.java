// Stand-in for the app's own server (and WeChat's sns/userinfo): a small local HTTP server on 127.0.0.1 answering each ApiClient call from what it sends.
package com.my.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keeps one account per device (udid): balance, claimed rewards, sign-in days, level and the bound
 * WeChat user; and each ad event reported. Encrypted payloads use the app's encoding: AES/ECB/PKCS5Padding, key = MD5 of the
 * key text, Base64.
 */
public class AppServer {
    public static final String KEY = "YOUR_PARAM_KEY";
    /** Task id to reward. */
    public static final Map<Integer, Long> TASKS = new HashMap<>();
    /** Withdraw option (wid) to amount. */
    public static final Map<Integer, Long> WITHDRAWS = new HashMap<>();

    static {
        TASKS.put(1, 100L);
        TASKS.put(2, 200L);
        TASKS.put(3, 500L);
        WITHDRAWS.put(31, 30L);
        WITHDRAWS.put(32, 100L);
        WITHDRAWS.put(33, 500L);
    }

    public static class Account {
        long balance;
        boolean newUserClaimed;
        Set<Integer> tasks = new HashSet<>();
        Set<String> signDays = new HashSet<>();
        int level;
        String openId;
    }

    private final Map<String, Account> accounts = new HashMap<>();
    /** Each ad event reported (ApiClient.reportAd), as sent. */
    public final List<JsonObject> adReports = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> tokens = new HashMap<>();
    private final HttpServer server;

    private AppServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of 127.0.0.1. */
    public static AppServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AppServer app = new AppServer(http);
        http.createContext("/", app::handle);
        http.start();
        return app;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = read(ex.getRequestBody());
        String answer;
        try {
            synchronized (this) {
                answer = answer(path, ex.getRequestURI().getRawQuery(), body);
            }
        } catch (Exception e) {
            answer = null;
        }
        byte[] out = (answer == null ? "{\"code\":400,\"msg\":\"bad request\"}" : answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(answer == null ? 400 : 200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    String answer(String path, String query, String body) throws Exception {
        if (path.equals("/sns/userinfo")) {
            Map<String, String> q = query(query);
            String openId = tokens.get(q.get("access_token"));
            JsonObject r = new JsonObject();
            if (openId == null || !openId.equals(q.get("openid"))) {
                r.addProperty("errcode", 40001);
                r.addProperty("errmsg", "invalid credential");
                return r.toString();
            }
            r.addProperty("openid", openId);
            r.addProperty("nickname", "微信用户" + openId.substring(openId.length() - 4));
            r.addProperty("headimgurl", "http://127.0.0.1/avatar/" + openId + ".png");
            return r.toString();
        }
        JsonObject in = JsonParser.parseString(body).getAsJsonObject();
        String udid = str(in, "udid");
        if (path.equals("/api/wx/bind")) {
            in = JsonParser.parseString(decrypt(in.get("param").getAsString())).getAsJsonObject();
        }
        if (udid == null) {
            return null;
        }
        Account acc = accounts.computeIfAbsent(udid, k -> new Account());
        switch (path) {
            case "/api/wx/login":
            case "/api/wx/bind": {
                String code = str(in, "code");
                if (code == null || code.isEmpty()) {
                    return result(1, "code missing", null);
                }
                String openId = "o" + hex(md5(code)).substring(0, 16);
                String token = "at" + hex(md5(code + udid));
                tokens.put(token, openId);
                acc.openId = openId;
                JsonObject d = new JsonObject();
                if (path.equals("/api/wx/login")) {
                    d.addProperty("Unwelcome", 0);
                    d.addProperty("Msg", "登录成功");
                    d.addProperty("Access_token", token);
                    d.addProperty("Openid", openId);
                } else {
                    d.addProperty("access_token", token);
                    d.addProperty("expires_in", "7200");
                    d.addProperty("refresh_token", "rt" + token.substring(2));
                    d.addProperty("openid", openId);
                    d.addProperty("scope", "snsapi_userinfo");
                    d.addProperty("unionid", "u" + openId.substring(1));
                }
                JsonObject r = new JsonObject();
                r.addProperty("code", 0);
                r.addProperty("msg", "ok");
                r.addProperty("data", encrypt(d.toString()));
                return r.toString();
            }
            case "/api/reward/newuser": {
                if (acc.newUserClaimed) {
                    return result(1, "新人奖励已领取", null);
                }
                long amount = in.get("amount").getAsLong();
                acc.newUserClaimed = true;
                acc.balance += amount;
                return result(0, "ok", reward(amount, acc));
            }
            case "/api/reward/task": {
                int taskId = in.get("taskId").getAsInt();
                Long amount = TASKS.get(taskId);
                if (amount == null) {
                    return result(1, "任务不存在", null);
                }
                if (!acc.tasks.add(taskId)) {
                    return result(1, "任务奖励已领取", null);
                }
                acc.balance += amount;
                JsonObject d = reward(amount, acc);
                d.addProperty("taskId", taskId);
                return result(0, "ok", d);
            }
            case "/api/withdraw":
            case "/api/withdraw/v2": {
                Long amount = WITHDRAWS.get(in.get("wid").getAsInt());
                JsonObject r = new JsonObject();
                int code;
                String msg;
                if (amount == null) {
                    code = 3;
                    msg = "提现档位不存在";
                } else if (str(in, "openid") == null || str(in, "openid").isEmpty() || !str(in, "openid").equals(acc.openId)) {
                    code = 2;
                    msg = "请先绑定微信";
                } else if (acc.balance < amount) {
                    code = 1;
                    msg = "余额不足";
                } else {
                    acc.balance -= amount;
                    code = 0;
                    msg = "提现成功";
                }
                r.addProperty("Code", code);
                r.addProperty("Msg", msg);
                r.addProperty("TimeStamp", System.currentTimeMillis() / 1000);
                r.addProperty("Unwelcome", 0);
                return r.toString();
            }
            case "/api/level": {
                int level = in.get("level").getAsInt();
                long amount = level > acc.level ? 10L * (level - acc.level) : 0;
                acc.level = Math.max(acc.level, level);
                acc.balance += amount;
                JsonObject d = reward(amount, acc);
                d.addProperty("level", acc.level);
                JsonObject r = new JsonObject();
                r.addProperty("code", 0);
                r.addProperty("msg", "ok");
                r.addProperty("data", encrypt(d.toString()));
                return r.toString();
            }
            case "/api/sign": {
                long ts = in.get("timestamp").getAsLong();
                String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(ts < 100000000000L ? ts * 1000 : ts));
                if (!acc.signDays.add(day)) {
                    return result(1, "今日已签到", null);
                }
                long amount = in.get("amount").getAsLong();
                acc.balance += amount;
                JsonObject d = reward(amount, acc);
                d.addProperty("type", in.get("type").getAsInt());
                d.addProperty("days", acc.signDays.size());
                return result(0, "签到成功", d);
            }
            case "/api/ad/report":
                adReports.add(in);
                return result(0, "ok", null);
            default:
                return null;
        }
    }

    static JsonObject reward(long amount, Account acc) {
        JsonObject d = new JsonObject();
        d.addProperty("amount", amount);
        d.addProperty("balance", acc.balance);
        return d;
    }

    static String result(int code, String msg, JsonObject data) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("msg", msg);
        if (data != null) {
            r.add("data", data);
        }
        return r.toString();
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    static Map<String, String> query(String raw) throws Exception {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    q.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
                }
            }
        }
        return q;
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    static byte[] md5(String s) throws Exception {
        return MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x & 0xff));
        }
        return sb.toString();
    }

    static String encrypt(String plain) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(md5(KEY), "AES"));
        return Base64.getEncoder().encodeToString(c.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }

    static String decrypt(String b64) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(md5(KEY), "AES"));
        return new String(c.doFinal(Base64.getDecoder().decode(b64)), StandardCharsets.UTF_8);
    }
}
