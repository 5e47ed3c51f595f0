/*
 * Wraps a char decode and a Glide image load behind loosely typed arguments, beside a fixed flag
 * and a literal probe.
 */
package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class AvatarLoader {

    public static int check() {
        return -1;
    }

    public static int flag = -43;

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    /**
     * Each argument is cast before use, and Glide loads the url into the ImageView.
     */
    public static void loadAvatar(Object context, Object url, Object view) {
        com.bumptech.glide.Glide.with((android.content.Context) context).load((String) url).into((android.widget.ImageView) view);
    }
}
