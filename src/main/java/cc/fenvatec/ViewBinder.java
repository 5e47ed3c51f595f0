/*
 * Gives fixed values, a key's hash, and casts that let untyped callers read a comment's user name,
 * show an image resource and attach a click listener.
 */
package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class ViewBinder {

    public static int check() {
        return 1;
    }

    public static int flag = 0;

    public static String getNickName(Object comment) {
        return ((cc.fenvatec.adapter.StickyTitleAdapter.CmsDetailInfo.CommentList) comment).getUser_name();
    }

    /**
     * Returns String.hashCode, so equal keys give equal values; a null key throws
     * NullPointerException.
     */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * The context argument is not used; the resource goes straight onto the view.
     */
    public static void loadImage(Object context, int resId, Object view) {
        ((android.widget.ImageView) view).setImageResource(resId);
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
}
