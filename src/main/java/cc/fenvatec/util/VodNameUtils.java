package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class VodNameUtils {

    public static int state = -979;

    public static int check() {
        return state;
    }

    // The topic row's first text (cms_03e1, the remarks as in the search and all-videos rows).
    public static String getRemarks(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVodRemarks();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
