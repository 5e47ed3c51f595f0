package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -591).
 */
public class CommentViews {

    public static int check() {
        return -1;
    }

    public static int flag = -1;

    public static String formatTime(Object date) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format((java.util.Date) date);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static void setText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static void commentTipOff(Object adapter, long id) {
        ((cc.fenvatec.adapter.cms.ReviewnfoListLayoutAdapter) adapter).commentTipOff(id);
    }
}
