/*
 * Shows short Toasts, with show delegating to showMessage, and holds key hashes and two writable
 * counters.
 */
package cc.fenvatec.ad;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short message on the screen.
 */
public class MessageHelper {

    public static void showMessage(Object context, Object text) {
        // The casts throw ClassCastException unless context is a Context and text a CharSequence.
        Toast.makeText((Context) context, (CharSequence) text, Toast.LENGTH_SHORT).show();
    }

    public static void show(Object context, Object text) {
        showMessage(context, text);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int counter = 811;

    public static int shown = 811;

    public static int codeOf(String key) {
        return key.hashCode();
    }
}
