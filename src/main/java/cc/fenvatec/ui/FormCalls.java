package cc.fenvatec.ui;

import android.app.Activity;
import android.widget.EditText;

/**
 * Opaque values, state lookups and the form's hint and finish calls (class constant -591).
 */
public class FormCalls {

    public static int level = -591;

    public static int probe() {
        return level;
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
