package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class FlowTable {

    public static int gate = -497;

    public static int poll() {
        return -1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
