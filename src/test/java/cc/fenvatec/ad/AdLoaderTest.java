package cc.fenvatec.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cc.fenvatec.R;
import cc.fenvatec.ui.SplashAc;

import cmsserver.CmsServer;

import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home ad row: the start loads the startup config (home banner and home information on); the
 * main screen's home list then shows both containers and hands them to the ad presenter (AdLoader
 * from the service locator). With the home banner off, the banner container is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the start (splash -> welcome -> home config) and opens the main screen it starts. */
    private static Activity startTheMainScreen() throws Exception {
        Robolectric.buildActivity(SplashAc.class).setup();
        Intent next = null;
        for (int step = 0; step < 120 && (next == null || !next.getComponent().getClassName().endsWith("MainActivity")); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && !next.getComponent().getClassName().endsWith("MainActivity")) {
                Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            }
        }
        assertNotNull(next);
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void theStartupConfigShowsTheHomeBannerAndInformationContainers() throws Exception {
        Activity main = startTheMainScreen();
        assertEquals(View.VISIBLE, main.findViewById(R.id.fl_sdk_banner).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.fl_sdk_information).getVisibility());
    }

    @Test
    public void aHomeBannerSwitchedOffHidesTheBannerContainer() throws Exception {
        JsonObject ads = server.homeConfig().getAsJsonArray("system_new_ad_config").get(0).getAsJsonObject();
        ads.getAsJsonObject("splash_banner_cd_config").addProperty("home_banner_status", 0);
        Activity main = startTheMainScreen();
        assertEquals(View.GONE, main.findViewById(R.id.fl_sdk_banner).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.fl_sdk_information).getVisibility());
    }
}
