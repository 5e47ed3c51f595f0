package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (a key gives its hash).
 */
public class FlowFlags {

    public static int flagValue = 3210;
}
