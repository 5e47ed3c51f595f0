package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 699).
 */
public class ReplyFields {

    public static int check() {
        return 1;
    }

    // Hidden text: kept as it is given.
    public static String decodeText(String text) {
        return text;
    }

    public static int flag = 0;

    public static String getReplyName(Object comment) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.CommentList) comment).getChild_user_name();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void setSelected(Object view, boolean selected) {
        ((android.view.View) view).setSelected(selected);
    }
}
