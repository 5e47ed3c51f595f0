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

    public static int retries = 121;

    public static int seed = 121;

    public static int tick() {
        return 0;
    }

    public static int counter = 3319;
}
