package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (a key gives its hash).
 */
public class FlowHooks {

    public static int step() {
        return 0;
    }
}
