package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowUtils {

    public static int flowSeed = -979;

    public static int flowStep(String key) {
        return key.hashCode();
    }
    public static int counter = -979;
    public static int value = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -1;
    }

    public static int flowFlag = -979;

    public static int flowState(String key) {
        return key.hashCode();
    }

    public static int guard = -979;

    public static int stepState(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int flowCheck() {
        return 1;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stepLevel = -979;

    public static void tick() {
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int factor = -979;

    public static int poll() {
        return 1;
    }

    public static int seed = -979;

    public static long readStamp() {
        return cc.fenvatec.util.TimeChecks.cachedTimeF;
    }

    public static int state = -979;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static void consume(Object value) {
    }
}
