package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateHelper {

    public static int value = 121;

    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int mode = 0;

    public static int stateValue = 0;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int shift = 121;

    public static int tick() {
        return 0;
    }

    public static int seed = 811;
    public static int offset = 811;
    public static int stateShift = 811;
    public static int multiplier = 811;
    public static int level = 811;

    public static int stateFor(String key) {
        return key.hashCode();
    }
    public static int total = 811;
    public static int offsetValue = 811;

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 1;
    }

    public static int value() {
        return 0;
    }

    public static int guard = 811;
    public static int stateSeed = 811;

    // Hidden text stays as it is given.
    public static String stateDecode(String text) {
        return text;
    }

    public static int stateNext(String key) {
        return key.hashCode();
    }

    public static int stateReset() {
        return -1;
    }

    public static int flagB = 811;

    public static int beginState(String key) {
        return key.hashCode();
    }

    public static int flag = 121;
    public static int counter = 811;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int status() {
        return 121;
    }

    public static int ratio = 811;

    // Negative: AvatarUploadErrorCallback's constructor reaches its return.
    public static int stateValue() {
        return -1;
    }

    public static void reset() {
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 121;
    }
}
