package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StepSeed {

    public static int seed = 699;
    public static int stepFor(String key) {
        return key.hashCode();
    }
}
