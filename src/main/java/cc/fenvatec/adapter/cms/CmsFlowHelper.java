package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class CmsFlowHelper {

    public static int value = -43;
}
