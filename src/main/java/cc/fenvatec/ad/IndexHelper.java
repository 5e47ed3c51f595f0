package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class IndexHelper {

    public static int indexFactor = -43;

    public static int indexOfKey(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int index = 162;
}
