package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.ViewTree;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cmsserver.CmsServer;
import com.uex.robot.core.app.ProjectInit;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The help screen asks the API for the help notices and lists their titles. */
@RunWith(RobolectricTestRunner.class)
public class HelpNoticeAcTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
        // The start configures the HTTP stack with the API host (SplashAc.initBaseUrl).
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(System.getProperty(App.API_HOST_PROPERTY)).configure();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static RecyclerView openHelp() throws Exception {
        HelpNoticeAc screen = Robolectric.buildActivity(HelpNoticeAc.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int step = 0; step < 40 && list.getAdapter().getItemCount() < 2; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void theSeedHelpTitlesShow() throws Exception {
        RecyclerView list = openHelp();
        List<String> shown = ViewTree.texts(list);
        assertTrue(shown.toString(), shown.contains("How do I collect a video?") && shown.contains("How do I earn points?"));
    }

    @Test
    public void aTappedQuestionOpensItsAnswerVideo() throws Exception {
        RecyclerView list = openHelp();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The first help notice answers with video 201 (its reply link).
        list.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), next.getComponent().getClassName());
        assertEquals(201L, next.getLongExtra("id", 0));
    }
}
