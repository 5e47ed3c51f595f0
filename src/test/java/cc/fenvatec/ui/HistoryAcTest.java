package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.ViewTree;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.DaoManager;
import cc.fenvatec.dao.HistoryDao;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import cmsserver.CmsServer;

import com.uex.robot.core.app.ProjectInit;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The play history: a video that the player saved shows in the history screen. */
@RunWith(RobolectricTestRunner.class)
public class HistoryAcTest {

    @Before
    public void freshDatabase() throws Exception {
        // DaoManager keeps one instance per process; each test has its own Application.
        Field instance = DaoManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        if (instance.get(null) != null) {
            ((DaoManager) instance.get(null)).close();
        }
        instance.set(null, null);
        DaoManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aPlayedVideoShowsInTheHistory() {
        // The row that the player saves as a video plays.
        HistoryDao.save(new CmsVodInfo(201, "Harbour Days", null, "EP1", 125000L, 2700000L,
                System.currentTimeMillis(), 0, 0));
        HistoryAc screen = Robolectric.buildActivity(HistoryAc.class).setup().get();
        // The list loads when the refresh layout's opening refresh has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getChildCount());
        assertEquals("Harbour Days", ((TextView) list.getChildAt(0).findViewById(R.id.cms_00b3)).getText().toString());
    }

    @Test
    public void aMarkedVideoIsDeleted() {
        HistoryDao.save(new CmsVodInfo(201, "Harbour Days", null, "EP1", 125000L, 2700000L, 2000L, 0, 0));
        HistoryDao.save(new CmsVodInfo(202, "Night Train", null, "EP2", 5000L, 2700000L, 1000L, 0, 0));
        HistoryAc screen = Robolectric.buildActivity(HistoryAc.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // A long press marks the row and shows the edit bar; its delete button removes the marked row.
        list.getChildAt(0).performLongClick();
        screen.findViewById(R.id.cv_view_del).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, HistoryDao.all().size());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getChildCount());
        assertEquals("Night Train", ((TextView) list.getChildAt(0).findViewById(R.id.cms_00b3)).getText().toString());
    }

    // The video page keeps the episode played and the time; the history row shows both on their lines.
    @Test
    public void aPlayedEpisodeShowsWithItsWatchTime() throws Exception {
        CmsServer server = CmsServer.start();
        try {
            ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(server.base()).configure();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivityJavaPip.class)
                    .putExtra("id", 201L).putExtra("title", "Harbour Days").putExtra("isLive", false);
            ActivityController<PlayerActivityJavaPip> page = Robolectric.buildActivity(PlayerActivityJavaPip.class, intent).setup();
            RecyclerView episodes = page.get().findViewById(R.id.rv_episode);
            for (int i = 0; i < 100 && episodes.getChildCount() < 3; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            episodes.getChildAt(1).performClick();
            page.pause();
        } finally {
            server.stop();
        }
        String watched = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(HistoryDao.all().get(0).getDataTime()));
        List<String> texts = ViewTree.texts(listOf(Robolectric.buildActivity(HistoryAc.class).setup().get()).getChildAt(0));
        // The page would resume this episode in later tests, which share the database.
        HistoryDao.delete(201);
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.endsWith(watched)));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.endsWith("Ep2")));
    }

    @Test
    public void aTappedEntryOpensTheVideoPage() {
        HistoryDao.save(new CmsVodInfo(201, "Harbour Days", null, "EP1", 125000L, 2700000L, 2000L, 0, 0));
        listOf(Robolectric.buildActivity(HistoryAc.class).setup().get()).getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), next.getComponent().getClassName());
        assertEquals(201L, next.getLongExtra("id", 0));
    }

    @Test
    public void aMarkedEntrysDeleteIconDeletesIt() {
        HistoryDao.save(new CmsVodInfo(201, "Harbour Days", null, "EP1", 125000L, 2700000L, 2000L, 0, 0));
        RecyclerView list = listOf(Robolectric.buildActivity(HistoryAc.class).setup().get());
        list.getChildAt(0).performLongClick();
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.cms_019d).performClick();
        assertEquals(0, HistoryDao.all().size());
    }

    /** The screen as its opening refresh leaves it, with its list laid out. */
    private static RecyclerView listOf(HistoryAc screen) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void selectAllThenDeleteEmptiesTheHistory() {
        HistoryDao.save(new CmsVodInfo(201, "Harbour Days", null, "EP1", 125000L, 2700000L, 2000L, 0, 0));
        HistoryDao.save(new CmsVodInfo(202, "Night Train", null, "EP2", 5000L, 2700000L, 1000L, 0, 0));
        HistoryAc screen = Robolectric.buildActivity(HistoryAc.class).setup().get();
        listOf(screen).getChildAt(0).performLongClick();
        screen.findViewById(R.id.cv_view_diss).performClick();
        screen.findViewById(R.id.cv_view_del).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, HistoryDao.all().size());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_no_data).getVisibility());
    }

    @Test
    public void aRebuiltHistoryScreenShowsTheHistoryAgain() {
        // A night mode change rebuilds the open screen: the old one is unbound and destroyed.
        HistoryDao.save(new CmsVodInfo(201, "Harbour Days", null, "EP1", 125000L, 2700000L, 2000L, 0, 0));
        ActivityController<HistoryAc> controller = Robolectric.buildActivity(HistoryAc.class).setup();
        controller.recreate();
        RecyclerView list = listOf(controller.get());
        assertEquals("Harbour Days", ((TextView) list.getChildAt(0).findViewById(R.id.cms_00b3)).getText().toString());
    }
}
