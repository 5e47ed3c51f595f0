package cc.fenvatec.ad;

/**
 * Fills bundles from loosely typed arguments.
 */
public class BundleHelper {

    public static void putStringArg(Object bundle, Object key, Object value) {
        ((android.os.Bundle) bundle).putString((String) key, (String) value);
    }
}
