/*
 * Holds int fields set to -979 and methods that return either -1 or the String hash of a key.
 */
package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class UtilAccessors {

    /**
     * The hash depends only on the key's characters, so equal keys give equal values; a null key
     * throws NullPointerException.
     */
    public static int state(String key) {
        return key.hashCode();
    }

    public static int guard = -979;
    public static int flagA = -979;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int setup() {
        return -1;
    }

    public static int accessorCheck() {
        return -1;
    }

    public static int accessorState(String key) {
        return key.hashCode();
    }

    public static int accessorValue = -979;
}
