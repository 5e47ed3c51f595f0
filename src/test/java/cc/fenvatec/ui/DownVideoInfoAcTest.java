package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.MainScreenStart;
import cc.fenvatec.R;
import cc.fenvatec.ViewTree;
import cc.fenvatec.app.App;
import cc.fenvatec.base.ViewPageItem;

import cmsserver.CmsServer;

import com.google.android.material.tabs.TabLayout;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The downloads screen, opened from the Me page's row, lists the app's download tasks in its tabs. */
@RunWith(RobolectricTestRunner.class)
public class DownVideoInfoAcTest {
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

    /** From the main screen: the Me tab, then its downloads row; the screen that it opens. */
    public static DownVideoInfoAc openFromMePage(Activity main) {
        main.findViewById(R.id.tv_user).performClick();
        main.findViewById(R.id.tv_me_download).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DownVideoInfoAc.class.getName(), next.getComponent().getClassName());
        // Android starts only the screens that the manifest names.
        assertNotNull(main.getPackageManager().resolveActivity(next, 0));
        DownVideoInfoAc screen = Robolectric.buildActivity(DownVideoInfoAc.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Taps the tab at index, as a user does. */
    public static void tapTab(DownVideoInfoAc screen, int index) {
        ViewTree.find(screen.getWindow().getDecorView(), TabLayout.TabView.class, index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page that the pager shows (the selected tab's), laid out. */
    public static ViewGroup shownPage(DownVideoInfoAc screen) {
        ViewPager pager = screen.findViewById(R.id.cms_068b);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        return (ViewGroup) ((ViewPageItem) DownVideoInfoAc.pageDataOf(screen).get(pager.getCurrentItem())).getView();
    }

    private static VideoTaskItem task(String url, String title, int state) {
        VideoTaskItem task = new VideoTaskItem(url, null, title);
        task.setTaskState(state);
        App.getDownloadTasks().add(task);
        return task;
    }

    /** Whether a text of the page holds part. */
    public static boolean holds(View page, String part) {
        return ViewTree.texts(page).stream().anyMatch(text -> text.contains(part));
    }

    @Test
    public void theMePagesRowOpensTheTasksInTheirTabs() throws Exception {
        task("http://127.0.0.1/ep/201-1.mp4", "Harbour Days Ep1", VideoTaskState.DOWNLOADING);
        VideoTaskItem done = task("http://127.0.0.1/ep/101-1.mp4", "River Town Full", VideoTaskState.SUCCESS);
        done.setTotalSize(4096);
        done.setDownloadSize(4096);
        DownVideoInfoAc screen = openFromMePage(MainScreenStart.open());
        ViewGroup first = shownPage(screen);
        assertEquals(1, first.getChildCount());
        assertTrue(holds(first, "Harbour Days Ep1"));
        tapTab(screen, 1);
        ViewGroup second = shownPage(screen);
        assertEquals(1, second.getChildCount());
        assertTrue(holds(second, "100.00%"));
    }

    @Test
    public void aFailedTaskDownloadsAgainAndTheOpenScreenShowsItFinished() throws Exception {
        byte[] video = new byte[4096];
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/ep/201-1.mp4", exchange -> {
            exchange.sendResponseHeaders(200, video.length);
            exchange.getResponseBody().write(video);
            exchange.close();
        });
        files.start();
        try {
            VideoTaskItem task = task("http://127.0.0.1:" + files.getAddress().getPort() + "/ep/201-1.mp4",
                    "Harbour Days Ep1", VideoTaskState.ERROR);
            DownVideoInfoAc screen = openFromMePage(MainScreenStart.open());
            assertEquals(1, shownPage(screen).getChildCount());
            screen.findViewById(R.id.cms_03b1).performClick();
            for (int i = 0; i < 100 && !task.isCompleted(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(video.length, new File(task.getFilePath()).length());
            // The downloader's events reach the open screen: the task leaves the first tab for the second.
            assertEquals(0, shownPage(screen).getChildCount());
            tapTab(screen, 1);
            assertTrue(holds(shownPage(screen), "100.00%"));
        } finally {
            files.stop(0);
        }
    }
}
