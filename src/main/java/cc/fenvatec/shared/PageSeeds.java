package cc.fenvatec.shared;

/**
 * Opaque value of the all-videos screen.
 */
public class PageSeeds {

    public static int seed = -96;
}
