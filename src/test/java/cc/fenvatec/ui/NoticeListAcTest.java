package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.MainScreenStart;
import cc.fenvatec.R;
import cc.fenvatec.ViewTree;
import cc.fenvatec.app.App;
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

/** The message centre lists its three rows and marks the app notices row once the API has notices. */
@RunWith(RobolectricTestRunner.class)
public class NoticeListAcTest {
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
    public void theRowsShowAndTheAppNoticesRowIsMarked() throws Exception {
        NoticeListAc screen = Robolectric.buildActivity(NoticeListAc.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int step = 0; step < 40 && list.getChildAt(0).findViewById(R.id.cms_0454).getVisibility() != View.VISIBLE; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = ViewTree.texts(list);
        assertTrue(shown.toString(), shown.contains("App notices") && shown.contains("Help") && shown.contains("My messages"));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.cms_0454).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.cms_0454).getVisibility());
    }

    @Test
    public void aTappedRowOpensItsNotices() {
        NoticeListAc screen = Robolectric.buildActivity(NoticeListAc.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.getChildAt(0).performClick();
        assertEquals(AppNoticeAc.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        list.getChildAt(1).performClick();
        Intent help = shadowOf(screen).getNextStartedActivity();
        assertEquals(HelpNoticeAc.class.getName(), help.getComponent().getClassName());
        // The help row names the kind of notices it asks for in its two extras.
        assertEquals(2, help.getExtras().size());
    }

    @Test
    public void theNoticeCountsMarkTheHelpRowThatHasNewNotices() throws Exception {
        Activity main = MainScreenStart.open();
        main.findViewById(R.id.tv_user).performClick();
        main.findViewById(R.id.tv_me_notice).performClick();
        NoticeListAc screen = Robolectric.buildActivity(NoticeListAc.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int step = 0; step < 40 && list.getChildAt(2).findViewById(R.id.cms_0454).getVisibility() != View.VISIBLE; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        // The seed counts: no new find notice, two new suggestion notices.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.cms_0454).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.cms_0454).getVisibility());
    }
}
