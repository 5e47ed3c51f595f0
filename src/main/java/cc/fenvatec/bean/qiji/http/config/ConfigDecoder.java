package cc.fenvatec.bean.qiji.http.config;

/**
 * Decoder-shaped helper of the obfuscated code: the packed keys are read with the first commit's
 * char decoder of the same shape.
 */
public class ConfigDecoder {

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
