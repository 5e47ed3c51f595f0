package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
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
import cc.fenvatec.adapter.cms.CmsAllVideoInfoAdapterNew;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import cmsserver.CmsServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.uex.robot.core.app.ProjectInit;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The videos of one type: the screen the types page opens lists that type's videos. */
@RunWith(RobolectricTestRunner.class)
public class AllVideoInforAcTest {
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

    @Test
    public void aTypeListsItsVideos() throws Exception {
        AllVideoInforAc screen = open(1);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(Arrays.asList("Harbour Days"), names(list));
        shadowOf(Looper.getMainLooper()).idle();
        // The row the user sees shows the video's name.
        String shown = String.join("|", ViewTree.texts(list.getChildAt(0)));
        assertTrue(shown, shown.contains("Harbour Days"));
    }

    @Test
    public void loadMoreAddsTheNextPage() throws Exception {
        // 21 videos of the type: a page of 20, then a second page of one.
        JsonArray videos = server.seedList("videos");
        for (int i = 0; i < 20; i++) {
            JsonObject copy = videos.get(2).getAsJsonObject().deepCopy();
            copy.addProperty("vod_id", 900 + i);
            videos.add(copy);
        }
        AllVideoInforAc screen = open(20);
        screen.onLoadMore(null);
        assertEquals(21, waitFor(screen.findViewById(R.id.recyclerView), 21).size());
    }

    @Test
    public void aRefusedRequestShowsTheErrorAndEndsTheRefresh() throws Exception {
        // An API host that answers every request with an error status.
        HttpServer down = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        down.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        down.start();
        ProjectInit.init(RuntimeEnvironment.getApplication())
                .withApiHost("http://127.0.0.1:" + down.getAddress().getPort() + "/").configure();
        AllVideoInforAc screen = open(0);
        for (int step = 0; step < 40 && ShadowToast.getLatestToast() == null; step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertNotNull(ShadowToast.getLatestToast());
        assertNotEquals(RefreshState.Refreshing, screen.smartRefreshLayout.getState());
        down.stop(0);
    }

    @Test
    public void aTappedVideoOpensItsPage() throws Exception {
        // From the start: the Types page's tag opens the type's videos, and a tapped row opens the video.
        AllVideoInforAc screen = openFromTypesPage("Series");
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(list, 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent page = null;
        for (int step = 0; step < 40 && page == null; step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(PlayerActivityJavaPip.class.getName(), page.getComponent().getClassName());
        assertEquals(201, page.getLongExtra("id", 0));
    }

    private AllVideoInforAc open(int count) throws Exception {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        AllVideoInforAc.start(opener, "Series", 2);
        Intent opened = shadowOf(opener).getNextStartedActivity();
        AllVideoInforAc screen = Robolectric.buildActivity(AllVideoInforAc.class, opened).setup().get();
        waitFor(screen.findViewById(R.id.recyclerView), count);
        return screen;
    }

    /** From the start's main screen: the Types page's tag of the type, once listed, opens the type's videos. */
    private static AllVideoInforAc openFromTypesPage(String type) throws Exception {
        Activity main = MainScreenStart.open();
        main.findViewById(R.id.tv_type).performClick();
        View tag = null;
        for (int step = 0; step < 40 && tag == null; step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            tag = ViewTree.find(main.getWindow().getDecorView(), TextView.class, type);
        }
        ViewTree.tap(tag);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(AllVideoInforAc.class, opened).setup().get();
    }

    private static List<String> waitFor(RecyclerView list, int count) throws InterruptedException {
        for (int step = 0; step < 40 && names(list).size() < count; step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        return names(list);
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (Object vod : ((CmsAllVideoInfoAdapterNew) list.getAdapter()).getData()) {
            names.add(((VodBean) vod).getVod_name());
        }
        return names;
    }

    @Test
    public void aTappedClassOfTheFilterRowNarrowsTheVideos() throws Exception {
        AllVideoInforAc screen = openFromTypesPage("Movies");
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(Arrays.asList("River Town", "River Lights"), waitFor(list, 2));
        // The type's classes follow the checked "all" tag.
        RecyclerView classes = screen.findViewById(R.id.rv_class_filter);
        assertEquals(Arrays.asList("Drama", "Romance"), ViewTree.texts(classes).subList(1, 3));
        assertTrue(((TextView) classes.getChildAt(0)).isSelected());
        tap(classes, "Romance");
        for (int step = 0; step < 40 && names(list).size() != 1; step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertEquals(Arrays.asList("River Lights"), names(list));
        assertTrue(((TextView) classes.getChildAt(2)).isSelected());
        assertFalse(((TextView) classes.getChildAt(0)).isSelected());
    }

    /** Taps the view that takes the clicks of the text view showing text. */
    private static void tap(View root, String text) {
        ViewTree.tap(ViewTree.find(root, TextView.class, text));
    }
}
