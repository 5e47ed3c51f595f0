package cc.fenvatec.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import cc.fenvatec.MainScreenStart;
import cc.fenvatec.R;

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

/** The register screen sends the typed name and password to the API and takes its answer. */
@RunWith(RobolectricTestRunner.class)
public class RegistAcTest {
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

    private RegistAc register(String name, String password) throws Exception {
        RegistAc screen = Robolectric.buildActivity(RegistAc.class).setup().get();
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
    public void aNewNameIsRegistered() throws Exception {
        RegistAc screen = register("13900000001", "newpass1");
        assertTrue(screen.isFinishing());
        // The server stored the name: registering it again is refused.
        ShadowToast.reset();
        assertFalse(register("13900000001", "other").isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("name taken"));
    }

    @Test
    public void aTakenNameIsRefused() throws Exception {
        RegistAc screen = register("13800000000", "secret123");
        assertFalse(screen.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("name taken"));
    }

    @Test
    public void theCodePictureAsksForANewCode() throws Exception {
        // From the start: the Me page's login row, then the login screen's register link.
        Activity main = MainScreenStart.open();
        main.findViewById(R.id.tv_user).performClick();
        main.findViewById(R.id.tv_me_login).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LoginAc login = Robolectric.buildActivity(LoginAc.class, next).setup().get();
        login.findViewById(R.id.tv_update_pwd).performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RegistAc screen = Robolectric.buildActivity(RegistAc.class, next).setup().get();
        screen.iv_get_verify_code.performClick();
        String first = screen.uuid;
        screen.iv_get_verify_code.performClick();
        assertTrue(first != null && !first.equals(screen.uuid));
        assertTrue(screen.iv_get_verify_code.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null);
    }
}
