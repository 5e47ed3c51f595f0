/*
 * Static helpers that take untyped arguments: a key's hash, a decode passed on to StringDecoder,
 * and a change to a view's visibility.
 */
package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -316).
 */
public class ViewVisibility {

    public static int check() {
        return -1;
    }

    public static int flag = 0;

    public static int stateOf(String key) {
        // Equal keys give equal values, and a null key throws NullPointerException.
        return key.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
