package cc.fenvatec.ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import cc.fenvatec.MainScreenStart;
import cc.fenvatec.R;

import cmsserver.CmsServer;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void theStartupConfigShowsTheHomeBannerAndInformationContainers() throws Exception {
        Activity main = MainScreenStart.open();
        assertEquals(View.VISIBLE, main.findViewById(R.id.fl_sdk_banner).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.fl_sdk_information).getVisibility());
    }

    @Test
    public void aHomeBannerSwitchedOffHidesTheBannerContainer() throws Exception {
        JsonObject ads = server.homeConfig().getAsJsonArray("system_new_ad_config").get(0).getAsJsonObject();
        ads.getAsJsonObject("splash_banner_cd_config").addProperty("home_banner_status", 0);
        Activity main = MainScreenStart.open();
        assertEquals(View.GONE, main.findViewById(R.id.fl_sdk_banner).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.fl_sdk_information).getVisibility());
    }

    @Test
    public void aHomeInformationSwitchedOffHidesTheInformationContainer() throws Exception {
        JsonObject ads = server.homeConfig().getAsJsonArray("system_new_ad_config").get(0).getAsJsonObject();
        ads.getAsJsonObject("information_config").addProperty("home_information_status", 0);
        Activity main = MainScreenStart.open();
        assertEquals(View.VISIBLE, main.findViewById(R.id.fl_sdk_banner).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.fl_sdk_information).getVisibility());
    }
}
