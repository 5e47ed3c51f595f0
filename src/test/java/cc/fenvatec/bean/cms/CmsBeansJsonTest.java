/*
 * Parses sample API answers with GsonUtils into QJHttpResult, the route the app's callbacks take,
 * and checks the beans they fill. It runs on the plain JVM without Robolectric, since nothing here
 * touches Android. The points-log test also writes the result back and compares JSON trees, so a
 * field added, renamed or dropped in the beans makes it fail.
 */
package cc.fenvatec.bean.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cc.fenvatec.net.QJHttpResult;

import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.uex.robot.core.utils.file.GsonUtils;

import org.junit.Test;

import java.lang.reflect.Type;

/** The API's JSON, parsed as the app's callbacks parse it (GsonUtils into QJHttpResult), fills the beans and writes back alike. */
public class CmsBeansJsonTest {

    @Test
    public void pointsLogAnswerParsesIntoTheBeanAndBack() {
        String json = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"intro\":\"rules\",\"user_points\":120,"
                + "\"remain_watch_times\":3,\"plogs\":[{\"plog_id\":7,\"plog_points\":10,\"plog_type\":2,"
                + "\"plog_remarks\":\"sign in\",\"plog_time\":1700000000,\"user_id\":5,\"user_id_1\":0}]}}";
        // The anonymous TypeToken subclass keeps the generic argument CmsUserPointsLog at run
        // time; a class literal alone could not express QJHttpResult of that type.
        Type type = new TypeToken<QJHttpResult<CmsUserPointsLog>>() { }.getType();
        QJHttpResult<CmsUserPointsLog> result = GsonUtils.getInstance().fromJson(json, type);

        assertTrue(result.isSuccessful());
        CmsUserPointsLog log = result.getData();
        assertEquals(120, log.getUser_points());
        assertEquals(1, log.getUlogs().size());
        CmsUserPointsLog.Ulogs entry = log.getPlogs().get(0);
        assertEquals("sign in", entry.getPlog_remarks());
        assertEquals(1700000000L, entry.getPlog_time());
        assertEquals(10, entry.getPlog_points());

        String back = GsonUtils.getInstance().toJson(result, type);
        // JsonParser trees compare by content, so key order and spacing do not matter. Every key
        // must come back with the same value, and no extra key may appear.
        assertEquals(JsonParser.parseString(json), JsonParser.parseString(back));
    }

    @Test
    public void noticeAnswerParsesIntoTheBean() {
        String json = "{\"code\":200,\"data\":{\"notice_list\":[{\"title\":\"T1\",\"content\":\"C1\","
                + "\"create_time\":\"2024-01-02\",\"is_top\":1},{\"title\":\"T2\",\"is_top\":0}]}}";
        Type type = new TypeToken<QJHttpResult<AppNotice>>() { }.getType();
        QJHttpResult<AppNotice> result = GsonUtils.getInstance().fromJson(json, type);
        // notice_list is read as a field. The second notice has no content or create_time, and it
        // is still expected to parse.
        assertEquals(2, result.getData().notice_list.size());
        assertEquals("C1", result.getData().notice_list.get(0).getContent());
        assertEquals(1, result.getData().notice_list.get(0).getIs_top());
        assertEquals("T2", result.getData().notice_list.get(1).getTitle());
    }
}
