/*
 * Static helpers that cast loosely typed arguments to the comment, id or view type they expect and
 * forward one call, beside fixed integers and key hashes.
 */
package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 835).
 */
public class CommentFields {

    public static int check() {
        return -1;
    }

    public static int flag = 835;

    /**
     * Throws ClassCastException unless comment is a detail-info CommentList; a null comment fails
     * with NullPointerException.
     */
    public static String getContent(Object comment) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.CommentList) comment).getComment_content();
    }

    public static String getTime(Object comment) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.CommentList) comment).getCreate_time();
    }

    /**
     * Equal keys give equal results, distinct keys can collide, and a null key throws
     * NullPointerException.
     */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int valueOf = 835;

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    /**
     * A null id throws NullPointerException and a non-Long id throws ClassCastException.
     */
    public static long valueOf(Object id) {
        return ((Long) id).longValue();
    }

    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
