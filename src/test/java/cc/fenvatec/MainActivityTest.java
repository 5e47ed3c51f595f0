package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.DaoManager;
import cc.fenvatec.dao.HistoryDao;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.HuyaTypeAc;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.NoticeListAc;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.TopicListAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.UserInviteLogsAc;
import cc.fenvatec.ui.UserPointsAc;
import cc.fenvatec.ui.VodInfoAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import cmsserver.CmsServer;

import com.uex.robot.core.app.ProjectInit;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's pages: home videos, types, topics, the top bar and the Me page, each opening what is tapped. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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

    /**
     * Waits for the text to show on the screen (scrolling the shown list down to it), then taps the
     * view that takes its clicks.
     */
    private static Intent tap(Activity screen, String text) throws Exception {
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < 100 && found.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            screen.findViewById(R.id.recyclerView).scrollBy(0, 300);
            screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        ViewTree.tap(found.get(0));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aTappedHomeVideoOpensItsVideoPage() throws Exception {
        Activity screen = MainScreenStart.open();
        Intent next = tap(screen, "River Lights");
        assertEquals(PlayerActivityJavaPip.class.getName(), next.getComponent().getClassName());
        assertEquals("River Lights", next.getStringExtra("title"));
    }

    @Test
    public void theHistoryRowShowsThePlayedVideoAndATapOpensIt() throws Exception {
        // DaoManager keeps one instance per process; each test has its own Application.
        Field instance = DaoManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        DaoManager.getInstance(RuntimeEnvironment.getApplication());
        // The row that the player saves as a video plays.
        HistoryDao.save(new CmsVodInfo(201, "Harbour Days", null, "EP1", 125000L, 2700000L,
                System.currentTimeMillis(), 0, 0));
        Activity screen = MainScreenStart.open();
        RecyclerView row = screen.findViewById(R.id.rv_history);
        assertEquals(View.VISIBLE, row.getVisibility());
        row.measure(0, 0);
        row.layout(0, 0, 1080, 400);
        assertEquals("Harbour Days", ((TextView) row.getChildAt(0).findViewById(R.id.cms_03e1)).getText().toString());
        row.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), next.getComponent().getClassName());
        assertEquals(201L, next.getLongExtra("id", 0));
    }

    @Test
    public void theTypesPageListsTheTypesAndATappedTypeOpensItsVideos() throws Exception {
        Activity screen = MainScreenStart.open();
        screen.findViewById(R.id.tv_type).performClick();
        Intent next = tap(screen, "Series");
        assertEquals(AllVideoInforAc.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theTopicsPageListsTheTopicsAndATappedTopicOpensIt() throws Exception {
        Activity screen = MainScreenStart.open();
        screen.findViewById(R.id.tv_topic).performClick();
        Intent next = tap(screen, "By the water");
        assertEquals(TopicListAc.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theTopBarAndTheMePageOpenTheirScreens() throws Exception {
        Activity screen = MainScreenStart.open();
        screen.findViewById(R.id.tv_user).performClick();
        Object[][] entries = {{R.id.tv_search, SearchAc.class}, {R.id.tv_live, HuyaTypeAc.class},
                {R.id.tv_me_history, HistoryAc.class}, {R.id.tv_me_collection, MyCollectionAc2.class},
                {R.id.tv_me_vip, UserInfoAc.class}, {R.id.tv_me_points, UserPointsAc.class},
                {R.id.tv_me_exchange, PointsChangeAc.class}, {R.id.tv_me_invite, UserInviteLogsAc.class},
                {R.id.tv_me_notice, NoticeListAc.class}, {R.id.tv_me_hot, VodInfoAc.class},
                {R.id.tv_me_share, ShareAc.class}, {R.id.tv_me_feedback, FeedbackAc.class},
                {R.id.tv_me_setting, SettingAc.class}, {R.id.tv_me_login, LoginAc.class}};
        for (Object[] entry : entries) {
            screen.findViewById((Integer) entry[0]).performClick();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), next.getComponent().getClassName());
        }
    }
}
