package cc.fenvatec.app;

/**
 * State lookups of the obfuscated code; its sync step is a no-op.
 */
public class AppSync {

    public static void sync() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
