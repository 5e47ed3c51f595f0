package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StepJunction {

    public static int ratio = 811;
    public static int junctionStep(String key) {
        return key.hashCode();
    }
}
