// Part of the stand-in CMS API server (see CmsServer): the data that it keeps, loaded from the seed
// file and changed by the requests.
package cmsserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class CmsStore {
    final JsonObject seed;
    /** Registered users by name. */
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** The user name of each token handed out at login. */
    final Map<String, String> tokens = new LinkedHashMap<>();
    /** Each user's collected video ids, in the order collected. */
    final Map<String, List<Long>> collections = new LinkedHashMap<>();
    /** Each user's points log, as CmsUserPointsLog.Ulogs reads it. */
    final Map<String, JsonArray> pointsLogs = new LinkedHashMap<>();
    final JsonArray feedback = new JsonArray();
    /** Comments and replies: {"comment_id", "vod_id", "comment_pid" (0 for a comment), ...}. */
    final JsonArray comments = new JsonArray();
    /** The comment reports received (comment/tipOff): what was sent, and by which user. */
    final JsonArray tipOffs = new JsonArray();

    private CmsStore(JsonObject seed) {
        this.seed = seed;
        for (JsonElement user : list("users")) {
            JsonObject u = user.getAsJsonObject();
            register(u.get("user_name").getAsString(), u.get("user_pwd").getAsString(), u);
        }
        comments.addAll(list("comments"));
    }

    static CmsStore load(Path file) throws IOException {
        return new CmsStore(JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8))
                .getAsJsonObject());
    }

    JsonArray list(String name) {
        return seed.has(name) ? seed.getAsJsonArray(name) : new JsonArray();
    }

    JsonObject video(long id) {
        for (JsonElement vod : list("videos")) {
            if (vod.getAsJsonObject().get("vod_id").getAsLong() == id) {
                return vod.getAsJsonObject();
            }
        }
        return null;
    }

    /** Adds a user; false when the name is taken. */
    boolean register(String name, String password, JsonObject extra) {
        if (users.containsKey(name)) {
            return false;
        }
        JsonObject user = extra == null ? new JsonObject() : extra.deepCopy();
        user.addProperty("user_name", name);
        user.addProperty("user_pwd", password);
        if (!user.has("user_nick_name")) {
            user.addProperty("user_nick_name", name);
        }
        if (!user.has("user_points")) {
            user.addProperty("user_points", 0);
        }
        user.addProperty("user_end_time", user.has("user_end_time") ? user.get("user_end_time").getAsLong() : 0);
        user.addProperty("invite_code", Integer.toString(Math.abs(name.hashCode()) % 1000000, 36).toUpperCase());
        user.addProperty("invite_count", 0);
        users.put(name, user);
        collections.put(name, new ArrayList<Long>());
        pointsLogs.put(name, new JsonArray());
        return true;
    }

    /** The token of a login with the right password, else null. */
    String login(String name, String password) {
        JsonObject user = users.get(name);
        if (user == null || !user.get("user_pwd").getAsString().equals(password)) {
            return null;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, name);
        return token;
    }

    JsonObject userOf(String token) {
        String name = token == null ? null : tokens.get(token);
        return name == null ? null : users.get(name);
    }

    /** The user as the app reads it (CmsUserInfo.CmsUser): no password. */
    JsonObject publicUser(JsonObject user, String token) {
        JsonObject out = user.deepCopy();
        out.remove("user_pwd");
        out.addProperty("auth_token", token);
        out.addProperty("is_vip", user.get("user_end_time").getAsLong() > System.currentTimeMillis() / 1000);
        return out;
    }

    void addPoints(String name, int points, String remarks) {
        JsonObject user = users.get(name);
        user.addProperty("user_points", user.get("user_points").getAsInt() + points);
        JsonObject log = new JsonObject();
        log.addProperty("plog_id", pointsLogs.get(name).size() + 1);
        log.addProperty("plog_points", points);
        log.addProperty("plog_remarks", remarks);
        log.addProperty("plog_time", System.currentTimeMillis() / 1000);
        pointsLogs.get(name).add(log);
    }
}
