package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import cmsserver.CmsServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.uex.robot.core.app.ProjectInit;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The hot ranking: the API's videos show in rank order, and a tapped one opens the player. */
@RunWith(RobolectricTestRunner.class)
public class VodInfoAcTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(server.base()).configure();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void loadMoreAddsTheNextPageOfHotVideos() throws Exception {
        JsonArray videos = server.seedList("videos");
        for (int i = 0; i < 17; i++) {
            JsonObject copy = videos.get(3).getAsJsonObject().deepCopy();
            copy.addProperty("vod_id", 900 + i);
            videos.add(copy);
        }
        VodInfoAc screen = Robolectric.buildActivity(VodInfoAc.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(20, shown(list, 20));
        screen.onLoadMore(null);
        assertEquals(21, shown(list, 21));
    }

    @Test
    public void anUnsuccessfulAnswerEndsThePull() throws Exception {
        server.failOn("vod/hotLevel");
        VodInfoAc screen = Robolectric.buildActivity(VodInfoAc.class).setup().get();
        for (int step = 0; step < 40 && ShadowToast.getLatestToast() == null; step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("server busy", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(RefreshState.None, screen.smartRefreshLayout.getState());
    }

    private static int shown(RecyclerView list, int count) throws Exception {
        for (int step = 0; step < 40 && list.getAdapter().getItemCount() < count; step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return list.getAdapter().getItemCount();
    }

    @Test
    public void theHotVideosShowAndATappedOneOpensThePlayer() throws Exception {
        VodInfoAc screen = Robolectric.buildActivity(VodInfoAc.class).setup().get();
        for (int step = 0; step < 40; step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("1", ((TextView) list.getChildAt(0).findViewById(R.id.tv_rank)).getText().toString());
        assertEquals("River Town", ((TextView) list.getChildAt(0).findViewById(R.id.tv_vod_name)).getText().toString());
        list.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), next.getComponent().getClassName());
        assertEquals(101L, next.getLongExtra("id", 0));
        assertEquals("River Town", next.getStringExtra("title"));
    }
}
