package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class FlowMarks {

    public static int mark = 811;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
