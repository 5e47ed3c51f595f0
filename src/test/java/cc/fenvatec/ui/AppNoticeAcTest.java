package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.ViewTree;
import cc.fenvatec.app.App;
import cmsserver.CmsServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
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
import org.robolectric.shadows.ShadowToast;

/** The app notices screen asks the API for the notices and lists their titles. */
@RunWith(RobolectricTestRunner.class)
public class AppNoticeAcTest {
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

    @Test
    public void theSeedNoticeTitlesShow() throws Exception {
        AppNoticeAc screen = Robolectric.buildActivity(AppNoticeAc.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int step = 0; step < 40 && list.getAdapter().getItemCount() < 2; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = ViewTree.texts(list);
        assertTrue(shown.toString(), shown.contains("Welcome") && shown.contains("Your feedback"));
    }

    @Test
    public void loadMorePastTheLastNoticeSaysSoAndKeepsTheList() throws Exception {
        AppNoticeAc screen = Robolectric.buildActivity(AppNoticeAc.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int step = 0; step < 40 && list.getAdapter().getItemCount() < 2; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        ((SmartRefreshLayout) screen.findViewById(R.id.refreshLayout)).autoLoadMore();
        for (int step = 0; step < 40 && ShadowToast.getLatestToast() == null; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        // Page 2 is empty: a toast, and the two notices stay.
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void anUnsuccessfulAnswerEndsThePull() throws Exception {
        server.failOn(AppNoticeAc.APP_NOTICES);
        AppNoticeAc screen = Robolectric.buildActivity(AppNoticeAc.class).setup().get();
        for (int step = 0; step < 40 && ShadowToast.getLatestToast() == null; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        assertEquals("server busy", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(RefreshState.None, screen.refreshLayout.getState());
    }
}
