package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class AppFlowGuard {

    public static int check() {
        return 1;
    }

    public static int level = -43;
}
