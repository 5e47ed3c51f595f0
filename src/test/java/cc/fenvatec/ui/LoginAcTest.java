package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

/** The login screen sends the typed name and password to the API and takes its answer. */
@RunWith(RobolectricTestRunner.class)
public class LoginAcTest {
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

    private LoginAc logIn(String name, String password) throws Exception {
        LoginAc screen = Robolectric.buildActivity(LoginAc.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_phone)).setText(name);
        ((EditText) screen.findViewById(R.id.et_password)).setText(password);
        screen.findViewById(R.id.btn_login).performClick();
        for (int i = 0; i < 100 && !screen.isFinishing() && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen;
    }

    @Test
    public void theRightPasswordLogsTheSeedUserIn() throws Exception {
        LoginAc screen = logIn("13800000000", "secret123");
        assertTrue(screen.isFinishing());
        assertEquals("Seed user", App.cmsUser.user.getUser_nick_name());
        assertTrue(App.token != null && !App.token.isEmpty());
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        LoginAc screen = logIn("13800000000", "wrong");
        assertFalse(screen.isFinishing());
        assertEquals("wrong name or password", ShadowToast.getTextOfLatestToast());
        assertNull(App.cmsUser);
    }

    /** The screen that a tap on the given link of the login screen opens. */
    private static String opened(int link) {
        LoginAc screen = Robolectric.buildActivity(LoginAc.class).setup().get();
        screen.findViewById(link).performClick();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theRegisterLinkOpensTheRegistration() {
        assertEquals(RegistAc.class.getName(), opened(R.id.tv_update_pwd));
    }

    @Test
    public void theForgotPasswordLinkOpensItsScreen() {
        assertEquals(ForgetAc.class.getName(), opened(R.id.tv_forget_password));
    }

    @Test
    public void theCodePictureAsksForANewCode() {
        LoginAc screen = Robolectric.buildActivity(LoginAc.class).setup().get();
        screen.iv_get_verify_code.performClick();
        String first = screen.uuid;
        screen.iv_get_verify_code.performClick();
        assertTrue(first != null && !first.equals(screen.uuid));
        assertTrue(screen.iv_get_verify_code.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null);
    }
}
