package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.SeedUser;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import cmsserver.CmsServer;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.uex.robot.core.app.ProjectInit;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The seed user's collection: a video collected on the server shows in the collection screen. */
@RunWith(RobolectricTestRunner.class)
public class MyCollectionAcTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
        // The API host as the splash screen hands it to the request library.
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(server.base()).configure();
    }

    @After
    public void stopServer() {
        App.setUserInfo(null);
        App.token = null;
        server.stop();
    }

    private static void idle() throws InterruptedException {
        for (int step = 0; step < 40; step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Signs the seed user in through the login screen. */
    private static void login() throws Exception {
        SeedUser.signIn();
        assertNotNull(App.cmsUser);
    }

    private void post(String path, String form) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.base() + path).openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        http.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, http.getResponseCode());
        http.getInputStream().readAllBytes();
    }

    /** Opens the collection screen of the seed user, who has collected video 201 on the API. */
    private RecyclerView openCollectionOf201() throws Exception {
        login();
        post("collect/add", "vod_id=201&token=" + App.cmsUser.user.getAuth_token());
        MyCollectionAc2 screen = Robolectric.buildActivity(MyCollectionAc2.class).setup().get();
        idle();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void theCollectedVideoShowsInTheList() throws Exception {
        RecyclerView list = openCollectionOf201();
        assertEquals(1, list.getChildCount());
        assertEquals("Harbour Days", ((TextView) list.getChildAt(0).findViewById(R.id.tv_collect_name)).getText().toString());
    }

    @Test
    public void aDeletedVideoLeavesTheList() throws Exception {
        RecyclerView list = openCollectionOf201();
        list.getChildAt(0).findViewById(R.id.iv_collect_del).performClick();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void aPullThatCannotReachTheApiEnds() throws Exception {
        MyCollectionAc2 screen = (MyCollectionAc2) openCollectionOf201().getContext();
        server.stop();
        screen.infoSmartrefresh.autoRefresh();
        idle();
        assertEquals(RefreshState.None, screen.infoSmartrefresh.getState());
    }

    @Test
    public void anUnsuccessfulAnswerEndsThePull() throws Exception {
        login();
        server.failOn("collect/list");
        MyCollectionAc2 screen = Robolectric.buildActivity(MyCollectionAc2.class).setup().get();
        idle();
        assertEquals("server busy", ShadowToast.getTextOfLatestToast());
        assertEquals(RefreshState.None, screen.infoSmartrefresh.getState());
    }

    @Test
    public void aTappedVideoOpensThePlayer() throws Exception {
        RecyclerView list = openCollectionOf201();
        list.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), next.getComponent().getClassName());
        assertEquals(201L, next.getLongExtra("id", 0));
        assertEquals("Harbour Days", next.getStringExtra("title"));
    }

    @Test
    public void cancelUnmarksTheVideosThatSelectAllMarked() throws Exception {
        login();
        post("collect/add", "vod_id=301&token=" + App.cmsUser.user.getAuth_token());
        RecyclerView list = openCollectionOf201();
        MyCollectionAc2 screen = (MyCollectionAc2) list.getContext();
        screen.findViewById(R.id.ll_edit).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_bottom).getVisibility());
        screen.findViewById(R.id.cv_view_diss).performClick();
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        assertFalse(list.getChildAt(0).findViewById(R.id.iv_collect_select).isSelected()
                || list.getChildAt(1).findViewById(R.id.iv_collect_select).isSelected());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_bottom).getVisibility());
    }
}
