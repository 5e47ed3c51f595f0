package cc.fenvatec.calls;

import android.widget.TextView;

public class TextViewCalls {

    // Opaque value that ForgetAc's FailureHandler tests; none of its working paths depend on it.
    public static int flag = 0;

    public static void tick() {
    }

    public static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }

    public static void setTextColor(Object textView, int color) {
        ((TextView) textView).setTextColor(color);
    }
}
