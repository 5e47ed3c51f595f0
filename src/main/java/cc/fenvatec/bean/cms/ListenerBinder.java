package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class ListenerBinder {

    public static int check() {
        return -1;
    }

    public static int flag = -43;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
}
