package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class CoreCounter {

    public static int countB = 121;

    public static int flushBuffer() {
        return 1;
    }

}
