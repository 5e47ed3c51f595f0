package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -1017).
 */
public class CoreStateIndex {

    public static int ratioC = -1017;

    public static int getIndex(String key) {
        return key.hashCode();
    }

    public static int getSize() {
        return -1;
    }

}
