package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -316).
 */
public class StateRelay {

    public static int offset = -316;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -316;
    }
}
