package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 276).
 */
public class CoreJumpTable {

    public static int sizeC = 276;

    public static int resetSize() {
        return 1;
    }

    public static int runTask(String key) {
        return key.hashCode();
    }

}
