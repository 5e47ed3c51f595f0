package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class LikeState {

    public static int check() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int flag = 811;

    public static boolean isLiked(Object comment) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.CommentList) comment).isIs_like();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
