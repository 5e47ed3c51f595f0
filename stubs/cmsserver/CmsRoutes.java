// Part of the stand-in CMS API server (see CmsServer): what it answers on each path that the app
// asks. Lists are the stored lists, a page at a time (page from 1, limit per page); the user's own
// requests name the user by the token that the login handed out.
package cmsserver;

import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.UiSeeds;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class CmsRoutes {
    interface Route {
        JsonObject answer(Map<String, String> params);
    }

    static Map<String, Route> all(final CmsServer s) {
        final CmsStore store = s.store;
        Map<String, Route> routes = new LinkedHashMap<>();
        routes.put("vod/search", p -> {
            String word = first(p, "wd", "keyword", "keywords", "name");
            JsonArray found = new JsonArray();
            for (JsonElement vod : store.list("videos")) {
                if (word != null && !word.isEmpty() && vod.getAsJsonObject().get("vod_name").getAsString().contains(word)) {
                    found.add(vod);
                }
            }
            JsonObject list = new JsonObject();
            p.putIfAbsent("limit", "20"); // the app asks by page alone; its page holds 20 (SearchAc.page_size)
            list.add("search_list", page(found, p));
            return s.okEncrypted(list);
        });
        routes.put("vod/recommend", p -> s.ok(store.list("videos")));
        // The home list's other sections: the banner's videos (a BannerBean), each type's
        // recommended and week rows as the seed lists them (CmsTypeFilterVodList, CmsWeekList), each
        // type's videos ranked by their score (CmsRankList) and the custom advert (CustomAdvert).
        routes.put("vod/banner", p -> {
            JsonObject banner = new JsonObject();
            banner.add("bannerList", videos(store, store.list("home_banner")));
            return s.ok(banner);
        });
        routes.put("vod/typeRecommend", p -> s.ok(typeRows(store, "home_recommend", "recommend_list")));
        routes.put("vod/week", p -> s.ok(typeRows(store, "home_week", "week_list")));
        routes.put("vod/rank", p -> {
            JsonArray ranks = new JsonArray();
            for (JsonElement type : store.list("types")) {
                List<JsonElement> vods = new ArrayList<>();
                for (JsonElement vod : store.list("videos")) {
                    if (vod.getAsJsonObject().get("type_id").equals(type.getAsJsonObject().get("type_id"))) {
                        vods.add(vod);
                    }
                }
                vods.sort((a, b) -> Double.compare(b.getAsJsonObject().get("vod_score").getAsDouble(),
                        a.getAsJsonObject().get("vod_score").getAsDouble()));
                JsonObject rank = typeOf(type);
                JsonArray list = new JsonArray();
                vods.forEach(list::add);
                rank.add("rank_list", list);
                ranks.add(rank);
            }
            return s.ok(ranks);
        });
        routes.put("vod/advert", p -> s.ok(store.seed.getAsJsonObject("home_advert")));
        routes.put("vod/hotLevel", p -> {
            // The hot level and its page of videos, as the app's SystemHotLevelBean reads them.
            JsonObject hot = new JsonObject();
            hot.addProperty("system_hot_level", 1);
            p.putIfAbsent("limit", "20"); // asked by page alone; a page holds 20
            hot.add("system_hot_level_list", page(store.list("videos"), p));
            return s.okEncrypted(hot);
        });
        routes.put("type/tag", p -> {
            // The type tags, as the app's NewTypeTagBean reads them (type_id, name).
            JsonArray tags = new JsonArray();
            for (JsonElement type : store.list("types")) {
                JsonObject tag = new JsonObject();
                tag.add("type_id", type.getAsJsonObject().get("type_id"));
                tag.add("name", type.getAsJsonObject().get("type_name"));
                tags.add(tag);
            }
            return s.ok(tags);
        });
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
            // The topic's videos, as the app's CmsTopicListBean reads them (topic_vod_list).
            JsonObject list = new JsonObject();
            list.add("topic_vod_list", page(vods, p));
            return s.okEncrypted(list);
        });
        // The videos of one type, a page at a time, as AllVideoInforAc's SuccessCallback reads them (an
        // AllBean: the page, its limit, the pages there are and the page's list). The screen's path is
        // read at run time from the screen's own table, as the server reads paths (without the leading
        // slash).
        String typeVods = UiHelper.fromShorts(AllVideoInforAc.stringKey(), 69, AndroidCallHelper.seed ^ 0xfffffebb, 2770);
        routes.put(typeVods.replaceFirst("^/+", ""), p -> {
            JsonArray vods = new JsonArray();
            // A class that the filter row names keeps the videos of that class (no class: "null").
            String videoClass = first(p, "class");
            for (JsonElement vod : store.list("videos")) {
                if (vod.getAsJsonObject().get("type_id").getAsString().equals(first(p, "type"))
                        && (empty(videoClass) || "null".equals(videoClass)
                        || vod.getAsJsonObject().get("vod_class").getAsString().contains(videoClass))) {
                    vods.add(vod);
                }
            }
            int limit = Math.max(1, limit(vods, p));
            JsonObject all = new JsonObject();
            all.addProperty("limit", String.valueOf(limit));
            all.addProperty("total", (vods.size() + limit - 1) / limit);
            all.addProperty("page", p.containsKey("page") ? Integer.parseInt(p.get("page")) : 1);
            all.add("list", page(vods, p));
            return s.ok(all);
        });
        // A tapped video's detail, as AllVideoInforAc.getVod reads it (a VodBean), on the path the
        // screen reads from its own table.
        String typeVod = UiHelper.fromShorts(AllVideoInforAc.encodedStrings(), 105, UiSeeds.seed ^ 0x327, 1866);
        routes.put(typeVod.replaceFirst("^/+", ""), p -> {
            JsonObject vod = store.video(Long.parseLong(first(p, "vod_id")));
            return vod == null ? s.fail(404, "no such video") : s.okEncrypted(vod);
        });
        routes.put("live/types", p -> s.ok(store.list("live_types")));
        routes.put("webvip/v3/app/getHuyaInfoList", p -> {
            // A category's rooms (gameId), as the rooms screen's VideoInfo reads them (name, pic).
            JsonArray rooms = new JsonArray();
            for (JsonElement room : store.list("live_rooms")) {
                if (room.getAsJsonObject().get("type").getAsString().equals(first(p, "gameId"))) {
                    JsonObject info = new JsonObject();
                    info.add("name", room.getAsJsonObject().get("title"));
                    info.add("pic", room.getAsJsonObject().get("screenshot"));
                    rooms.add(info);
                }
            }
            p.putIfAbsent("limit", "20"); // asked by page alone; a page holds 20 (HuYaTypeInfoAc.page_size)
            return s.okEncrypted(page(rooms, p));
        });
        routes.put("notice/help", p -> s.ok(store.list("help")));
        routes.put("notice/list", p -> {
            JsonObject list = new JsonObject();
            list.add("notice_list", page(store.list("notices"), p));
            return s.okEncrypted(list);
        });
        // The counts of new notices of the message centre's help rows (a NoticeCount), from the seed.
        routes.put("notice/count", p -> s.okEncrypted(store.seed.getAsJsonObject("notice_count")));
        routes.put("app/config", p -> s.okEncrypted(store.seed.getAsJsonObject("home_config")));
        // The startup config (its ads block), as App.startupConfig's StartupBean reads it.
        routes.put("app/startup", p -> s.okEncrypted(store.seed.getAsJsonObject("startup_config")));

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
            JsonObject info = new JsonObject(); // the app keeps this answer's data as the signed-in user
            info.add("user", store.publicUser(user, token));
            return s.okEncrypted(info);
        }));
        routes.put("user/avatar", p -> withUser(s, p, (user, token) -> {
            user.addProperty("user_avatar", s.base() + "upload/" + p.get("file"));
            JsonObject info = new JsonObject(); // the app keeps this answer's data as the signed-in user
            info.add("user", store.publicUser(user, token));
            return s.okEncrypted(info);
        }));
        routes.put("user/pointsLogs", p -> withUser(s, p, (user, token) -> {
            JsonObject logs = new JsonObject();
            logs.addProperty("user_points", user.get("user_points").getAsInt());
            logs.add("plogs", page(store.pointsLogs.get(user.get("user_name").getAsString()), p));
            return s.okEncrypted(logs);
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
        routes.put("user/invite_logs", p -> withUser(s, p, (user, token) -> {
            // The user's invitations (CmsUserInviteLogs): how many, and the seed's entries of this user.
            JsonArray logs = new JsonArray();
            for (JsonElement log : store.list("invite_logs")) {
                if (log.getAsJsonObject().get("user_name").equals(user.get("user_name"))) {
                    logs.add(log);
                }
            }
            JsonObject invites = new JsonObject();
            invites.addProperty("invite_count", logs.size());
            invites.add("invite_logs", logs);
            return s.okEncrypted(invites);
        }));
        routes.put("collect/list", p -> withUser(s, p, (user, token) -> {
            JsonArray collected = new JsonArray();
            for (long id : store.collections.get(user.get("user_name").getAsString())) {
                JsonObject entry = new JsonObject();
                entry.addProperty("id", id);
                entry.addProperty("vod_id", id);
                entry.add("vod", store.video(id));
                collected.add(entry);
            }
            JsonObject list = new JsonObject();
            list.add("collect_list", page(collected, p));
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
        routes.put("comment/tipOff", p -> withUser(s, p, (user, token) -> {
            JsonObject entry = new JsonObject();
            for (Map.Entry<String, String> e : p.entrySet()) {
                entry.addProperty(e.getKey(), e.getValue());
            }
            entry.addProperty("user_name", user.get("user_name").getAsString());
            store.tipOffs.add(entry);
            return s.ok(null);
        }));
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
        routes.put("user/findPassword", p -> {
            JsonObject user = store.users.get(first(p, "user_name"));
            String password = first(p, "user_pwd");
            if (user == null || empty(password) || !password.equals(first(p, "user_pwd2"))) {
                return s.fail(400, "no such user, or the passwords differ");
            }
            user.addProperty("user_pwd", password);
            return s.ok(null); // No data: the app reads this answer's data as text, so it shows the message
        });
        routes.put("user/modifyPassword", p -> withUser(s, p, (user, token) -> {
            if (!user.get("user_pwd").getAsString().equals(first(p, "user_old_pwd")) || empty(first(p, "user_pwd"))) {
                return s.fail(400, "wrong old password");
            }
            user.addProperty("user_pwd", first(p, "user_pwd"));
            return s.okEncrypted(new JsonObject());
        }));
        routes.put("vod/detail", p -> {
            JsonObject vod = store.video(Long.parseLong(first(p, "vod_id", "id")));
            if (vod == null) {
                return s.fail(404, "no such video");
            }
            JsonObject detail = new JsonObject();
            detail.add("vod", vod);
            detail.add("vod_play_list", playList(store, vod, s.base()));
            return s.okEncrypted(detail);
        });
        routes.put("comment/list", p -> {
            String vod = first(p, "vod_id");
            String parent = p.containsKey("comment_pid") ? p.get("comment_pid") : "0";
            JsonArray found = new JsonArray();
            for (JsonElement c : store.comments) {
                JsonObject comment = c.getAsJsonObject();
                if (comment.get("vod_id").getAsString().equals(vod) && comment.get("comment_pid").getAsString().equals(parent)) {
                    found.add(comment);
                }
            }
            JsonObject list = new JsonObject();
            list.add("comment_list", page(found, p));
            return s.okEncrypted(list);
        });
        routes.put("comment/add", p -> withUser(s, p, (user, token) -> {
            if (empty(first(p, "comment_content"))) {
                return s.fail(400, "empty comment");
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("comment_id", store.comments.size() + 1);
            comment.addProperty("vod_id", first(p, "vod_id"));
            comment.addProperty("comment_pid", p.containsKey("comment_pid") ? p.get("comment_pid") : "0");
            comment.addProperty("comment_content", first(p, "comment_content"));
            comment.addProperty("user_name", user.get("user_nick_name").getAsString());
            // In the form the seed's comments give their time (the app parses it as a date).
            comment.addProperty("create_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            store.comments.add(comment);
            return s.okEncrypted(comment);
        }));
        return routes;
    }

    /**
     * A video's lines and episodes ("from" names split by $$$; each line's episodes "name$url" split by #),
     * each episode's url the seed's path on this server (base), where CmsServer serves a file for it;
     * each line's player info names it and gives the seed's parse settings of its player.
     */
    static JsonArray playList(CmsStore store, JsonObject vod, String base) {
        JsonArray lines = new JsonArray();
        String[] from = vod.get("vod_play_from").getAsString().split("\\$\\$\\$");
        String[] urls = vod.get("vod_play_url").getAsString().split("\\$\\$\\$");
        for (int i = 0; i < from.length && i < urls.length; i++) {
            JsonObject line = new JsonObject();
            JsonObject info = new JsonObject();
            info.addProperty("show", from[i]);
            // The line's player settings in the seed: its parse switch and parse lines (paths on this server).
            for (JsonElement player : store.list("players")) {
                if (player.getAsJsonObject().get("from").getAsString().equals(from[i])) {
                    info.add("ps", player.getAsJsonObject().get("ps"));
                    info.addProperty("parse", base + player.getAsJsonObject().get("parse").getAsString());
                    info.addProperty("parse2", base + player.getAsJsonObject().get("parse2").getAsString());
                }
            }
            line.add("player_info", info);
            JsonArray episodes = new JsonArray();
            for (String episode : urls[i].split("#")) {
                JsonObject url = new JsonObject();
                url.addProperty("name", episode.substring(0, episode.indexOf('$')));
                url.addProperty("url", base + episode.substring(episode.indexOf('$') + 1));
                episodes.add(url);
            }
            line.add("urls", episodes);
            line.addProperty("url_count", episodes.size());
            lines.add(line);
        }
        return lines;
    }

    /** The videos whose ids a seed list names, in its order. */
    static JsonArray videos(CmsStore store, JsonArray ids) {
        JsonArray vods = new JsonArray();
        for (JsonElement id : ids) {
            vods.add(store.video(id.getAsLong()));
        }
        return vods;
    }

    /** A type's id and name, as the home rows' beans read them. */
    static JsonObject typeOf(JsonElement type) {
        JsonObject row = new JsonObject();
        row.add("type_id", type.getAsJsonObject().get("type_id"));
        row.add("type_name", type.getAsJsonObject().get("type_name"));
        return row;
    }

    /** The seed's rows of a home section (a type and its video ids), each with its videos under listName. */
    static JsonArray typeRows(CmsStore store, String seedName, String listName) {
        JsonArray rows = new JsonArray();
        for (JsonElement seedRow : store.list(seedName)) {
            for (JsonElement type : store.list("types")) {
                if (type.getAsJsonObject().get("type_id").equals(seedRow.getAsJsonObject().get("type_id"))) {
                    JsonObject row = typeOf(type);
                    row.add(listName, videos(store, seedRow.getAsJsonObject().getAsJsonArray("vod_ids")));
                    rows.add(row);
                }
            }
        }
        return rows;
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

    /** The page size that the request asks for; without one, a page holds the whole list. */
    static int limit(JsonArray all, Map<String, String> p) {
        return p.containsKey("limit") ? Integer.parseInt(p.get("limit")) : all.size();
    }

    /** One page of a list: page from 1, limit items a page (all when no limit is asked). */
    static JsonArray page(JsonArray all, Map<String, String> p) {
        int limit = limit(all, p);
        int from = p.containsKey("page") ? (Integer.parseInt(p.get("page")) - 1) * limit : 0;
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, from); i < Math.min(all.size(), from + limit); i++) {
            out.add(all.get(i));
        }
        return out;
    }
}
