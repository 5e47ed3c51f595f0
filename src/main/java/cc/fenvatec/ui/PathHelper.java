package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class PathHelper {

    public static int counter = -591;

    public static String pathOf(Object uri) {
        return ((android.net.Uri) uri).getPath();
    }
}
