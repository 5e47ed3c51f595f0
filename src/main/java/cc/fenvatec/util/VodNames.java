package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class VodNames {

    public static String nameOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_name();
    }
}
