package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 261).
 */
public class KeyResolver {

    public static int state = 261;

    public static int stateKey(String key) {
        return key.hashCode();
    }
}
