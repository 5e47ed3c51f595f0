/*
 * Sets text on an object after casting it to TextView, and throws ClassCastException when either
 * argument has the wrong type.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

public class TextCalls {

    public static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }
}
