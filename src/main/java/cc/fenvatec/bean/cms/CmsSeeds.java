package cc.fenvatec.bean.cms;

/**
 * Masked lengths of the texts that the all-videos screen decodes.
 */
public class CmsSeeds {

    public static int seed = -641;
}
