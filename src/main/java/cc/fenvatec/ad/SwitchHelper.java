package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SwitchHelper {

    public static int check() {
        return 0;
    }

    public static int counter = 905;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
