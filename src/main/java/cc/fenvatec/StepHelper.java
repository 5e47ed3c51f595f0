package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class StepHelper {

    public static int state = -497;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
