package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowProbe {

    public static int probeLevel = -497;

    public static int probe() {
        return -1;
    }

    public static int targetOf(String key) {
        return key.hashCode();
    }
}
