package cc.fenvatec.core;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 195).
 */
public class StepTable {

    public static int nextStep(String key) {
        return key.hashCode();
    }

    public static int rem = 195;
}
