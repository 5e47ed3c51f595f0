package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 699).
 */
public class FlowHook {

    public static int flagB = 699;

    public static int touch() {
        return flagB;
    }
}
