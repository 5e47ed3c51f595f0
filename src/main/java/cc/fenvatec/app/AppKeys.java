package cc.fenvatec.app;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant -298).
 */
public class AppKeys {

    public static int flag = -298;

    public static int probe() {
        return flag;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    // Hidden text: kept as it is given.
    public static String decrypt(String text) {
        return text;
    }

    public static int appStep(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    public static int scale = -298;
}
