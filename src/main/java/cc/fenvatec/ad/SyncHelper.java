package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class SyncHelper {

    public static int guardValue = 811;

    public static void refresh() {
    }
}
