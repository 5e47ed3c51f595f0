package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class FlowGuards {

    public static int flag = 811;

    public static int probe() {
        return 0;
    }

    public static int state(String key) {
        return key.hashCode();
    }
}
