package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 213).
 */
public class CmsStateHolder {

    public static int stateValue = 213;

}
