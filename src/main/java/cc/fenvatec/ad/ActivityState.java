package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class ActivityState {
    public static int currentDepth() { return 1; }
    public static int activityLevel = 811;

    public static int flag = 0;

    public static int stateValue = 0;

    public static int probe() {
        return 1;
    }

    public static int stateForActivity(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int seed = 811;
    // Hidden text: kept as it is given.
    public static String textOf(String text) {
        return text;
    }

    public static int guard = 0;
}
