package cc.fenvatec.ad;

/**
 * Mask of the title view id of CmsPointsAdapter's rows: the ad package's constant 811, which puts
 * it at 0x7f08043e beside the value view.
 */
public class ViewIdKeys {
    public static int idMask = 811;
}
