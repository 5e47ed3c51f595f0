package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class UrlChecks {

    /** True when the play url is for VIP members. */
    public static boolean check(Object url) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.Url) url).isVIp();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = 0;

    public static int touch() {
        return -1;
    }
}
