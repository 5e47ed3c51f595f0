package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.List;

import cc.fenvatec.R;
import cc.fenvatec.SeedUser;
import cc.fenvatec.ViewTree;
import cc.fenvatec.app.App;

import cmsserver.CmsServer;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.uex.robot.core.app.ProjectInit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The points screen asks the API for the signed-in user's points log and takes its answer. */
@RunWith(RobolectricTestRunner.class)
public class UserPointsAcTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
        // What the start (SplashAc) configures before any screen asks the API.
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(server.base()).configure();
        App.cmsUser = null;
        App.token = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void thePointsScreenPullsTheSignedInUsersLog() throws Exception {
        SeedUser.signIn();
        assertNotNull(App.cmsUser);

        UserPointsAc screen = Robolectric.buildActivity(UserPointsAc.class).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The screen's own pull asks for the log; its answer stops the pull and the loading dialog.
        for (int i = 0; i < 100 && loading.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertFalse(loading.isShowing());
        // The header's finish animation runs on after the answer before the pull is back at rest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(RefreshState.None, ((SmartRefreshLayout) screen.findViewById(R.id.refreshLayout)).getState());
    }

    @Test
    public void theLogShowsTheEntriesAndThePointsLeft() throws Exception {
        SeedUser.signIn();
        // A VIP buy on the exchange screen takes 50 of the seed user's 60 points: one log entry.
        PointsChangeAc exchange = Robolectric.buildActivity(PointsChangeAc.class).setup().get();
        for (int i = 0; i < 100 && exchange.vipGroup == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        exchange.findViewById(R.id.cv_vip_submit).performClick();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        UserPointsAc screen = Robolectric.buildActivity(UserPointsAc.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(1, list.getChildCount());
        List<String> row = ViewTree.texts(list.getChildAt(0));
        assertTrue(row.toString(), row.contains("vip") && row.stream().anyMatch(text -> text.endsWith("-50")));
        assertEquals("10", ((TextView) screen.findViewById(R.id.tv_user_points)).getText().toString());
    }

    // The pull-to-refresh list's classic header (App's header creator) is built without a missing class.
    @Test
    public void theRefreshHeaderFindsTheClassesItAsksFor() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            Robolectric.buildActivity(UserPointsAc.class).setup();
        } finally {
            System.setErr(err);
        }
        assertFalse(printed.toString(), printed.toString().contains("NoClassDefFoundError"));
    }

    @Test
    public void theUpArrowClosesTheScreen() {
        UserPointsAc screen = Robolectric.buildActivity(UserPointsAc.class).setup().get();
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }
}
