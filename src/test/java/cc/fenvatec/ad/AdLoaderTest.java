package cc.fenvatec.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.SdkBanerAdvLayoutAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.SplashAc;

import cmsserver.CmsServer;

import com.alibaba.android.vlayout.LayoutHelper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home ad row: the start loads the startup config (home banner and home information on);
 * binding the row then shows both containers and hands them to the ad presenter (AdLoader from
 * the service locator). With the home banner off, the banner container is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the start (splash -> welcome -> home config) until it opens the main screen. */
    private static void startUntilTheMainScreen() throws Exception {
        Robolectric.buildActivity(SplashAc.class).setup();
        Intent next = null;
        for (int step = 0; step < 120 && (next == null || !next.getComponent().getClassName().endsWith("MainActivity")); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && !next.getComponent().getClassName().endsWith("MainActivity")) {
                Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            }
        }
        assertNotNull(next);
    }

    private static View bindTheHomeAdRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        SdkBanerAdvLayoutAdapter row = new SdkBanerAdvLayoutAdapter(activity, new LayoutHelper());
        RecyclerView.ViewHolder holder = row.onCreateViewHolder(parent, 0);
        parent.addView(holder.itemView);
        row.onBindViewHolder(holder, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return holder.itemView;
    }

    @Test
    public void theStartupConfigShowsTheHomeBannerAndInformationContainers() throws Exception {
        startUntilTheMainScreen();
        View row = bindTheHomeAdRow();
        assertEquals(View.VISIBLE, row.findViewById(R.id.fl_sdk_banner).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.fl_sdk_information).getVisibility());
    }

    @Test
    public void aHomeBannerSwitchedOffHidesTheBannerContainer() throws Exception {
        startUntilTheMainScreen();
        App.getSystemNewAdConfig().getSplash_banner_cd_config().setHome_banner_status(0);
        View row = bindTheHomeAdRow();
        assertEquals(View.GONE, row.findViewById(R.id.fl_sdk_banner).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.fl_sdk_information).getVisibility());
    }
}
