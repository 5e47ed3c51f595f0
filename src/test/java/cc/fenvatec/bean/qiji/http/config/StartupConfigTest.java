package cc.fenvatec.bean.qiji.http.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.ui.SplashAc;

import cmsserver.CmsServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The startup config that the start chain loads names the main screen's topic tab: two answers of
 * the API, two titles on the tab.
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

    /** Starts the chain with the config's topic tab name set to name; the tab's text on the main screen. */
    private String topicTabAfterStartWith(String name) throws Exception {
        server.homeConfig().getAsJsonObject("app_page_setting").addProperty("app_tab_topic_name", name);
        Activity current = Robolectric.buildActivity(SplashAc.class).setup().get();
        for (int step = 0; step < 120 && !(current instanceof MainActivity); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                current = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
            }
        }
        return ((TextView) current.findViewById(R.id.tv_topic)).getText().toString();
    }
}
