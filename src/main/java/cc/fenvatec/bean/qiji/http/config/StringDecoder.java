package cc.fenvatec.bean.qiji.http.config;

/**
 * Decoder-shaped helper of the obfuscated code: hidden text is kept as it is given.
 */
public class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
