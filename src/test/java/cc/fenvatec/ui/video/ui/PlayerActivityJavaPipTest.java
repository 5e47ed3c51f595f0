package cc.fenvatec.ui.video.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cmsserver.CmsServer;

import com.uex.robot.core.app.ProjectInit;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.doikki.videoplayer.player.BaseVideoView;

/** The video page loads the video's detail, shows its episodes and plays the chosen one. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityJavaPipTest {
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

    /** The address the page handed to the player. */
    private static String playing(PlayerActivityJavaPip page) throws Exception {
        Field url = BaseVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        return (String) url.get(page.videoView);
    }

    @Test
    public void theVideoPageShowsTheEpisodesAndPlaysThePickedOne() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivityJavaPip.class)
                .putExtra("id", 201L).putExtra("title", "Harbour Days").putExtra("isLive", false);
        PlayerActivityJavaPip page = Robolectric.buildActivity(PlayerActivityJavaPip.class, intent).setup().get();
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < 100 && found.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            page.rvEpisode.findViewsWithText(found, "Ep2", View.FIND_VIEWS_WITH_TEXT);
        }
        assertFalse(found.isEmpty());
        assertEquals("Harbour Days", page.tvVodName.getText().toString());
        assertEquals(3, page.rvEpisode.getChildCount());
        assertEquals("ep/201-1.mp4", playing(page));
        // The comment section (the video has none yet) with its row for writing one.
        ArrayList<View> commentRow = new ArrayList<>();
        page.rvComment.findViewsWithText(commentRow, "Write a comment", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, commentRow.size());

        page.rvEpisode.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ep/201-2.mp4", playing(page));
    }
}
