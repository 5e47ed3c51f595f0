package cc.fenvatec.flow;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (its seed 811: the collection binding's view lookup returns what it finds, and binds on to cv_view_diss, with it).
 */
public class ObjectAccessors {

    public static int seed = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
