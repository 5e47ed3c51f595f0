package cc.fenvatec.ui.video.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cc.fenvatec.MainScreenStart;
import cc.fenvatec.app.App;
import cc.fenvatec.R;
import cc.fenvatec.ViewTree;
import cc.fenvatec.ui.DownVideoInfoAc;
import cc.fenvatec.ui.DownVideoInfoAcTest;

import cmsserver.CmsServer;

import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.utils.VideoStorageUtils;

import java.io.File;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An episode downloaded from the video page shows as a finished task on the downloads screen. */
@RunWith(RobolectricTestRunner.class)
public class PlayerDownloadTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
        App.getDownloadTasks().clear();
    }

    @Test
    public void aTappedEpisodeDownloadsAndShowsOnTheDownloadsScreen() throws Exception {
        Activity main = MainScreenStart.open();
        ArrayList<View> found = new ArrayList<>();
        // The home list, scrolled down to the third seed video.
        for (int i = 0; i < 100 && found.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            main.findViewById(R.id.recyclerView).scrollBy(0, 3000);
            main.getWindow().getDecorView().findViewsWithText(found, "Harbour Days", View.FIND_VIEWS_WITH_TEXT);
        }
        ViewTree.tap(found.get(0));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PlayerActivityJavaPip page = Robolectric.buildActivity(PlayerActivityJavaPip.class, opened).setup().get();
        page.findViewById(R.id.tv_down).performClick();
        for (int i = 0; i < 100 && page.rvDown.getChildCount() < 3; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each row of the download list shows its episode's name.
        assertTrue(DownVideoInfoAcTest.holds(page.rvDown.getChildAt(1), "Ep2"));
        page.rvDown.getChildAt(1).performClick();
        VideoTaskItem task = App.getDownloadTasks().get(App.getDownloadTasks().size() - 1);
        assertEquals(server.base() + "ep/201-2.mp4", task.getUrl());
        for (int i = 0; i < 100 && !task.isCompleted(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4096, new File(task.getFilePath()).length());

        DownVideoInfoAc screen = DownVideoInfoAcTest.openFromMePage(main);
        DownVideoInfoAcTest.tapTab(screen, 1);
        // The finished task's row: its percent and, in its state line, the file's size.
        View shown = DownVideoInfoAcTest.shownPage(screen);
        assertTrue(DownVideoInfoAcTest.holds(shown, "100.00%"));
        assertTrue(DownVideoInfoAcTest.holds(shown, VideoStorageUtils.getSizeStr(4096)));
    }
}
