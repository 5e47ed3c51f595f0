/*
 * Groups int fields set to -979, methods that return a key's String hash, a method that returns
 * its text as given, and a char decoder that hands its arguments to StringDecoder.decodeChars.
 */
package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class ValueUtils {

    public static int base = -979;

    /**
     * This field shares its name with the stateFor method below; Java keeps fields and methods
     * apart, so both compile and callers choose one by call syntax.
     */
    public static int stateFor = -979;

    public static int flag = -979;

    public static int seed = -979;

    public static int offsetA = -979;

    public static int counter = -979;

    /**
     * Returns -1 whatever the fields hold.
     */
    public static int check() {
        return -1;
    }

    // Hidden text stays as it is given.
    public static String decrypt(String text) {
        return text;
    }

    public static int jumpOn(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }


    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
