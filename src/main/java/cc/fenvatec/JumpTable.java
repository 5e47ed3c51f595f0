package cc.fenvatec;

/**
 * State lookups of the obfuscated code.
 */
public class JumpTable {

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
