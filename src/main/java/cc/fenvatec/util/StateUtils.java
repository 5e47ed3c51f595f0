package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateUtils {

    public static int bias = 0;

    public static int reset() {
        return 0;
    }

    public static int seed = -979;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return -1;
    }

    public static int stateValue = -979;

    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int hiddenKey = -979;
    public static int value = -979;

    public static int tick() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int mode = -979;
    public static int stateUtilsSeed = -979;
    public static int stateUtilsValue = -979;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int stateUtilsCheck() {
        return -1;
    }

    public static int stateUtilsNext(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
    public static int stateSeed = -979;
    public static int counter = -979;

    public static int stateStep(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -1;
    }

    public static int stateLevel() {
        return -1;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int flag = -979;

    public static int stateCheck() {
        return -1;
    }

    public static String textFor(String text) {
        return text;
    }

    public static int state = -979;

    public static String decode(String text) {
        return text;
    }

    public static int codeA = 255;

    public static String decodeRange(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }

    public static long readStamp() {
        return cc.fenvatec.util.TimeChecks.cachedTimeE;
    }

    public static int marker = -979;

    public static int bump() {
        return 0;
    }

    public static int guard = -979;

    public static int levelValue = -979;

    public static int divisorB = -979;

    public static int moduloA = -979;

    public static int quotientB = -979;

    public static int resolveState(String key) {
        return key.hashCode();
    }
}
