package cc.fenvatec.ui.video.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cc.fenvatec.R;
import cc.fenvatec.SeedUser;
import cc.fenvatec.ViewTree;
import cc.fenvatec.app.App;

import cmsserver.CmsServer;

import com.uex.robot.core.app.ProjectInit;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The controls of a comment row on the video page: its delete view's confirm popup reports the
 * comment (comment/tipOff), and a tap on the comment sends a reply to it (comment/add).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerCommentsTest {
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

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs the seed user in, then opens the page of the seed video until its seed comment shows. */
    private static PlayerActivityJavaPip openAsSeedUser() throws Exception {
        SeedUser.signIn();
        return openHarbourDays();
    }

    private static PlayerActivityJavaPip openHarbourDays() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivityJavaPip.class)
                .putExtra("id", 201L).putExtra("title", "Harbour Days").putExtra("isLive", false);
        PlayerActivityJavaPip page = Robolectric.buildActivity(PlayerActivityJavaPip.class, intent).setup().get();
        for (int i = 0; i < 100 && seedRow(page) == null; i++) {
            idle();
        }
        return page;
    }

    /** The row of the seed comment in the page's comment list. */
    private static View seedRow(PlayerActivityJavaPip page) {
        for (int i = 0; i < page.rvComment.getChildCount(); i++) {
            TextView content = page.rvComment.getChildAt(i).findViewById(R.id.review_content);
            if (content != null && "The harbour at dawn is lovely.".contentEquals(content.getText())) {
                return page.rvComment.getChildAt(i);
            }
        }
        return null;
    }

    /** A list the stand-in keeps, as text. */
    private String kept(String name) throws Exception {
        Field storeField = CmsServer.class.getDeclaredField("store");
        storeField.setAccessible(true);
        Object store = storeField.get(server);
        Field list = store.getClass().getDeclaredField(name);
        list.setAccessible(true);
        synchronized (store) {
            return String.valueOf(list.get(store));
        }
    }

    /** Taps the seed comment's delete view and confirms the popup, which must show the comment. */
    private static void reportSeedComment(PlayerActivityJavaPip page) throws Exception {
        View delete = seedRow(page).findViewById(R.id.review_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        idle();
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ArrayList<View> message = new ArrayList<>();
        popup.findViewsWithText(message, "The harbour at dawn is lovely.", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, message.size());
        // Its buttons: cancel, then confirm.
        ((ViewGroup) ViewTree.find(popup, Button.class, null).getParent()).getChildAt(1).performClick();
    }

    @Test
    public void theDeleteViewsConfirmReportsTheComment() throws Exception {
        PlayerActivityJavaPip page = openAsSeedUser();
        reportSeedComment(page);
        for (int i = 0; i < 100 && "[]".equals(kept("tipOffs")); i++) {
            idle();
        }
        // The stand-in got one report, from the seed user, naming comment 1.
        String reports = kept("tipOffs");
        assertTrue(reports, reports.contains(":\"1\"") && reports.contains("\"user_name\":\"13800000000\""));
    }

    @Test
    public void aReportWithoutALoginIsRefused() throws Exception {
        PlayerActivityJavaPip page = openHarbourDays();
        reportSeedComment(page);
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            idle();
        }
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("not signed in"));
        assertEquals("[]", kept("tipOffs"));
    }

    @Test
    public void aTapOnACommentSendsAReplyToIt() throws Exception {
        PlayerActivityJavaPip page = openAsSeedUser();
        seedRow(page).findViewById(R.id.review_layout).performClick();
        idle();
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) ViewTree.find(popup, EditText.class, null)).setText("Which episode?");
        ViewTree.find(popup, Button.class, "OK").performClick();
        for (int i = 0; i < 100 && !kept("comments").contains("Which episode?"); i++) {
            idle();
        }
        assertTrue(kept("comments").contains("\"comment_pid\":\"1\",\"comment_content\":\"Which episode?\""));

        // The comment's replies now list it.
        seedRow(page).findViewById(R.id.review_reply).performClick();
        ArrayList<View> reply = new ArrayList<>();
        for (int i = 0; i < 100 && reply.isEmpty(); i++) {
            idle();
            page.rvReply.findViewsWithText(reply, "Which episode?", View.FIND_VIEWS_WITH_TEXT);
        }
        assertEquals(1, reply.size());
    }
}
