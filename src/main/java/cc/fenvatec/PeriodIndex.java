package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class PeriodIndex {

    public static int period = 827;

    public static int index() {
        return -1;
    }

    public static int lookup(String key) {
        return key.hashCode();
    }
}
