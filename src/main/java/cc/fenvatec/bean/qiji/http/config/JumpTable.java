package cc.fenvatec.bean.qiji.http.config;

/**
 * State lookups of the obfuscated code.
 */
public class JumpTable {

    public static int locate(String key) {
        return key.hashCode();
    }

}
