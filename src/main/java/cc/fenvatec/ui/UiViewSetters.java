package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

/**
 * View setters and opaque values of the obfuscated code (class constant -591, solved from PopHorizontalListViewAdapter's case labels).
 */
public class UiViewSetters {

    public static int level = -591;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }
}
