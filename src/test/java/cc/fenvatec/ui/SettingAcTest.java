package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import cc.fenvatec.R;
import cc.fenvatec.util.PrefsHelper;

import cmsserver.CmsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen: its theme row opens the theme page, whose switches store what they set. */
@RunWith(RobolectricTestRunner.class)
public class SettingAcTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theThemeSwitchesStoreWhatTheySet() {
        SettingAc settings = Robolectric.buildActivity(SettingAc.class).setup().get();
        settings.findViewById(R.id.ll_user_theme).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ThemeSettingAc.class.getName(), next.getComponent().getClassName());

        ThemeSettingAc theme = Robolectric.buildActivity(ThemeSettingAc.class, next).setup().get();
        theme.sw_mode_night_off.performClick();
        assertTrue(PrefsHelper.getBoolean(ThemeSettingAc.NIGHT));
        theme.sw_sys_off.performClick();
        assertTrue(PrefsHelper.getBoolean(ThemeSettingAc.FOLLOW_SYSTEM));
    }
}
