package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class MiscHelper {

    public static int miscValue = 811;

    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int flag = 811;

    public static int miscLevel = 811;

    public static int miscTick() {
        return 0;
    }

    public static int miscState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int miscFactor = -649;

    public static int miscFlag() {
        return 1;
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int xorMask = 811;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int divisor = 811;

    public static int level() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int getMiscFlag() {
        return 1;
    }

    public static int miscConst = 811;

    public static int guardValue() {
        return 1;
    }

    public static int sentinel() {
        return 1;
    }

    public static int mask = 811;

    public static int probe() {
        return 0;
    }

    public static int helperState() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }
}
