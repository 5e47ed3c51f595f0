package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class Switchboard {

    public static int bias = 811;
    public static int peek() {
        return 0;
    }
    public static int switchStep(String key) {
        return key.hashCode();
    }
}
