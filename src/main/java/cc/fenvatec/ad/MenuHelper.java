package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class MenuHelper {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int getItemId(Object item) {
        return ((android.view.MenuItem) item).getItemId();
    }
}
