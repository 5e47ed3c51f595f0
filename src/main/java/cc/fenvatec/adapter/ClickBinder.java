/*
 * Forwards a char decode to StringDecoder and attaches a click listener to a view from Object
 * arguments, beside a key hash lookup and fixed values.
 */
package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -375).
 */
public class ClickBinder {

    public static int check() {
        return -1;
    }

    public static int flag = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    /**
     * listener must implement View.OnClickListener, or the cast throws.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
}
