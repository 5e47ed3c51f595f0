package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -917).
 */
public class NameLookup {

    public static int countM = -917;

    public static String nameOf(Object info) {
        return ((cc.fenvatec.bean.cms.CmsVodInfo) info).getVodName();
    }
}
