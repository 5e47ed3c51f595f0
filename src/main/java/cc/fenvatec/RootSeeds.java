package cc.fenvatec;

/**
 * Masked lengths of the texts that the all-videos screen decodes.
 */
public class RootSeeds {

    public static int seed = -497;
}
