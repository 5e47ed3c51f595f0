package cc.fenvatec.shared;

/**
 * Masked length of a text that the all-videos screen decodes.
 */
public class CommonSeeds {

    public static int seed = -649;
}
