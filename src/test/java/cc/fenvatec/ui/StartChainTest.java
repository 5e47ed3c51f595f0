package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cmsserver.CmsServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The program's start: the splash screen hands on to the welcome screen, that to the home config
 * screen, and the home config that the API answers (encrypted) opens the main screen, whose home
 * list shows the seed videos.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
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
    public void splashWelcomeAndTheHomeConfigLeadToTheMainScreen() throws Exception {
        List<String> opened = new ArrayList<>();
        Activity current = followTheStart(opened, () -> opened.size() >= 4);
        assertEquals(Arrays.asList("SplashAc", "WelcomeAc", "TestAcytv", "MainActivity"), opened);
        // The home list shows the seed videos that the home config names.
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < 100 && found.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            current.getWindow().getDecorView().findViewsWithText(found, "River Town", View.FIND_VIEWS_WITH_TEXT);
        }
        assertTrue(found.size() > 0);
    }

    @Test
    public void aStartWhoseAPIDoesNotAnswerStaysOnTheSplashScreen() throws Exception {
        server.stop();
        // A local port that nothing listens on.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        System.setProperty(CmsServer.HOST_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort() + "/");
        closed.close();
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        for (int step = 0; step < 40 && ShadowToast.getLatestToast() == null; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The failure callback shows the loading line and a toast, and the start goes no further.
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(View.VISIBLE, splash.tvLoading.getVisibility());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aStartWhoseCategoryListIsAnsweredWithAnErrorStaysOnTheSplashScreen() throws Exception {
        // Under a path that the API does not serve, each request is answered 404.
        System.setProperty(CmsServer.HOST_PROPERTY, server.base() + "missing/");
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        for (int step = 0; step < 40 && ShadowToast.getLatestToast() == null; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The error callback shows the loading line and a toast, as the failure callback does.
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(View.VISIBLE, splash.tvLoading.getVisibility());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aHomeConfigThatCannotBeDecryptedIsAFailedAnswer() throws Exception {
        server.garbleOn(TestAcytv.HOME_CONFIG);
        List<String> opened = new ArrayList<>();
        followTheStart(opened, () -> ShadowToast.getLatestToast() != null);
        // The splash screen goes on as without a home config, and the home config screen shows
        // the failure and opens no main screen.
        assertEquals(Arrays.asList("SplashAc", "WelcomeAc", "TestAcytv"), opened);
        assertNotNull(ShadowToast.getLatestToast());
    }

    /** Opens the splash screen and each screen that the start opens next, until done; returns the last. */
    private static Activity followTheStart(List<String> opened, BooleanSupplier done) throws Exception {
        Activity current = Robolectric.buildActivity(SplashAc.class).setup().get();
        opened.add(current.getClass().getSimpleName());
        for (int step = 0; step < 120 && !done.getAsBoolean(); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                Class<? extends Activity> type =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                opened.add(type.getSimpleName());
                current = Robolectric.buildActivity(type, next).setup().get();
            }
        }
        return current;
    }
}
