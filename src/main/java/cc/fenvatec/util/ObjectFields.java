package cc.fenvatec.util;

/**
 * Masked lengths of the texts that the callbacks decode.
 */
public class ObjectFields {

    public static int textLengthKey = 0xfffffc2d;
}
