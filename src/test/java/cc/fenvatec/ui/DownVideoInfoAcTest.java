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

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The downloads screen lists the download tasks that the app keeps. */
@RunWith(RobolectricTestRunner.class)
public class DownVideoInfoAcTest {

    @Test
    public void aDownloadingTaskShowsOnTheDownloadsScreen() {
        // A task as the downloader reports it while it fetches, in the app's task list.
        VideoTaskItem task = new VideoTaskItem("http://127.0.0.1/ep/201-1.mp4", null, "Harbour Days Ep1");
        task.setTaskState(VideoTaskState.DOWNLOADING);
        List<VideoTaskItem> tasks = new ArrayList<>();
        tasks.add(task);
        App.D(tasks);

        DownVideoInfoAc screen = Robolectric.buildActivity(DownVideoInfoAc.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = screen.findViewById(R.id.cms_068b);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        ArrayList<View> rows = new ArrayList<>();
        pager.findViewsWithText(rows, "Harbour Days Ep1", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, rows.size());
        assertTrue(((TextView) rows.get(0)).getText().toString().contains("Harbour Days Ep1"));
    }
}
