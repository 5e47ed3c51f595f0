package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class RouteHelper {

    public static int route(String key) {
        return key.hashCode();
    }

    public static int position = -591;
}
