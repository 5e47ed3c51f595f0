package cc.fenvatec;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import cc.fenvatec.ui.LoginAc;

import org.robolectric.Robolectric;

/** The stand-in API's seed user, signed in through the login screen as a user does. */
public final class SeedUser {
    private SeedUser() {
    }

    /** Types the seed user's phone and password, taps login and waits until the screen closes. */
    public static LoginAc signIn() throws InterruptedException {
        LoginAc login = Robolectric.buildActivity(LoginAc.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_password)).setText("secret123");
        login.findViewById(R.id.btn_login).performClick();
        for (int i = 0; i < 100 && !login.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return login;
    }
}
