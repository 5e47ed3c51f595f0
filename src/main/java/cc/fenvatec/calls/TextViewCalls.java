package cc.fenvatec.calls;

import android.widget.TextView;

public class TextViewCalls {

    public static void setTextColor(Object textView, int color) {
        ((TextView) textView).setTextColor(color);
    }
}
