package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class GateCounter {

    public static int gate = 811;

    public static int test() {
        return -1;
    }

    public static int nextOf(String key) {
        return key.hashCode();
    }
}
