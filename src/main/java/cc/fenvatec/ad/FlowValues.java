package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class FlowValues {

    public static int guard = 121;

    public static int counter = 123;
}
