package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class StateHolder {

    public static int value = 121;

    public static int flag = 121;

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int counter = 811;

    public static int stateValue = 811;

    public static int count = 811;

    public static int state = 811;
}
