package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -641).
 */
public class ListenerBinder {

    public static int check() {
        return -1;
    }

    public static int flag = -641;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
}
