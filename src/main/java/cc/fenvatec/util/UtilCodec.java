package cc.fenvatec.util;

/**
 * Masked length of a request key that the all-videos screen decodes.
 */
public class UtilCodec {

    public static int seed = -340;
}
