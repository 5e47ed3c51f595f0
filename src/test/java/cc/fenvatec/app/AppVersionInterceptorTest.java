package cc.fenvatec.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.SeedUser;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.SplashAc;

import cmsserver.CmsServer;

import com.uex.robot.core.app.ConfigKeys;
import com.uex.robot.core.app.Configurator;
import com.uex.robot.core.app.ProjectInit;

import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** With the start's interceptor on the client, a logged-in user's requests carry the user's token, and a stale token's answer logs the user out. */
@RunWith(RobolectricTestRunner.class)
public class AppVersionInterceptorTest {
    private CmsServer server;

    @Before
    public void startServer() throws Exception {
        server = CmsServer.start();
        // The start (SplashAc) configures the client: its API host and its interceptor.
        Configurator.getInstance().getConfigs().remove(ConfigKeys.INTERCEPTORS);
        Robolectric.buildActivity(SplashAc.class).setup();
        for (int i = 0; i < 100 && ProjectInit.getConfiguration(ConfigKeys.INTERCEPTORS) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        App.cmsUser = null;
        App.token = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void waitFor(AtomicReference<?> result) throws InterruptedException {
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String logInAndAskMineInfo(boolean expire) throws Exception {
        assertTrue(SeedUser.signIn().isFinishing());
        if (expire) {
            server.expire(App.token);
        }

        AtomicReference<String> answer = new AtomicReference<>();
        QJHttpMethod.mineInfo(new HashMap<>(), answer::set, () -> answer.set("failure"),
                (code, msg) -> answer.set("error " + code));
        waitFor(answer);
        return answer.get();
    }

    @Test
    public void theLoggedInUsersInfoIsAnsweredForThatUser() throws Exception {
        String answer = logInAndAskMineInfo(false);
        assertTrue(answer, answer.contains("\"code\":200"));
    }

    /** A token that ran out on the API: its answer (code 0 and the message the code compares with) clears the user, closes the open screens but the main one and opens the login. */
    @Test
    public void aStaleTokenClearsTheUserAndOpensTheLogin() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        SettingAc settings = Robolectric.buildActivity(SettingAc.class).setup().get();
        logInAndAskMineInfo(true);
        assertTrue(settings.isFinishing());
        assertFalse(main.isFinishing());
        assertNull(App.cmsUser);
        assertNotNull(ShadowToast.getLatestToast());
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !next.getComponent().getClassName().equals(LoginAc.class.getName()));
        assertNotNull(next);
    }
}
