package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class ReleaseState {

    public static int stateK = -979;

    public static int release() {
        return stateK;
    }
}
