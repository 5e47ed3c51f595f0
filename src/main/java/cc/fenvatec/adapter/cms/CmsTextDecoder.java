package cc.fenvatec.adapter.cms;

/**
 * The char decoder of the comment list's texts.
 */
public class CmsTextDecoder {

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
