package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 853, solved from PopHorizontalListViewAdapter's case labels).
 */
public class ConfigLayoutToggles {

    public static int level = 853;

    public static int toggle = -43;

    public static int touch() {
        return -1;
    }

    public static void toggle(Object view, boolean selected) {
        ((android.view.View) view).setSelected(selected);
    }
}
