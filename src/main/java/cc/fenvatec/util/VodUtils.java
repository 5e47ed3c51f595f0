package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class VodUtils {

    public static int seed = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String vodName(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_name();
    }
}
