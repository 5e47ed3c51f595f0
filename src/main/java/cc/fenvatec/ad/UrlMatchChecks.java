package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class UrlMatchChecks {

    /** True when the play url is the selected one. */
    public static boolean check(Object url) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.Url) url).isSelect();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = -43;
}
