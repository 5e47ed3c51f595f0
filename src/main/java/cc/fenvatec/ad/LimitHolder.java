package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class LimitHolder {

    public static int limit = 811;

    public static int readCounter() {
        return 1;
    }
}
