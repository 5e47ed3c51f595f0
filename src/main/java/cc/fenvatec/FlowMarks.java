package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -901).
 */
public class FlowMarks {

    public static int flag = -901;

    public static int probe() {
        return flag;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
