package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cc.fenvatec.ViewTree;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import cmsserver.CmsServer;

import com.uex.robot.core.app.ProjectInit;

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

/** A topic's screen: the topic that the Topics page opens lists its seed videos, and a tapped one opens. */
@RunWith(RobolectricTestRunner.class)
public class TopicListAcTest {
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

    @Test
    public void aTopicListsItsVideos() throws Exception {
        // The extras that the Topics page's tap on "By the water" gives.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicListAc.class)
                .putExtra("topic_id", "1").putExtra("topic_name", "By the water");
        TopicListAc screen = Robolectric.buildActivity(TopicListAc.class, intent).setup().get();
        List<String> shown = new ArrayList<>();
        for (int step = 0; step < 40 && shown.size() < 3; step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            shown.clear();
            for (String title : Arrays.asList("River Town", "River Lights", "Harbour Days")) {
                ArrayList<View> found = new ArrayList<>();
                screen.recyclerView.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
                if (!found.isEmpty()) {
                    shown.add(title);
                }
            }
        }
        assertEquals(Arrays.asList("River Town", "River Lights", "Harbour Days"), shown);
        // A row shows the video's remarks, name and blurb.
        assertEquals(Arrays.asList("HD", "River Town", "A town by a river."), ViewTree.texts(screen.recyclerView.getChildAt(0)));
        // A tapped video opens its video page.
        screen.recyclerView.getChildAt(1).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), next.getComponent().getClassName());
        assertEquals("River Lights", next.getStringExtra("title"));
    }
}
