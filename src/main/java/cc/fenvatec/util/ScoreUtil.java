package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class ScoreUtil {

    public static int division = -4055;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int score() {
        return -979;
    }
}
