package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class KeyResolver {

    public static int state = -43;

    public static int stateKey(String key) {
        return key.hashCode();
    }
}
