package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class VodIds {

    public static int seedB = 905;

    public static long idOf(Object info) {
        return ((cc.fenvatec.bean.cms.CmsVodInfo) info).getVodId();
    }

    public static int probe() {
        return seedB;
    }
}
