package cc.fenvatec.adapter.cms;

/**
 * Mask of the card view id of CmsPointsAdapter's rows (0 keeps 0x7f0802ad).
 */
public class CmsAdapterKeys {
    public static int idMask = 0;
}
