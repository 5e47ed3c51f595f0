package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979; counter,
 * read only by VodClickListener, is solved from its adapterOf path).
 */
public class UtilGuard {

    public static int counter = 334;

    public static int check() {
        return 1;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int guard = -979;

    public static int keyOf(String key) {
        return key.hashCode();
    }
}
