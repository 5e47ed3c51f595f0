package cc.fenvatec.dialogs;

/**
 * Opaque values and state keys of the flattened methods that read them (a key gives its hash).
 */
public class ObjectAccessors {

    public static int factorB = 121;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }
}
