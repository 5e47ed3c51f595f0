package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 835).
 */
public class ReviewFlags {

    public static int flagValue = 835;
}
