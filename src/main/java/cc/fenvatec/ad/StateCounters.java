package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class StateCounters {

    public static int counterValue = 121;

    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int mod = 121;
}
