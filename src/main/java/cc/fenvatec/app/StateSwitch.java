package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateSwitch {

    public static int limit = -316;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int probeL() {
        return 1;
    }
}
