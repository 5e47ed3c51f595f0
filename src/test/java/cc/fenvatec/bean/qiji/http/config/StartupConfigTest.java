package cc.fenvatec.bean.qiji.http.config;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import cc.fenvatec.MainScreenStart;
import cc.fenvatec.R;

import cmsserver.CmsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        Activity current = MainScreenStart.open();
        return ((TextView) current.findViewById(R.id.tv_topic)).getText().toString();
    }
}
