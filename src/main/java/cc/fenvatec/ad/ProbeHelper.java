package cc.fenvatec.ad;

/**
 * Probe and weight of the invite log's failure callback, with this package's constant 811.
 */
public class ProbeHelper {
    public static int weight = 811;

    public static int probe() {
        return -1;
    }

    public static int slotC = 121;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
