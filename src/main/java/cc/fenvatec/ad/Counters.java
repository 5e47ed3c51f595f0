package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class Counters {

    public static int poll() {
        return 811;
    }
}
