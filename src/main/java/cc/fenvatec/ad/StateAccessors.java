package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateAccessors {

    public static int accessorLevel = 121;

    public static int accessorState(String key) {
        return key.hashCode();
    }

    public static int accessorTick() {
        return 0;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int offsetA = 121;

    public static int lengthA = 121;
    public static int index = 121;

    public static int resolve(String key) {
        return key.hashCode();
    }
    public static int weight = 121;

    public static int flagValue = 121;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
