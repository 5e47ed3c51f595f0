package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class ProbeState {

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -43;
    }
}
