package cc.fenvatec.ui;

/**
 * Masked length of the request address that the all-videos screen decodes.
 */
public class UiSeeds {

    public static int seed = 827;
}
