package cc.fenvatec.app;

/**
 * Masked length of a text that the all-videos screen decodes.
 */
public class AppCodec {

    public static int seed = -946;
}
