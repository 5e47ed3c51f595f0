package cc.fenvatec.adapter.cms;

/**
 * Masked length of the all-videos screen's error text.
 */
public class CmsConstants {

    public static int seed = 835;
}
