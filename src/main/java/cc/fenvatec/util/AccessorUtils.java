/*
 * Static values and key lookups: decode passes its arguments on to ActivityHelper.decodeChars, and
 * both lookups return the key's hashCode.
 */
package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class AccessorUtils {
    public static String decode(short[] data, int start, int length, int key) { return cc.fenvatec.ActivityHelper.decodeChars(data, start, length, key); }
    public static int pad = -979;

    public static int flag = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
}
