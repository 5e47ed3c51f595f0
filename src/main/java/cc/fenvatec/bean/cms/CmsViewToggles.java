package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class CmsViewToggles {

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int toggle = -43;

    public static int touch() {
        return -1;
    }

    public static void toggle(Object view, boolean selected) {
        ((android.view.View) view).setSelected(selected);
    }
}
