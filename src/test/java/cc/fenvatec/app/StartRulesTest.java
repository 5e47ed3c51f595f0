/*
 * Checks what the app's start rests on: Gson parsing of the category list and of the startup
 * config, PrefsHelper's saved settings and TimeUtil's date text. The parsing tests use plain Gson
 * with a TypeToken, so the generic type inside QJHttpResult survives erasure. The settings test
 * calls PrefsHelper.init before any read or write.
 */
package cc.fenvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.PrefsHelper;
import cc.fenvatec.util.TimeUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** What the start rests on: the category list and startup config as read, and the saved settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartRulesTest {

    @Test
    public void categoryListIsReadIntoTypeBeans() {
        String json = "{\"code\":1,\"msg\":\"ok\",\"data\":[{\"type_id\":1,\"type_name\":\"Movies\","
                + "\"type_extend\":{\"area\":\"A,B\",\"year\":\"2020,2021\"}},{\"type_id\":2,\"type_name\":\"Series\"}]}";
        QJHttpResult<List<TypeBean>> result = new Gson().fromJson(json,
                new TypeToken<QJHttpResult<List<TypeBean>>>() {}.getType());
        assertEquals(2, result.getData().size());
        assertEquals(1, result.getData().get(0).getType_id());
        assertEquals("Series", result.getData().get(1).getType_name());
        assertEquals("2020,2021", result.getData().get(0).getType_extend().getYear());
    }

    @Test
    public void startupAdsCarryTheSearchSetting() {
        // module_pwd sits under ads. Its description is expected to stay one raw string with its
        // bar separators, not a split list.
        String json = "{\"ads\":{\"module_pwd\":{\"state\":1,\"description\":\"a|b|c\"}}}";
        StartupBean startup = new Gson().fromJson(json, StartupBean.class);
        assertEquals(1, startup.getAds().getModule_pwd().getState());
        assertEquals("a|b|c", startup.getAds().getModule_pwd().getDescription());
    }

    @Test
    public void savedSettingsReadBackWithTheirDefaults() {
        PrefsHelper.init(RuntimeEnvironment.getApplication());
        // With nothing stored, getString gives an empty string, while getStringOrDefault gives the
        // default passed in.
        assertEquals("", PrefsHelper.getString("token"));
        assertEquals("none", PrefsHelper.getStringOrDefault("token", "none"));
        assertFalse(PrefsHelper.getBoolean("night"));
        PrefsHelper.putString("token", "abc");
        PrefsHelper.putBoolean("night", true);
        PrefsHelper.put("count", 3);
        assertEquals("abc", PrefsHelper.getString("token"));
        assertTrue(PrefsHelper.getBoolean("night"));
        // Reading the preferences file named fenvatec directly confirms that put of an int writes
        // there. Mode 0 is MODE_PRIVATE.
        assertEquals(3, RuntimeEnvironment.getApplication().getSharedPreferences("fenvatec", 0).getInt("count", 0));
    }

    @Test
    public void datesOfTheLists() {
        assertTrue(TimeUtil.getCurrentDate().matches("\\d{4}-\\d{2}-\\d{2}"));
        // Text that is not a number comes back unchanged.
        assertEquals("soon", TimeUtil.formatTimestamp("soon"));
        // Read as seconds, 86400 is 1970-01-02 00:00 UTC, which shows as January 1 in zones west
        // of UTC, so the pattern accepts either day.
        assertTrue(TimeUtil.formatTimestamp("86400").matches("1970-01-0[12] \\d{2}:\\d{2}"));
        // A Date for this moment is expected to format as the fixed relative label rather than as
        // a date.
        assertEquals("刚刚", TimeUtil.formatRelative(new java.util.Date()));
    }
}
