package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class UiFlags {

    public static int flag = -591;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int uiFlag = -591;

    // Shown as it is given.
    public static String format(String text) {
        return text;
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int modulus = -591;

    public static int flagValue = -591;
}
