package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class AppSwitches {

    public static int mark = -316;

    public static int count() {
        return 1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
