package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class BranchCounter {

    public static int level = 121;

    public static int counter = 121;

    public static int probe() {
        return 1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }


    public static String decode(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }
}
