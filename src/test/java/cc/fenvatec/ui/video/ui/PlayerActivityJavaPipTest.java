package cc.fenvatec.ui.video.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import cc.fenvatec.R;
import cc.fenvatec.SeedUser;
import cc.fenvatec.ViewTree;
import cc.fenvatec.app.App;
import cc.fenvatec.ui.LoginAc;

import cmsserver.CmsServer;

import com.uex.robot.core.app.ProjectInit;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * The video page loads the video's detail, shows its episodes and plays the chosen one; a logged-in
 * user collects the video, and a picked speed is set on the player.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityJavaPipTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
        // What the start (SplashAc) configures before any screen asks the API.
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(server.base()).configure();
        App.cmsUser = null;
        App.token = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the page for the seed video and waits until its episodes and its comment section show. */
    private static PlayerActivityJavaPip openHarbourDays() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivityJavaPip.class)
                .putExtra("id", 201L).putExtra("title", "Harbour Days").putExtra("isLive", false);
        PlayerActivityJavaPip page = Robolectric.buildActivity(PlayerActivityJavaPip.class, intent).setup().get();
        ArrayList<View> found = new ArrayList<>();
        ArrayList<View> commentRow = new ArrayList<>();
        for (int i = 0; i < 100 && (found.isEmpty() || commentRow.isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            found.clear();
            commentRow.clear();
            page.rvEpisode.findViewsWithText(found, "Ep2", View.FIND_VIEWS_WITH_TEXT);
            page.rvComment.findViewsWithText(commentRow, "Write a comment", View.FIND_VIEWS_WITH_TEXT);
        }
        return page;
    }

    /** The video ids the stand-in keeps in the seed user's collection. */
    private String collected() throws Exception {
        Field storeField = CmsServer.class.getDeclaredField("store");
        storeField.setAccessible(true);
        Object store = storeField.get(server);
        Field collections = store.getClass().getDeclaredField("collections");
        collections.setAccessible(true);
        synchronized (store) {
            return String.valueOf(((java.util.Map<?, ?>) collections.get(store)).get("13800000000"));
        }
    }

    /** The address the page handed to the player. */
    private static String playing(PlayerActivityJavaPip page) throws Exception {
        Field url = BaseVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        return (String) url.get(page.videoView);
    }

    @Test
    public void theVideoPageShowsTheEpisodesAndPlaysThePickedOne() throws Exception {
        PlayerActivityJavaPip page = openHarbourDays();
        assertEquals("Harbour Days", page.tvVodName.getText().toString());
        assertEquals(3, page.rvEpisode.getChildCount());
        assertEquals(server.base() + "ep/201-1.mp4", playing(page));
        // The comment section with its row for writing one.
        ArrayList<View> commentRow = new ArrayList<>();
        page.rvComment.findViewsWithText(commentRow, "Write a comment", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, commentRow.size());

        page.rvEpisode.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(server.base() + "ep/201-2.mp4", playing(page));
    }

    @Test
    public void aLoggedInUserCollectsTheVideo() throws Exception {
        // The user opens the video, signs in over it and comes back to collect it.
        PlayerActivityJavaPip page = openHarbourDays();
        SeedUser.signIn();
        assertEquals("[]", collected());

        page.ivCollect.performClick();
        for (int i = 0; i < 100 && !page.ivCollect.isSelected(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[201]", collected());
        assertTrue(page.ivCollect.isSelected());
    }

    @Test
    public void aCollectWithNobodySignedInOffersTheLogin() throws Exception {
        PlayerActivityJavaPip page = openHarbourDays();
        page.ivCollect.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginAc.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertFalse(page.ivCollect.isSelected());
        assertEquals("[]", collected());
    }

    @Test
    public void theTitleRowTapOpensItsVideo() throws Exception {
        PlayerActivityJavaPip page = openHarbourDays();
        page.llTitle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), next.getComponent().getClassName());
        assertEquals(201L, next.getLongExtra("id", 0L));
    }

    @Test
    public void aPickedSpeedIsSetOnThePlayer() throws Exception {
        PlayerActivityJavaPip page = openHarbourDays();
        assertEquals(6, page.rvSpeed.getChildCount());

        page.rvSpeed.getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1.5f, page.videoView.getSpeed(), 0f);
        assertTrue(page.speeds.get(4).isSelected);
    }

    @Test
    public void aLiveRoomsTitleTapCopiesItsName() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivityJavaPip.class)
                .putExtra("title", "Piano hour").putExtra("isLive", true);
        PlayerActivityJavaPip page = Robolectric.buildActivity(PlayerActivityJavaPip.class, intent).setup().get();
        page.tvVodName.performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Piano hour", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The texts shown in the page's comment list. */
    private static int shown(PlayerActivityJavaPip page, String text) {
        ArrayList<View> found = new ArrayList<>();
        page.rvComment.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }

    @Test
    public void theCommentsShowWithTheirUserNames() throws Exception {
        PlayerActivityJavaPip page = openHarbourDays();
        assertEquals(1, shown(page, "The harbour at dawn is lovely."));
        assertEquals(1, shown(page, "Mia"));

        // A tap on the comment's reply row lists its replies.
        page.rvComment.findViewById(R.id.review_reply).performClick();
        ArrayList<View> reply = new ArrayList<>();
        for (int i = 0; i < 100 && reply.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            page.rvReply.findViewsWithText(reply, "Agreed, the second episode too.", View.FIND_VIEWS_WITH_TEXT);
        }
        assertEquals(1, reply.size());
    }

    @Test
    public void aLoggedInUserPostsAComment() throws Exception {
        SeedUser.signIn();
        PlayerActivityJavaPip page = openHarbourDays();
        assertEquals(1, shown(page, "The harbour at dawn is lovely."));

        ArrayList<View> writeRow = new ArrayList<>();
        page.rvComment.findViewsWithText(writeRow, "Write a comment", View.FIND_VIEWS_WITH_TEXT);
        writeRow.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        EditText field = (EditText) ViewTree.find(popup, EditText.class, null);
        Button ok = (Button) ViewTree.find(popup, Button.class, "OK");
        field.setText("Which harbour is it?");
        ok.performClick();
        for (int i = 0; i < 100 && shown(page, "Which harbour is it?") == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, shown(page, "Which harbour is it?"));
        // The new comment's time shows as a date, as the seed's comments do.
        assertEquals(1, shown(page, new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
    }

    @Test
    public void aCommentWithoutALoginIsRefusedWithTheAnswersMessage() throws Exception {
        PlayerActivityJavaPip page = openHarbourDays();
        ArrayList<View> writeRow = new ArrayList<>();
        page.rvComment.findViewsWithText(writeRow, "Write a comment", View.FIND_VIEWS_WITH_TEXT);
        writeRow.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) ViewTree.find(popup, EditText.class, null)).setText("Anyone there?");
        ViewTree.find(popup, Button.class, "OK").performClick();
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("not signed in", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shown(page, "Anyone there?"));
    }
}
