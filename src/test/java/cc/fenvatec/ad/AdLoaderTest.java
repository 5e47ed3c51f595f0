package cc.fenvatec.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import cc.fenvatec.CastHelper;
import cc.fenvatec.MainScreenStart;
import cc.fenvatec.R;
import cc.fenvatec.ViewTree;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.DownVideoInfoAc;
import cc.fenvatec.ui.DownVideoInfoAcTest;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.TestAcytv;
import cc.fenvatec.ui.WelcomeAc;

import cmsserver.CmsServer;

import com.google.gson.JsonObject;
import com.youxiao.ssp.ad.core.AdClient;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ads, each asked for by the ad presenter (AdLoader from the service locator) from the ad SDK
 * stand-in, whose placeholder ad reads "AD": the start loads the startup config (splash, home
 * banner and home information on; a test turns other switches on or off in the stand-in's config);
 * the welcome screen shows the splash ad, the main screen's home list the banner and information
 * ads, the search and downloads screens theirs; a switched-off ad shows none.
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
        // Each container holds the SDK stand-in's placeholder ad, put there by SspBannerLoader.
        assertEquals(Arrays.asList("AD"), ViewTree.texts(main.findViewById(R.id.fl_sdk_banner)));
        assertEquals(Arrays.asList("AD"), ViewTree.texts(main.findViewById(R.id.fl_sdk_information)));
    }

    @Test
    public void theWelcomeScreenShowsTheSplashAdThenGoesOnToTheHomeConfig() throws Exception {
        Robolectric.buildActivity(SplashAc.class).setup();
        Activity welcome = Robolectric.buildActivity(WelcomeAc.class, started(WelcomeAc.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("AD"), ViewTree.texts(welcome.findViewById(R.id.fl_layout)));
        // The ad's dismissal (AdEventListener) ends the welcome step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdClient.SPLASH_MILLIS));
        assertEquals(TestAcytv.class.getName(), startedNow().getComponent().getClassName());
    }

    @Test
    public void aSplashAdSwitchedOffLeavesTheWelcomeCountdown() throws Exception {
        JsonObject ads = server.homeConfig().getAsJsonArray("system_new_ad_config").get(0).getAsJsonObject();
        ads.getAsJsonObject("splash_banner_cd_config").addProperty("splash_status", 0);
        Robolectric.buildActivity(SplashAc.class).setup();
        Activity welcome = Robolectric.buildActivity(WelcomeAc.class, started(WelcomeAc.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ViewGroup) welcome.findViewById(R.id.fl_layout)).getChildCount());
        // The countdown (on a timer thread) ends the welcome step.
        started(TestAcytv.class);
    }

    @Test
    public void aWelcomeScreenRebuiltDuringItsCountdownGoesOnOnce() throws Exception {
        JsonObject ads = server.homeConfig().getAsJsonArray("system_new_ad_config").get(0).getAsJsonObject();
        ads.getAsJsonObject("splash_banner_cd_config").addProperty("splash_status", 0);
        Robolectric.buildActivity(SplashAc.class).setup();
        // Rebuilt, as a rotation does, while the first countdown runs.
        Robolectric.buildActivity(WelcomeAc.class, started(WelcomeAc.class)).setup().recreate();
        started(TestAcytv.class);
        // The destroyed screen's countdown would have ended by now and opened it again.
        for (int step = 0; step < 40; step++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(null, startedNow());
    }

    @Test
    public void aRewardAdGrantsItsRewardToTheCallerThroughTheAppsListener() throws Exception {
        Activity main = MainScreenStart.open();
        final List<String> heard = new ArrayList<>();
        // The first commit's requestAd call (CastHelper.presentDialog) on the presenter that the app hands out.
        CastHelper.presentDialog(ApiBridge.getDialogPresenter(), main, new AdContext() {
            @Override
            public void onError(String msg) {
                heard.add("error " + msg);
            }

            @Override
            public void onStateChanged(boolean state) {
                heard.add("loaded " + state);
            }

            @Override
            public void onSuccess() {
                heard.add("reward");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("loaded true", "reward"), heard);
    }

    @Test
    public void theDownloadsScreenLoadsItsInformationAdWhenItsSwitchIsOn() throws Exception {
        DownVideoInfoAc downloads = openDownloadsWith(0, 1);
        assertEquals(Arrays.asList("AD"), ViewTree.texts(DownVideoInfoAc.avNativeAdInformationOf(downloads)));
        assertEquals(View.GONE, DownVideoInfoAc.avNativeAdOf(downloads).getVisibility());
    }

    @Test
    public void theDownloadsScreenLoadsItsBannerWhenItsSwitchIsOn() throws Exception {
        DownVideoInfoAc downloads = openDownloadsWith(1, 0);
        assertEquals(Arrays.asList("AD"), ViewTree.texts(DownVideoInfoAc.avNativeAdOf(downloads)));
    }

    @Test
    public void theSearchScreenShowsTheBannerAndInformationAdsThatItsSwitchesTurnOn() throws Exception {
        JsonObject ads = server.homeConfig().getAsJsonArray("system_new_ad_config").get(0).getAsJsonObject();
        ads.getAsJsonObject("splash_banner_cd_config").addProperty("search_banner_status", 1);
        ads.getAsJsonObject("information_config").addProperty("search_information_status", 1);
        Activity main = MainScreenStart.open();
        main.findViewById(R.id.tv_search).performClick();
        Activity search = Robolectric.buildActivity(SearchAc.class, shadowOf(main).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("AD"), ViewTree.texts(search.findViewById(R.id.av_native_ad)));
        assertEquals(Arrays.asList("AD"), ViewTree.texts(search.findViewById(R.id.av_native_ad_information)));
    }

    /** The start with the downloads' banner and information switches, then the downloads screen from the Me page. */
    private DownVideoInfoAc openDownloadsWith(int banner, int information) throws Exception {
        JsonObject ads = server.homeConfig().getAsJsonArray("system_new_ad_config").get(0).getAsJsonObject();
        ads.getAsJsonObject("splash_banner_cd_config").addProperty("down_banner_status", banner);
        ads.getAsJsonObject("information_config").addProperty("down_information_status", information);
        return DownVideoInfoAcTest.openFromMePage(MainScreenStart.open());
    }

    /** Runs the main looper (the start's answers come on other threads) until a screen of the type is started. */
    private static Intent started(Class<? extends Activity> type) throws Exception {
        for (int step = 0; step < 200; step++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = startedNow();
            if (next != null && next.getComponent().getClassName().equals(type.getName())) {
                return next;
            }
            Thread.sleep(50);
        }
        throw new AssertionError(type.getSimpleName() + " was not started");
    }

    private static Intent startedNow() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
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
