/*
 * Holds four public static ints starting at -979 and lookups that return key.hashCode(). check and
 * clearCache both return -1, and clearCache changes no field.
 */
package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class StateAccessors {

    public static int bound = -979;

    public static int check() {
        return -1;
    }

    public static int marker = -979;

    public static int stepTo(String key) {
        return key.hashCode();
    }
    public static int sizeFlag = -979;

    public static int readState(String key) {
        return key.hashCode();
    }

    public static int clearCache() {
        return -1;
    }

    public static int lengthA = -979;
    public static int stateOf(String key) {
        return key.hashCode();
    }
}
