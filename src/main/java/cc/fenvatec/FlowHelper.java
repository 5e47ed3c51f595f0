package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowHelper {

    public static int level() {
        return -1;
    }
}
