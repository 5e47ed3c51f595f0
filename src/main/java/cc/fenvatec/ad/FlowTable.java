package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class FlowTable {

    public static int flag = 121;

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
