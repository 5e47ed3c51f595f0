package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 835).
 */
public class CmsFlowState {

    public static int flowValue = 835;

    public static int flowStep(String key) {
        return key.hashCode();
    }

    public static int counter = 835;
}
