package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class FlowHook {

    public static int flagB = -43;

    public static int touch() {
        return flagB;
    }
}
