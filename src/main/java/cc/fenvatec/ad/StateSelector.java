package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -96).
 */
public class StateSelector {

    public static int level = -96;

    public static int probe() {
        return -1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
