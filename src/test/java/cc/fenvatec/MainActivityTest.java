package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.TopicListAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import cmsserver.CmsServer;

import com.uex.robot.core.app.ProjectInit;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's pages: home videos, types and topics, each opening what is tapped. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
        // What the start (SplashAc) configures before any screen asks the API.
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(server.base()).configure();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Waits for the text to show on the screen, then taps the view that takes its clicks. */
    private static Intent tap(MainActivity screen, String text) throws Exception {
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < 100 && found.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        View item = found.get(0);
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aTappedHomeVideoOpensItsVideoPage() throws Exception {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = tap(screen, "River Lights");
        assertEquals(PlayerActivityJavaPip.class.getName(), next.getComponent().getClassName());
        assertEquals("River Lights", next.getStringExtra("title"));
    }

    @Test
    public void theTypesPageListsTheTypesAndATappedTypeOpensItsVideos() throws Exception {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen.findViewById(R.id.tv_type).performClick();
        Intent next = tap(screen, "Series");
        assertEquals(AllVideoInforAc.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theTopicsPageListsTheTopicsAndATappedTopicOpensIt() throws Exception {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen.findViewById(R.id.tv_topic).performClick();
        Intent next = tap(screen, "By the water");
        assertEquals(TopicListAc.class.getName(), next.getComponent().getClassName());
    }
}
