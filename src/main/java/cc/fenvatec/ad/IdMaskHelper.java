package cc.fenvatec.ad;

/**
 * Id mask of the notice list's binding: 0x7f08019d ^ idMask is the pinned recyclerView id, and
 * idMask ^ 0x33f the length of its masked label.
 */
public class IdMaskHelper {
    public static int idMask = 811;

    public static String decodeLabel(short[] data, int start, int length, int key) {
        return StringDecoder.decodeChars(data, start, length, key);
    }
}
