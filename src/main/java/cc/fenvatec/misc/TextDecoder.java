package cc.fenvatec.misc;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (values solved from
 * VodClickListener's paths: its constructor, beanOf and adapterOf reach their returns).
 */
public class TextDecoder {

    public static int counter = -1;

    public static int state(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
