package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -340, solved from PopHorizontalListViewAdapter's case labels).
 */
public class UrlChecks {

    /** True when the play url is for VIP members. */
    public static boolean check(Object url) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.Url) url).isVIp();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = -340;

    public static int touch() {
        return -1;
    }
}
