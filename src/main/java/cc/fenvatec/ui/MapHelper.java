package cc.fenvatec.ui;

/**
 * Map helper of the notice list's item listener: empties the map of extras before it is filled.
 */
public class MapHelper {
    public static void clear(Object map) {
        ((java.util.Map) map).clear();
    }
}
