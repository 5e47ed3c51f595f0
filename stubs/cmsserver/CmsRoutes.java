// Part of the stand-in CMS API server (see CmsServer): what it answers on each path that the app
// asks. Lists are the stored lists, a page at a time (page from 1, limit per page); the user's own
// requests name the user by the token that the login handed out.
package cmsserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class CmsRoutes {
    interface Route {
        JsonObject answer(Map<String, String> params);
    }

    /** Points that a sign-in gives. */
    static final int SIGN_POINTS = 10;

    static Map<String, Route> all(final CmsServer s) {
        final CmsStore store = s.store;
        Map<String, Route> routes = new LinkedHashMap<>();
        routes.put("vod/search", p -> {
            String word = first(p, "wd", "keyword", "name");
            JsonArray found = new JsonArray();
            for (JsonElement vod : store.list("videos")) {
                if (word != null && !word.isEmpty() && vod.getAsJsonObject().get("vod_name").getAsString().contains(word)) {
                    found.add(vod);
                }
            }
            return s.okEncrypted(page(found, p));
        });
        routes.put("vod/recommend", p -> s.ok(store.list("videos")));
        routes.put("vod/hotLevel", p -> s.okEncrypted(page(store.list("videos"), p)));
        routes.put("type/tag", p -> s.ok(store.list("types")));
        routes.put("type/list", p -> s.ok(store.list("types")));
        routes.put("topic/list", p -> s.ok(store.list("topics")));
        routes.put("topic/vod", p -> {
            JsonArray vods = new JsonArray();
            for (JsonElement topic : store.list("topics")) {
                if (topic.getAsJsonObject().get("topic_id").getAsString().equals(first(p, "topic_id", "id"))) {
                    for (JsonElement id : topic.getAsJsonObject().getAsJsonArray("vod_ids")) {
                        vods.add(store.video(id.getAsLong()));
                    }
                }
            }
            return s.ok(page(vods, p));
        });
        routes.put("live/types", p -> s.ok(store.list("live_types")));
        routes.put("notice/help", p -> s.ok(store.list("help")));
        routes.put("notice/list", p -> s.ok(store.list("notices")));
        routes.put("app/config", p -> s.okEncrypted(store.seed.getAsJsonObject("home_config")));

        routes.put("user/register", p -> {
            String name = first(p, "user_name", "phone");
            String password = first(p, "user_pwd", "password");
            if (empty(name) || empty(password)) {
                return s.fail(400, "name and password are needed");
            }
            return store.register(name, password, null) ? s.ok(null) : s.fail(409, "name taken");
        });
        routes.put("user/login", p -> {
            String name = first(p, "user_name", "phone");
            String token = store.login(name, first(p, "user_pwd", "password"));
            if (token == null) {
                return s.fail(401, "wrong name or password");
            }
            JsonObject info = new JsonObject();
            info.add("user", store.publicUser(store.users.get(name), token));
            return s.okEncrypted(info);
        });
        routes.put("user/info", p -> withUser(s, p, (user, token) -> {
            JsonObject info = new JsonObject();
            info.add("user", store.publicUser(user, token));
            info.add("vip_group_list", store.list("vip_groups"));
            return s.okEncrypted(info);
        }));
        routes.put("user/vipCenter", routes.get("user/info"));
        routes.put("user/nickname", p -> withUser(s, p, (user, token) -> {
            String nick = first(p, "user_nick_name", "nick_name", "name");
            if (empty(nick)) {
                return s.fail(400, "no name");
            }
            user.addProperty("user_nick_name", nick);
            return s.ok(null);
        }));
        routes.put("user/avatar", p -> withUser(s, p, (user, token) -> {
            user.addProperty("user_avatar", s.base() + "upload/" + p.get("file"));
            return s.ok(null);
        }));
        routes.put("user/pointsLogs", p -> withUser(s, p, (user, token) -> {
            JsonObject logs = new JsonObject();
            logs.add("list", page(store.pointsLogs.get(user.get("user_name").getAsString()), p));
            return s.okEncrypted(logs);
        }));
        routes.put("user/sign", p -> withUser(s, p, (user, token) -> {
            store.addPoints(user.get("user_name").getAsString(), SIGN_POINTS, "sign");
            return s.ok(null);
        }));
        routes.put("user/buyVip", p -> withUser(s, p, (user, token) -> {
            // VIP only for points: never for money.
            for (JsonElement g : store.list("vip_groups")) {
                JsonObject group = g.getAsJsonObject();
                if (group.get("index").getAsString().equals(first(p, "index", "group_id"))) {
                    int price = group.get("points").getAsInt();
                    if (user.get("user_points").getAsInt() < price) {
                        return s.fail(402, "not enough points");
                    }
                    store.addPoints(user.get("user_name").getAsString(), -price, "vip");
                    long now = System.currentTimeMillis() / 1000;
                    long end = Math.max(now, user.get("user_end_time").getAsLong());
                    user.addProperty("user_end_time", end + group.get("days").getAsLong() * 86400);
                    return s.ok(null);
                }
            }
            return s.fail(404, "no such group");
        }));
        routes.put("user/invite_logs", p -> withUser(s, p, (user, token) -> s.ok(new JsonArray())));
        routes.put("collect/list", p -> withUser(s, p, (user, token) -> {
            JsonArray vods = new JsonArray();
            for (long id : store.collections.get(user.get("user_name").getAsString())) {
                vods.add(store.video(id));
            }
            JsonObject list = new JsonObject();
            list.add("list", page(vods, p));
            return s.okEncrypted(list);
        }));
        routes.put("collect/add", p -> withUser(s, p, (user, token) -> {
            long id = Long.parseLong(first(p, "vod_id", "id"));
            if (store.video(id) == null) {
                return s.fail(404, "no such video");
            }
            List<Long> mine = store.collections.get(user.get("user_name").getAsString());
            if (!mine.contains(id)) {
                mine.add(id);
            }
            return s.ok(null);
        }));
        routes.put("collect/delete", p -> withUser(s, p, (user, token) -> {
            store.collections.get(user.get("user_name").getAsString()).remove(Long.valueOf(first(p, "vod_id", "id")));
            return s.ok(null);
        }));
        routes.put("comment/tipOff", p -> withUser(s, p, (user, token) -> s.ok(null)));
        Route feedback = p -> {
            JsonObject entry = new JsonObject();
            for (Map.Entry<String, String> e : p.entrySet()) {
                entry.addProperty(e.getKey(), e.getValue());
            }
            store.feedback.add(entry);
            return s.okEncrypted(entry);
        };
        routes.put("feedback/suggest", feedback);
        routes.put("feedback/find", feedback);
        return routes;
    }

    interface UserRoute {
        JsonObject answer(JsonObject user, String token);
    }

    private static JsonObject withUser(CmsServer s, Map<String, String> p, UserRoute route) {
        String token = first(p, "token", "auth_token");
        JsonObject user = s.store.userOf(token);
        return user == null ? s.fail(401, "not signed in") : route.answer(user, token);
    }

    static String first(Map<String, String> p, String... names) {
        for (String name : names) {
            if (p.containsKey(name)) {
                return p.get(name);
            }
        }
        return null;
    }

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }

    /** One page of a list: page from 1, limit items a page (all when no limit is asked). */
    static JsonArray page(JsonArray all, Map<String, String> p) {
        int limit = p.containsKey("limit") ? Integer.parseInt(p.get("limit")) : all.size();
        int from = p.containsKey("page") ? (Integer.parseInt(p.get("page")) - 1) * limit : 0;
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, from); i < Math.min(all.size(), from + limit); i++) {
            out.add(all.get(i));
        }
        return out;
    }
}
