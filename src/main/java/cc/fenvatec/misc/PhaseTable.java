package cc.fenvatec.misc;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 0).
 */
public class PhaseTable {

    public static int counter = 0;

    public static int check() {
        return counter;
    }

    public static int state(String key) {
        return key.hashCode();
    }
}
