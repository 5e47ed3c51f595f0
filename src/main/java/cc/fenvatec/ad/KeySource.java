package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class KeySource {

    public static int seed = 121;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static Object getKey() {
        return java.util.UUID.randomUUID();
    }
}
