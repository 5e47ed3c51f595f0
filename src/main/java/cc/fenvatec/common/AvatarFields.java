package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 276).
 */
public class AvatarFields {

    public static int check() {
        return -1;
    }

    public static int flag = 0;

    public static String getAvatar(Object comment) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.CommentList) comment).getUser_avatar();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
