package cc.fenvatec.ui;

/**
 * Opaque values of the obfuscated code.
 */
public class UiGuard {

    public static int flag = 0;

    public static int probe() {
        return 0;
    }
    public static int pending = 0;
    public static int counter = 7549;

    public static int touch() {
        return 0;
    }

    public static int check() {
        return -1;
    }
    public static int seed = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static int state = 0;

    public static int guard = 0;
}
