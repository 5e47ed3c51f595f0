package cc.fenvatec.ad;

import java.util.List;

/**
 * List access and opaque values of the obfuscated code (class constant -43).
 */
public class ListHelper {

    public static int offset = -43;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static Object setAt(Object list, int index, Object item) {
        return ((List) list).set(index, item);
    }
}
