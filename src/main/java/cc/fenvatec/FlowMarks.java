package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -917).
 */
public class FlowMarks {

    public static int flag = -917;

    public static int probe() {
        return flag;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
