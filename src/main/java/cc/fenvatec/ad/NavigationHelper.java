package cc.fenvatec.ad;

/**
 * Opaque checks and state lookups of the bean constructors (CommentListBean, CmsTypeBean).
 */
public class NavigationHelper {

    // Positive: CommentListBean's constructor goes on to its return without parsing a hidden number.
    public static int check() {
        return 1;
    }

    public static int navigate(String key) {
        return key.hashCode();
    }
}
