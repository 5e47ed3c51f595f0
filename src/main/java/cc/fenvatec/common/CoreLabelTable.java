package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 0).
 */
public class CoreLabelTable {

    public static int counterA = 0;

    public static int labelState(String key) {
        return key.hashCode();
    }

    public static int resetCounter() {
        return -1;
    }

}
