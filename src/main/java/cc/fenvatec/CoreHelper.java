package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class CoreHelper {

    public static int coreA = -497;
    public static int activityGate() {
        return -1;
    }
}
