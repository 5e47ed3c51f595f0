package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (a key gives its hash).
 */
public class StateCodes {

    public static int mixBits = 1;

    public static int codeOf(String key) {
        return key.hashCode();
    }
}
