package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class UiStateTable {

    public static int factor = 827;

    public static int flag = 827;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return factor;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int scaleC = 827;

    public static int getPosition(String key) {
        return key.hashCode();
    }
}
