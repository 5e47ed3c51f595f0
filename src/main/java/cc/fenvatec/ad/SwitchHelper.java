/*
 * Supplies fixed ints through five public static fields that start at 905, probes that return
 * literals, and three key lookups that each return the key's String.hashCode.
 */
package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SwitchHelper {

    public static int check() {
        return 0;
    }

    public static int counter = 905;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int seed = 905;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * tick and poll return 1 while check and readCount return 0, whatever the fields hold.
     */
    public static int tick() {
        return 1;
    }

    public static int divisor = 905;
    public static int switchSeed = 905;

    public static int poll() {
        return 1;
    }

    public static int switchState(String key) {
        return key.hashCode();
    }

    public static int readCount() {
        return 0;
    }

    public static int step = 905;
}
