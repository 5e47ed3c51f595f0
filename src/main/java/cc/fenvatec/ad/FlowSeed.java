package cc.fenvatec.ad;

/**
 * Opaque values of the obfuscated code (class constant 811).
 */
public class FlowSeed {

    public static int seedState = 811;
}
