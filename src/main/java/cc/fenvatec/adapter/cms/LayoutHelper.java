package cc.fenvatec.adapter.cms;

/**
 * An opaque value of the obfuscated code (class constant -43).
 */
public class LayoutHelper {

    public static int layoutValue = -43;
}
