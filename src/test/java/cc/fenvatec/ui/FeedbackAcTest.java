package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import cc.fenvatec.MainScreenStart;
import cc.fenvatec.R;

import cmsserver.CmsServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.uex.robot.core.app.ProjectInit;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The feedback screen: the typed feedback and contact are sent to the API. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackAcTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
        // What the splash screen does at the start: the HTTP stack takes the API address.
        ProjectInit.init(RuntimeEnvironment.getApplication()).withApiHost(server.base()).configure();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theTypedFeedbackReachesTheServerAndTheScreenCloses() throws Exception {
        FeedbackAc screen = Robolectric.buildActivity(FeedbackAc.class).setup().get();
        screen.editText.setText("The player stops after ten minutes");
        screen.ed_name.setText("tester@example.com");
        screen.et_verify_code.setText("4821");
        // Callers open the screen with an action extra under a hidden name; 2 is the request that
        // the submit button sends through find().
        screen.action = 2;
        screen.text_submit.performClick();
        for (int step = 0; step < 40 && !screen.isFinishing(); step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Each field goes under its name: the typed code as the code, the code picture's key as the key.
        JsonObject received = lastFeedback();
        assertEquals("The player stops after ten minutes", received.get("remark").getAsString());
        assertEquals("tester@example.com", received.get("name").getAsString());
        assertEquals("4821", received.get("code").getAsString());
        assertEquals(screen.uuid, received.get("key").getAsString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theCodePictureAsksForANewCode() {
        FeedbackAc screen = Robolectric.buildActivity(FeedbackAc.class).setup().get();
        screen.iv_get_verify_code.performClick();
        String first = screen.uuid;
        screen.iv_get_verify_code.performClick();
        assertTrue(first != null && !first.equals(screen.uuid));
        assertTrue(screen.iv_get_verify_code.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null);
    }

    @Test
    public void aPickedTypeChangesTheHint() throws Exception {
        Activity main = MainScreenStart.open();
        main.findViewById(R.id.tv_me_feedback).performClick();
        FeedbackAc screen = Robolectric.buildActivity(FeedbackAc.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        String hint = String.valueOf(screen.editText.getHint());
        screen.feed_radio_button_4.performClick();
        assertFalse(hint.equals(String.valueOf(screen.editText.getHint())));
    }

    @Test
    public void aSuggestionReachesTheServerAndTheScreenCloses() throws Exception {
        // The Me page's feedback row opens the screen with its action, the suggestion (getSuggest()).
        Activity main = MainScreenStart.open();
        main.findViewById(R.id.tv_me_feedback).performClick();
        FeedbackAc screen = Robolectric.buildActivity(FeedbackAc.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        screen.editText.setText("Please add a sleep timer");
        screen.iv_get_verify_code.performClick();
        screen.et_verify_code.setText("4821");
        screen.text_submit.performClick();
        idleUntilFinishing(screen);
        JsonObject received = lastFeedback();
        assertEquals("Please add a sleep timer", received.get("content").getAsString());
        assertEquals("4821", received.get("code").getAsString());
        assertEquals(screen.uuid, received.get("key").getAsString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEmptyTextIsRefused() throws Exception {
        FeedbackAc screen = Robolectric.buildActivity(FeedbackAc.class).setup().get();
        screen.ed_name.setText("tester@example.com");
        screen.et_verify_code.setText("4821");
        screen.action = 2;
        screen.text_submit.performClick();
        idleUntilFinishing(screen);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("[]", storedFeedback());
        assertFalse(screen.isFinishing());
    }

    private static void idleUntilFinishing(FeedbackAc screen) throws InterruptedException {
        for (int step = 0; step < 20 && !screen.isFinishing(); step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The last feedback that the stand-in received, as it was sent. */
    private JsonObject lastFeedback() throws Exception {
        JsonArray all = JsonParser.parseString(storedFeedback()).getAsJsonArray();
        return all.get(all.size() - 1).getAsJsonObject();
    }

    /** What the stand-in's store kept of the feedback it received. */
    private String storedFeedback() throws Exception {
        Field storeField = CmsServer.class.getDeclaredField("store");
        storeField.setAccessible(true);
        Object store = storeField.get(server);
        Field feedback = store.getClass().getDeclaredField("feedback");
        feedback.setAccessible(true);
        synchronized (store) {
            return String.valueOf(feedback.get(store));
        }
    }
}
