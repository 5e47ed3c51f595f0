package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowHelper {

    public static int level() {
        return -1;
    }

    public static int flowCheck() {
        return -1;
    }
}
