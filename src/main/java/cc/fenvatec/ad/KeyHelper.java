package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class KeyHelper {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int seed = 195;

    public static int keyFactor = 195;
}
