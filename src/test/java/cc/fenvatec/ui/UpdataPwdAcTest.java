package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import cc.fenvatec.R;
import cc.fenvatec.app.App;

import cmsserver.CmsServer;

import com.uex.robot.core.app.ProjectInit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The change password screen sends the old and new password to the API and takes its answer. */
@RunWith(RobolectricTestRunner.class)
public class UpdataPwdAcTest {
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

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void waitForAnswer(Activity screen) throws Exception {
        for (int i = 0; i < 100 && !screen.isFinishing() && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static LoginAc logIn(String password) throws Exception {
        LoginAc login = Robolectric.buildActivity(LoginAc.class).setup().get();
        type(login, R.id.et_phone, "13800000000");
        type(login, R.id.et_password, password);
        ShadowToast.reset();
        login.findViewById(R.id.btn_login).performClick();
        waitForAnswer(login);
        return login;
    }

    /** Types the old password and the new one twice on the change screen and sends them. */
    private static UpdataPwdAc sendChange() throws Exception {
        UpdataPwdAc screen = Robolectric.buildActivity(UpdataPwdAc.class).setup().get();
        type(screen, R.id.et_old_pwd, "secret123");
        type(screen, R.id.et_new_pwd, "changed9");
        type(screen, R.id.et_new_pwd_2, "changed9");
        screen.findViewById(R.id.btn_login).performClick();
        waitForAnswer(screen);
        return screen;
    }

    // The API takes the new password; the app signs the user out, closes the screen and opens the login.
    @Test
    public void theSignedInUserChangesTheirPassword() throws Exception {
        logIn("secret123");
        UpdataPwdAc screen = sendChange();
        assertTrue(screen.isFinishing());
        assertNull(App.cmsUser);
        assertEquals(LoginAc.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(logIn("changed9").isFinishing());
    }

    // No user is signed in, so no token goes with the request and the API refuses the change.
    @Test
    public void aChangeWithoutSignInIsRefused() throws Exception {
        UpdataPwdAc screen = sendChange();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("not signed in"));
        assertTrue(screen.isFinishing());
    }
}
