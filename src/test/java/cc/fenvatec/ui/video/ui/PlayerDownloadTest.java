package cc.fenvatec.ui.video.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.DownVideoInfoAc;

import cmsserver.CmsServer;

import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.utils.VideoStorageUtils;
import com.uex.robot.core.app.ProjectInit;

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
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(server.base()).configure();
    }

    @After
    public void stopServer() {
        server.stop();
        App.D(new ArrayList<>());
    }

    private static int shown(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }

    @Test
    public void aTappedEpisodeDownloadsAndShowsOnTheDownloadsScreen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivityJavaPip.class)
                .putExtra("id", 201L).putExtra("title", "Harbour Days").putExtra("isLive", false);
        PlayerActivityJavaPip page = Robolectric.buildActivity(PlayerActivityJavaPip.class, intent).setup().get();
        page.findViewById(R.id.tv_down).performClick();
        for (int i = 0; i < 100 && page.rvDown.getChildCount() < 3; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each row of the download list shows its episode's name.
        assertEquals(1, shown(page.rvDown.getChildAt(1), "Ep2"));
        page.rvDown.getChildAt(1).performClick();
        VideoTaskItem task = App.getDataList().get(App.getDataList().size() - 1);
        assertEquals(server.base() + "ep/201-2.mp4", task.getUrl());
        for (int i = 0; i < 100 && !task.isCompleted(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(task.isCompleted());
        assertEquals(4096, new File(task.getFilePath()).length());

        DownVideoInfoAc screen = Robolectric.buildActivity(DownVideoInfoAc.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = screen.findViewById(R.id.cms_068b);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        // The finished task's row: its percent and, in its state line, the file's size.
        assertEquals(1, shown(pager, "100.00%"));
        assertEquals(1, shown(pager, VideoStorageUtils.getSizeStr(4096)));
    }
}
