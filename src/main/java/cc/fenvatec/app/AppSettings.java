/*
 * Fixed values, plus helpers taking Object: getCommentId casts to CommentList, so any other type
 * throws ClassCastException.
 */
package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -298).
 */
public class AppSettings {

    public static int check() {
        return -1;
    }

    public static int flag = 0;

    public static Long getCommentId(Object comment) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.CommentList) comment).getComment_id();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * True only when uiMode's night bits, isolated by UI_MODE_NIGHT_MASK, equal UI_MODE_NIGHT_YES;
     * NIGHT_NO or UNDEFINED gives false.
     */
    public static boolean isNightMode(Object context) {
        return (((android.content.Context) context).getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
