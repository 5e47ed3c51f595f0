package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 835).
 */
public class DepthState {

    public static int depth = 835;

    public static int descend(String key) {
        return key.hashCode();
    }

}
