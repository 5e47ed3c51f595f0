package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cmsserver.CmsServer;
import com.uex.robot.core.app.ProjectInit;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tapped notice of the app notices list opens its detail: title, text and date. */
@RunWith(RobolectricTestRunner.class)
public class AppNoticeDetailAcTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(System.getProperty(App.API_HOST_PROPERTY)).configure();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theTappedNoticeShowsItsTitleTextAndDate() throws Exception {
        AppNoticeAc list = Robolectric.buildActivity(AppNoticeAc.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        for (int step = 0; step < 40 && rows.getAdapter().getItemCount() < 2; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(list).getNextStartedActivity();
        assertNotNull(opened);
        AppNoticeDetailAc detail = Robolectric.buildActivity(AppNoticeDetailAc.class, opened).setup().get();
        assertEquals("Welcome", detail.getSupportActionBar().getTitle().toString());
        assertEquals("The app is ready.", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("2025-12-06", ((TextView) detail.findViewById(R.id.tv_time)).getText().toString());
    }
}
