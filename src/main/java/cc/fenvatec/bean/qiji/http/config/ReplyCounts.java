package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -338).
 */
public class ReplyCounts {

    public static int check() {
        return 1;
    }

    public static int flag = -338;

    public static int getReplyCount(Object comment) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.CommentList) comment).getComment_reply();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
