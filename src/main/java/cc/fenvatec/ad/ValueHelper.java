/*
 * Supplies fixed ints through public static fields and probe methods, and maps keys to their
 * String.hashCode through three lookups.
 */
package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class ValueHelper {

    public static int counter = 121;

    /**
     * Reads counter, so a write to counter changes this result, unlike valueCheck and readValue,
     * which return literals.
     */
    public static int check() {
        return counter;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int valueSeed = 121;

    public static int valueCheck() {
        return -1;
    }

    public static int valueState(String key) {
        return key.hashCode();
    }

    public static int valueSlot = 121;

    public static int readValue() {
        return 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
