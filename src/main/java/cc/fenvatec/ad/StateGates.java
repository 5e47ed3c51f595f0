package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class StateGates {

    public static int gateRead() {
        return -1;
    }

    public static int gateValue = -43;

    public static int guardStep(String key) {
        return key.hashCode();
    }
}
