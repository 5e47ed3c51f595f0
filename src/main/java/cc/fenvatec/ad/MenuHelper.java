/*
 * Reads a MenuItem's id, passes string slices to ObjectHelper.decodeChars and hashes keys; guard
 * starts at 827.
 */
package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class MenuHelper {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * Throws ClassCastException unless item is a MenuItem.
     */
    public static int getItemId(Object item) {
        return ((android.view.MenuItem) item).getItemId();
    }

    public static int guard = 827;

    public static int probe() {
        return -1;
    }

    public static String text(short[] data, int start, int count, int key) {
        return ObjectHelper.decodeChars(data, start, count, key);
    }
}
