package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class StateFlags {

    public static int probe() {
        return -1;
    }

    public static int seed = -43;
}
