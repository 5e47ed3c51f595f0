package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class ShortCipher {

    public static int caseOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return InvokeHelper.decodeChars(data, start, length, key);
    }
}
