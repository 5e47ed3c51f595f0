package cc.fenvatec.bean.cms;

/**
 * Mask of the row layout id of VideoTypeAdapter; 0 keeps the id as written (0x7f0b001b).
 */
public class CmsConstants {
    public static int layoutKey = 0;
}
