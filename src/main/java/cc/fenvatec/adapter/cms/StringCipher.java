package cc.fenvatec.adapter.cms;

import cc.fenvatec.ad.StringDecoder;

/**
 * Decoder of the label texts kept as short arrays: the first commit's decoder of this shape.
 */
public class StringCipher {

    public static String decode(short[] chars, int start, int length, int key) {
        return StringDecoder.decodeChars(chars, start, length, key);
    }
}
