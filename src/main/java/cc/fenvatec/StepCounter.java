package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class StepCounter {

    public static int seed = -497;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return -1;
    }

}
