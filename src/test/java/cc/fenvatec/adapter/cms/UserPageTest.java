package cc.fenvatec.adapter.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.MainScreenStart;
import cc.fenvatec.R;
import cc.fenvatec.SeedUser;
import cc.fenvatec.app.App;

import cmsserver.CmsServer;

import com.uex.robot.core.app.ProjectInit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's "Me" page after the seed user has logged in. */
@RunWith(RobolectricTestRunner.class)
public class UserPageTest {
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
    public void theMePageShowsTheUserRowAndTheSignRow() throws Exception {
        SeedUser.signIn();
        assertNotNull(App.cmsUser);

        Activity screen = MainScreenStart.open();
        screen.findViewById(R.id.tv_user).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sv_user_menu).getVisibility());
        // The user row (MyFgUserInfoLayoutAdapter) and the daily sign row (CmsPointsSignLayoutAdapter).
        assertEquals(2, list.getChildCount());
        assertNotNull(list.getChildAt(0).findViewById(R.id.iv_user_avatar));
        assertNotNull(list.getChildAt(1).findViewById(R.id.tv_sign));
    }
}
