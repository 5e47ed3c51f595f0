package cc.fenvatec.util;

/**
 * State lookups of the obfuscated code.
 */
public class UtilRoutes {

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
