package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SyncState {

    public static int level = 0;
    public static int check() {
        return -1;
    }
}
