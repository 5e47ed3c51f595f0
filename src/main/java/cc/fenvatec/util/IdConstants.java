package cc.fenvatec.util;

/**
 * Mask of the tag text view id of VideoTypeAdapter: all bits set, so 0x80f7f94a gives 0x7f0806b5.
 */
public class IdConstants {
    public static int textViewKey = 0xffffffff;
}
