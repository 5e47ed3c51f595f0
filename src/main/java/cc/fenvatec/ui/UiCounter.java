package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -591).
 */
public class UiCounter {

    public static int count = -591;

    public static int probe() {
        return count;
    }

    public static int bitA = -591;

    public static int readCount() {
        return -1;
    }
}
