package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import cmsserver.CmsServer;

import com.google.gson.JsonArray;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.uex.robot.core.app.ProjectInit;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The live categories, a category's rooms, and a room opened in the player. */
@RunWith(RobolectricTestRunner.class)
public class HuyaTypeAcTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(server.base()).configure();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Waits for the text to show on the screen, then taps the view that takes its clicks. */
    private static Intent tap(Activity screen, String text) throws Exception {
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < 100 && found.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        View item = found.get(0);
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void loadMoreAddsTheNextPageOfRooms() throws Exception {
        JsonArray rooms = server.seedList("live_rooms");
        for (int i = 0; i < 20; i++) {
            rooms.add(rooms.get(2).deepCopy());
        }
        Intent intent = tap(Robolectric.buildActivity(HuyaTypeAc.class).setup().get(), "Music");
        HuYaTypeInfoAc list = Robolectric.buildActivity(HuYaTypeInfoAc.class, intent).setup().get();
        assertEquals(20, roomsShown(list, 20));
        list.onLoadMore(null);
        assertEquals(21, roomsShown(list, 21));
    }

    @Test
    public void anUnsuccessfulAnswerEndsThePull() throws Exception {
        Intent intent = tap(Robolectric.buildActivity(HuyaTypeAc.class).setup().get(), "Music");
        server.failOn("webvip/v3/app/getHuyaInfoList");
        HuYaTypeInfoAc list = Robolectric.buildActivity(HuYaTypeInfoAc.class, intent).setup().get();
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(RefreshState.None, list.infoSmartrefresh.getState());
    }

    private static int roomsShown(HuYaTypeInfoAc list, int count) throws Exception {
        for (int i = 0; i < 100 && list.infoList.getAdapter().getItemCount() < count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return list.infoList.getAdapter().getItemCount();
    }

    @Test
    public void aTappedCategoryListsItsRoomsAndATappedRoomPlaysLive() throws Exception {
        HuyaTypeAc types = Robolectric.buildActivity(HuyaTypeAc.class).setup().get();
        Intent rooms = tap(types, "Music");
        assertEquals(HuYaTypeInfoAc.class.getName(), rooms.getComponent().getClassName());

        HuYaTypeInfoAc list = Robolectric.buildActivity(HuYaTypeInfoAc.class, rooms).setup().get();
        // The category's one room, as the rooms' server lists it.
        for (int i = 0; i < 100 && list.infoList.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(1, list.infoList.getAdapter().getItemCount());
        list.infoList.getChildAt(0).performClick();
        Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), player.getComponent().getClassName());
        assertEquals("Piano hour", player.getStringExtra("title"));
        assertEquals(true, player.getBooleanExtra("isLive", false));
    }
}
