package cc.fenvatec.ui;

/**
 * Opaque value and state lookup of the welcome screen, and its text decoder.
 */
public class TextHelper {

    public static int value = -591;

    public static String decode(short[] data, int start, int length, int key) {
        return cc.fenvatec.MediaViewHelper.decodeChars(data, start, length, key);
    }

    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }
}
