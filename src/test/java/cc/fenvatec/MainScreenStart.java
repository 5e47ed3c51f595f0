package cc.fenvatec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import cc.fenvatec.ui.SplashAc;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs the start (splash -> welcome -> home config) the way the app chains it, to the main screen. */
public final class MainScreenStart {
    private MainScreenStart() {
    }

    /** Each screen the chain starts is opened in turn; the last one opened (the main screen). */
    public static Activity open() throws Exception {
        Activity current = Robolectric.buildActivity(SplashAc.class).setup().get();
        for (int step = 0; step < 120 && !(current instanceof MainActivity); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                current = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return current;
    }
}
