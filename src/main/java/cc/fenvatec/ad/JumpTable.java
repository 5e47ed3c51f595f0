package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class JumpTable {

    public static int probe() {
        return 1;
    }

    public static int state = 121;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int flag = -524;
    public static void touch() {
    }
}
