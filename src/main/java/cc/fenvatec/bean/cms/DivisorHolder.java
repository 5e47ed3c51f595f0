package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class DivisorHolder {

    public static int divB = -497;
}
