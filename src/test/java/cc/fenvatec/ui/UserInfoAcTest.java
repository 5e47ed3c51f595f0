package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.MainScreenStart;
import cc.fenvatec.R;
import cc.fenvatec.SeedUser;
import cc.fenvatec.ViewTree;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;

import cmsserver.CmsServer;

import com.google.gson.JsonObject;
import com.uex.robot.core.app.ProjectInit;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The logged-in seed user opens the user info screen, sees their name and points, and buys VIP with points. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoAcTest {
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

    private interface Check {
        boolean done() throws Exception;
    }

    private static void waitFor(Check check) throws Exception {
        for (int i = 0; i < 100 && !check.done(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private UserInfoAc openAsSeedUser() throws Exception {
        assertTrue(SeedUser.signIn().isFinishing());
        UserInfoAc screen = Robolectric.buildActivity(UserInfoAc.class).setup().get();
        // The VIP groups come from the API stand-in.
        RecyclerView groups = screen.findViewById(R.id.recyclerView);
        waitFor(() -> groups.getAdapter().getItemCount() > 0);
        return screen;
    }

    @Test
    public void theSeedUserSeesTheirNameAndPointsAndBuysVip() throws Exception {
        UserInfoAc screen = openAsSeedUser();
        assertEquals("Seed user", ((TextView) screen.findViewById(R.id.tv_user_name)).getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.tvPoints)).getText().toString().contains("60"));

        buyTheFirstGroup(screen);
        waitFor(() -> storedPoints() != 60);
        assertEquals(10, storedPoints());
        // The answer's message shows, and the points shown and kept (read on reopening) are what is left.
        TextView points = screen.findViewById(R.id.tvPoints);
        waitFor(() -> points.getText().toString().startsWith("10"));
        assertEquals("ok", ShadowToast.getTextOfLatestToast());
        assertTrue(points.getText().toString().startsWith("10"));
        assertEquals(10, App.cmsUser.user.getUser_points());
    }

    @Test
    public void aVipBuyWithTooFewPointsIsRefused() throws Exception {
        UserInfoAc screen = openAsSeedUser();
        buyTheFirstGroup(screen);
        waitFor(() -> storedPoints() != 60);
        buyTheFirstGroup(screen);
        waitFor(() -> "not enough points".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("not enough points", ShadowToast.getTextOfLatestToast());
        assertEquals(10, storedPoints());
    }

    @Test
    public void theExchangeTextOpensThePointsSharePopup() throws Exception {
        openAsSeedUser().findViewById(R.id.tv_vip_exchange).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ViewTree.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), PointsShareBottomPopup.class, 0) != null);
    }

    @Test
    public void aTappedGroupIsTheOneOffered() throws Exception {
        UserInfoAc screen = openAsSeedUser();
        RecyclerView groups = screen.findViewById(R.id.recyclerView);
        groups.scrollToPosition(1);
        groups.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        groups.layout(0, 0, 1080, 1920);
        groups.findViewHolderForAdapterPosition(1).itemView.performClick();
        screen.findViewById(R.id.cv_vip_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> found = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, "VIP 30 days", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
    }

    @Test
    public void aSignedOutUserGetsTheScreenWithoutAUser() throws Exception {
        UserInfoAc screen = openFromTheMePage();
        waitFor(() -> "not signed in".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("not signed in", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aUserWhoBoughtVipSeesTheScreenWithTheVipEnd() throws Exception {
        buyTheFirstGroup(openAsSeedUser());
        waitFor(() -> storedPoints() != 60);
        String end = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 7 * 86400000L));
        SeedUser.signIn();
        UserInfoAc screen = openFromTheMePage();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_user_name).getVisibility());
        String shown = ((TextView) screen.findViewById(R.id.tv_user_vip_time)).getText().toString();
        assertTrue(shown, shown.contains(end));
    }

    /** The Me page's VIP row, from the start's main screen. */
    private static UserInfoAc openFromTheMePage() throws Exception {
        Activity main = MainScreenStart.open();
        main.findViewById(R.id.tv_user).performClick();
        main.findViewById(R.id.tv_me_vip).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(UserInfoAc.class, opened).setup().get();
    }

    /** Taps the VIP submit card and confirms the popup (its buttons: cancel, then confirm). */
    private static void buyTheFirstGroup(UserInfoAc screen) {
        screen.findViewById(R.id.cv_vip_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ViewTree.find(popup, Button.class, 1).performClick();
    }

    /** The seed user's points as the API stand-in's store keeps them. */
    private int storedPoints() throws Exception {
        Field storeField = CmsServer.class.getDeclaredField("store");
        storeField.setAccessible(true);
        Object store = storeField.get(server);
        Field users = store.getClass().getDeclaredField("users");
        users.setAccessible(true);
        synchronized (store) {
            Object user = ((Map<?, ?>) users.get(store)).get("13800000000");
            return ((JsonObject) user).get("user_points").getAsInt();
        }
    }
}
