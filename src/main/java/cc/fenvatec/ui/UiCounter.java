package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class UiCounter {

    public static int count = 827;

    public static int probe() {
        return count;
    }

    public static int bitA = 827;

    public static int readCount() {
        return -1;
    }
}
