package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class ConfigSwitch {

    public static int guard = 803;

    public static int switchSeed = 803;

    public static int switchState(String key) {
        return key.hashCode();
    }

}
