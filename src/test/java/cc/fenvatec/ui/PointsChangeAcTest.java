package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.SeedUser;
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
import org.robolectric.shadows.ShadowToast;

/** The exchange screen asks the API's VIP centre for the groups and lists them. */
@RunWith(RobolectricTestRunner.class)
public class PointsChangeAcTest {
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

    private static void logIn() throws Exception {
        SeedUser.signIn();
        assertNotNull(App.cmsUser);
    }

    @Test
    public void theVipGroupsShowAndTheFirstIsBoughtWithPoints() throws Exception {
        logIn();
        assertEquals(60, App.cmsUser.user.getUser_points());

        PointsChangeAc screen = Robolectric.buildActivity(PointsChangeAc.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = ViewTree.texts(list);
        // The first group is selected: its card shows its name and price.
        assertEquals("[VIP 7 days, 50]", shown.toString());

        screen.findViewById(R.id.cv_vip_submit).performClick();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The API took the 50 points of the 7-day group: a new login reads what is left.
        logIn();
        assertEquals(10, App.cmsUser.user.getUser_points());
    }

    @Test
    public void aBuyWithTooFewPointsIsRefusedWithTheAnswersMessage() throws Exception {
        logIn();
        PointsChangeAc screen = Robolectric.buildActivity(PointsChangeAc.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // 60 points: the first buy (50) is taken, the second refused.
        for (int buy = 0; buy < 2; buy++) {
            ShadowToast.reset();
            screen.findViewById(R.id.cv_vip_submit).performClick();
            for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        assertEquals("not enough points", ShadowToast.getTextOfLatestToast());
    }
}
