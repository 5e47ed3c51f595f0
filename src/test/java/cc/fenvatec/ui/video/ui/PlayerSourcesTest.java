package cc.fenvatec.ui.video.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.MainScreenStart;
import cc.fenvatec.R;
import cc.fenvatec.ViewTree;
import cc.fenvatec.adapter.cms.CmsHorizontalListLayoutAdapter;
import cc.fenvatec.app.App;

import cmsserver.CmsServer;

import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.uex.robot.core.app.ProjectInit;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * On the video page a tapped other source (line) plays its episode, the order switch reverses the
 * episodes in their pop-up, and the cast action lists the casting devices found.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSourcesTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(server.base()).configure();
        App.cmsUser = null;
        App.token = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the page for the seed video with two lines and waits until its sources show. */
    private static PlayerActivityJavaPip openHarbourDays() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivityJavaPip.class)
                .putExtra("id", 201L).putExtra("title", "Harbour Days").putExtra("isLive", false);
        PlayerActivityJavaPip page = Robolectric.buildActivity(PlayerActivityJavaPip.class, intent).setup().get();
        for (int i = 0; i < 100 && page.rvSource.getChildCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return page;
    }

    private static String playing(PlayerActivityJavaPip page) throws Exception {
        Field url = BaseVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        return (String) url.get(page.videoView);
    }

    /** The row's texts that are not empty, joined by commas. */
    private static String texts(View view) {
        return String.join(",", ViewTree.texts(view).stream().filter(text -> !text.isEmpty())
                .collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void aSourceWhosePlayerTurnsParsingOnListsItsParseLines() throws Exception {
        Activity main = MainScreenStart.open();
        View banner = null;
        for (int i = 0; i < 100 && banner == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            banner = ViewTree.find(main.findViewById(R.id.recyclerView), TextView.class, "Harbour Days");
        }
        ((View) banner.getParent()).performClick();
        PlayerActivityJavaPip page = Robolectric.buildActivity(PlayerActivityJavaPip.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 100 && page.rvSource.getChildCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // line1's player has no parse settings; line2's turns parsing on with two lines.
        assertEquals(0, page.rvParse.getChildCount());
        page.rvSource.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(server.base() + "parse/a?url=," + server.base() + "parse/b?url=", texts(page.rvParse));
    }

    @Test
    public void aTappedSourcePlaysItsEpisode() throws Exception {
        PlayerActivityJavaPip page = openHarbourDays();
        assertEquals("line1,line2", texts(page.rvSource));
        assertEquals(server.base() + "ep/201-1.mp4", playing(page));

        page.rvSource.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(server.base() + "ep/201-1b.mp4", playing(page));
        page.rvEpisode.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(server.base() + "ep/201-3b.mp4", playing(page));
    }

    @Test
    public void theOrderSwitchReversesTheEpisodes() throws Exception {
        PlayerActivityJavaPip page = openHarbourDays();
        page.ivOrder.performClick();
        page.llEpisode.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) CmsHorizontalListLayoutAdapter.windowFor(page.episodeAdapter)
                .getPopupWindow().getContentView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, list.getMeasuredHeight());
        assertEquals("Ep3,Ep2,Ep1", texts(list));
        assertTrue(CmsHorizontalListLayoutAdapter.windowFor(page.episodeAdapter).getPopupWindow().isShowing());

        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(server.base() + "ep/201-3.mp4", playing(page));
        assertFalse(CmsHorizontalListLayoutAdapter.windowFor(page.episodeAdapter).getPopupWindow().isShowing());
    }

    @Test
    public void theCastActionListsTheDevicesFound() throws Exception {
        // The casting SDK's stand-in knows one device on the network.
        LelinkSourceSDK.getInstance().addDevice(new LelinkServiceInfo("tv-1", "Living room TV"));
        PlayerActivityJavaPip page = openHarbourDays();
        page.findViewById(R.id.tv_cast).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        popup.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        popup.layout(0, 0, 1000, popup.getMeasuredHeight());
        // The device's row names it and ends with its id.
        String row = texts(popup);
        assertTrue(row, row.startsWith("Living room TV") && row.endsWith("tv-1"));
    }
}
