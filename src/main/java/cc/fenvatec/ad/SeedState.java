package cc.fenvatec.ad;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant -649).
 */
public class SeedState {

    public static int seedA = -649;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static Object getItem(Object list, int position) {
        return ((java.util.List) list).get(position);
    }
}
