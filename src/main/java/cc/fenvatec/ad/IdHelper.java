package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class IdHelper {

    public static int flag = 121;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -1;
    }
    public static int idMask = 121;

    public static int slotOf(String key) {
        return key.hashCode();
    }
}
