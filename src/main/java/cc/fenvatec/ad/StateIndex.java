package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -96).
 */
public class StateIndex {

    public static int flag = -96;

    public static int indexSeed = -96;

    public static int keyIndex(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

}
