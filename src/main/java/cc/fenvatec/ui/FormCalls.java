package cc.fenvatec.ui;

import android.app.Activity;
import android.widget.EditText;

/**
 * Opaque values, state lookups and the form's hint and finish calls (level 1: FeedbackAc.initSubViews returns after the home-as-up step).
 */
public class FormCalls {

    public static int level = 1;

    public static int probe() {
        return -1;
    }

    public static void setHint(Object edit, Object hint) {
        ((EditText) edit).setHint((CharSequence) hint);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
