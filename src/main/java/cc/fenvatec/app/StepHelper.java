package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -316).
 */
public class StepHelper {

    public static int scale = -316;

    public static int next(String key) {
        return key.hashCode();
    }
}
