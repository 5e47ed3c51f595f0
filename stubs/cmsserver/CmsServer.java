// Stand-in for the CMS HTTP API server that the app talks to (it can't be had here): a small HTTP
// server on a free loopback port of this machine. It keeps its data in memory, seeded from
// stubs/cmsserver/seed.json (types, videos with episodes, topics, notices, help, live rooms) and
// changed by what the app sends (users registered, logins and their tokens, names and avatars,
// collections, points, feedback). Each answer has the shape that QJHttpResult declares:
// {"code": 200 or an error code, "msg": text, "data": payload}.
package cmsserver;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppVersionInterceptor;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.CryptoUtil;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ViewCasts;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CmsServer {
    /** The system property through which the app takes this server's address. */
    public static final String HOST_PROPERTY = "fenvatec.api.host";

    final Gson gson = new Gson();
    final CmsStore store;
    private final HttpServer http;
    private final Map<String, CmsRoutes.Route> routes;

    private CmsServer(CmsStore store) throws IOException {
        this.store = store;
        this.routes = CmsRoutes.all(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.createContext("/ep/", this::episode);
        // Each exchange on its own daemon thread, so stop() never waits on an answer still in work.
        http.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
    }

    /** Starts a server on the seed data and points the app at it (the system property). */
    public static CmsServer start() throws IOException {
        CmsServer server = new CmsServer(CmsStore.load(Paths.get("stubs", "cmsserver", "seed.json")));
        System.setProperty(HOST_PROPERTY, server.base());
        return server;
    }

    /** The startup config that app/config answers (the seed's home_config), which a test may change. */
    public JsonObject homeConfig() {
        return store.seed.getAsJsonObject("home_config");
    }

    /** A list of the seed data (videos, types ...), which a test may add to. */
    public JsonArray seedList(String name) {
        return store.list(name);
    }

    /** Tokens that the API no longer takes (expire); a request with one gets staleToken(). */
    private final Set<String> expired = new HashSet<>();

    /** Makes a login's token stale, as when its session runs out on the API. */
    public void expire(String token) {
        synchronized (store) {
            store.tokens.remove(token);
            expired.add(token);
        }
    }

    /** Makes a path answer as the API does when it fails there (code 500), for the tests of that path. */
    public void failOn(String path) {
        routes.put(path, p -> fail(500, "server busy"));
    }

    /** Makes a path answer code 200 with a data text that is no ciphertext, which the app can't decrypt. */
    public void garbleOn(String path) {
        routes.put(path, p -> {
            JsonObject answer = ok(null);
            answer.addProperty("data", "not ciphertext");
            return answer;
        });
    }

    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        System.clearProperty(HOST_PROPERTY);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> params = new HashMap<>();
        readForm(exchange.getRequestURI().getRawQuery(), params);
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            readForm(new String(body, StandardCharsets.UTF_8), params);
        } else if (type != null && type.startsWith("multipart/form-data")) {
            readMultipart(body, type, params);
        }
        String token = exchange.getRequestHeaders().getFirst("token");
        if (token != null && !params.containsKey("token")) {
            params.put("token", token);
        }
        CmsRoutes.Route route = routes.get(path);
        String answer;
        int status = 200;
        if (route == null) {
            status = 404;
            answer = "{\"code\":404,\"msg\":\"no such path\"}";
        } else {
            synchronized (store) {
                JsonObject result = route.answer(params);
                answer = gson.toJson(expired.contains(params.get("token")) && "401".equals(String.valueOf(result.get("code"))) ? staleToken() : result);
            }
        }
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /** An episode's file (the seed's episode paths, ep/...): a small stand-in video of 4 KiB. */
    private void episode(HttpExchange exchange) throws IOException {
        byte[] video = new byte[4096];
        exchange.getResponseHeaders().set("Content-Type", "video/mp4");
        exchange.sendResponseHeaders(200, video.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(video);
        }
    }

    /** An answer that worked, its payload as it is. */
    JsonObject ok(Object data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("msg", "ok");
        if (data != null) {
            answer.add("data", data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data));
        }
        return answer;
    }

    /** An answer that worked, its payload encrypted the way the app's IHttpCallBack decrypts it. */
    JsonObject okEncrypted(Object data) {
        JsonObject answer = ok(null);
        try {
            answer.addProperty("data", encrypt(gson.toJson(data)));
        } catch (Exception e) {
            return fail(500, String.valueOf(e));
        }
        return answer;
    }

    /**
     * Encrypts the way CryptoUtil.decrypt undoes it: the transformation and the key algorithm are read
     * at run time from the app's own table, with the decoders and lengths that decrypt uses.
     */
    static String encrypt(String text) throws Exception {
        short[] table = CryptoUtil.getKeyData();
        Cipher cipher = CmsDataBridge.cipherFor(CmsHelper.decode(table, 0, ViewCallHelper.ticks ^ 0x341, 3158));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(ViewCasts.toBytes(KEY),
                ActivityHelper.decode(table, 20, BindingHelper.pending ^ 0xfffffe67, 2977)),
                new IvParameterSpec(ViewCasts.toBytes(KEY)));
        return MiscUtils.encodeBase64(MiscUtils.getBase64Encoder(), cipher.doFinal(ViewCasts.toBytes(text)));
    }

    /**
     * The answer to a token that the API no longer knows: code 0 with the message that the app's
     * interceptor compares the answer's message with, read at run time from the interceptor's own
     * table with the decoder and length that intercept uses (not written out here).
     */
    static JsonObject staleToken() {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", UiHelper.decode(AppVersionInterceptor.getKeyPrefix(), 214, ResourceHelper.seed ^ 0x110, 957));
        return answer;
    }

    JsonObject fail(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    /** The key and IV that IHttpCallBack hands to CryptoUtil.decrypt. */
    static final String KEY = "YOUR_KEY_16BYTES";

    private static void readForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Reads the text parts of a multipart body; a file part is kept as its file name. */
    private static void readMultipart(byte[] body, String type, Map<String, String> params) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            String value = file.find() ? file.group(1) : part.substring(split + 4).replaceFirst("\r\n$", "");
            params.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    /** Runs the server on its own until stopped, printing its address. */
    public static void main(String[] args) throws IOException {
        System.out.println(start().base());
    }
}
