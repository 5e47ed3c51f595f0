package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.R;
import cc.fenvatec.app.App;

import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The downloads screen lists the download tasks that the app keeps. */
@RunWith(RobolectricTestRunner.class)
public class DownVideoInfoAcTest {

    @After
    public void forgetTasks() {
        App.D(new ArrayList<>());
    }

    /** Opens the downloads screen on the given task and lays out its first page. */
    private static ViewPager openWith(VideoTaskItem task) {
        List<VideoTaskItem> tasks = new ArrayList<>();
        tasks.add(task);
        App.D(tasks);
        DownVideoInfoAc screen = Robolectric.buildActivity(DownVideoInfoAc.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = screen.findViewById(R.id.cms_068b);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        return pager;
    }

    @Test
    public void aDownloadingTaskShowsOnTheDownloadsScreen() {
        // A task as the downloader reports it while it fetches.
        VideoTaskItem task = new VideoTaskItem("http://127.0.0.1/ep/201-1.mp4", null, "Harbour Days Ep1");
        task.setTaskState(VideoTaskState.DOWNLOADING);
        ViewPager pager = openWith(task);
        ArrayList<View> rows = new ArrayList<>();
        pager.findViewsWithText(rows, "Harbour Days Ep1", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, rows.size());
        assertTrue(((TextView) rows.get(0)).getText().toString().contains("Harbour Days Ep1"));
    }

    @Test
    public void aFailedTaskDownloadsAgainWhenItsButtonIsTapped() throws Exception {
        byte[] video = new byte[4096];
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/ep/201-1.mp4", exchange -> {
            exchange.sendResponseHeaders(200, video.length);
            exchange.getResponseBody().write(video);
            exchange.close();
        });
        files.start();
        try {
            VideoTaskItem task = new VideoTaskItem("http://127.0.0.1:" + files.getAddress().getPort()
                    + "/ep/201-1.mp4", null, "Harbour Days Ep1");
            task.setTaskState(VideoTaskState.ERROR);
            ViewPager pager = openWith(task);
            pager.findViewById(R.id.cms_03b1).performClick();
            for (int i = 0; i < 100 && !task.isCompleted(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(task.isCompleted());
            assertEquals(video.length, new File(task.getFilePath()).length());
        } finally {
            files.stop(0);
        }
    }
}
