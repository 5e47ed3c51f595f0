package cc.fenvatec.bean.qiji.http.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import cc.fenvatec.MainScreenStart;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.SettingAc;

import cmsserver.CmsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The startup config that the start chain loads names the main screen's topic tab: two answers of
 * the API, two titles on the tab. Beside it the start keeps the startup config (App.startupConfig),
 * whose service link the settings' feedback row opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupConfigTest {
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
    public void theTopicTabShowsTheNameThatTheStartupConfigGives() throws Exception {
        assertEquals("Specials", topicTabAfterStartWith("Specials"));
        assertEquals("Collections", topicTabAfterStartWith("Collections"));
    }

    @Test
    public void theStartKeepsTheStartupConfigWhoseServiceLinkTheFeedbackRowOpens() throws Exception {
        App.startupConfig = null;
        Activity main = MainScreenStart.open();
        for (int i = 0; i < 100 && App.startupConfig == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        main.findViewById(R.id.tv_me_setting).performClick();
        Activity settings = Robolectric.buildActivity(SettingAc.class, shadowOf(main).getNextStartedActivity()).setup().get();
        settings.findViewById(R.id.ll_user_feedback).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent link = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://service.example.com/feedback", String.valueOf(link.getData()));
    }

    /** Starts the chain with the config's topic tab name set to name; the tab's text on the main screen. */
    private String topicTabAfterStartWith(String name) throws Exception {
        server.homeConfig().getAsJsonObject("app_page_setting").addProperty("app_tab_topic_name", name);
        Activity current = MainScreenStart.open();
        return ((TextView) current.findViewById(R.id.tv_topic)).getText().toString();
    }
}
