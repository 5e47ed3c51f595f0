package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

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

/** The forgotten password screen sets a new password for the typed account. */
@RunWith(RobolectricTestRunner.class)
public class ForgetAcTest {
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

    private static void idle(int times) throws Exception {
        for (int i = 0; i < times; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aNewPasswordIsSet() throws Exception {
        // Opened as the login screen opens it ("forgot password").
        LoginAc login = Robolectric.buildActivity(LoginAc.class).setup().get();
        login.findViewById(R.id.tv_forget).performClick();
        Intent intent = shadowOf(login).getNextStartedActivity();
        ForgetAc screen = Robolectric.buildActivity(ForgetAc.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.et_account)).setText("13800000000");
        ((EditText) screen.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) screen.findViewById(R.id.et_new_pwd)).setText("changed9");
        ((EditText) screen.findViewById(R.id.et_new_pwd_2)).setText("changed9");
        screen.findViewById(R.id.btn_login).performClick();
        idle(40);
        assertEquals("ok", ((TextView) screen.findViewById(R.id.tv_msg)).getText().toString());

        // The server took the new password: the login screen signs in with it.
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_password)).setText("changed9");
        login.findViewById(R.id.btn_login).performClick();
        for (int i = 0; i < 100 && App.cmsUser == null && ShadowToast.getLatestToast() == null; i++) {
            idle(1);
        }
        assertNotNull(App.cmsUser);
    }
}
