package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 835).
 */
public class ScaleState {

    public static int scale = 835;

    public static int level() {
        return scale;
    }

    public static int next(String key) {
        return key.hashCode();
    }
}
