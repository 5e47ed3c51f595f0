package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class CmsFlowHelper {

    public static int value = -43;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int cmsFlowKey(String key) {
        return key.hashCode();
    }

    public static int cmsFlowCheck() {
        return -1;
    }
}
