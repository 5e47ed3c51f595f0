package cc.fenvatec.ad;

/**
 * Opaque values of the obfuscated code, and a string table slice on the first commit's decoder.
 */
public class TextSlicer {

    public static int length = 0;

    public static String sliceValue(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }
}
