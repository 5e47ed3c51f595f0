package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (BannerBean).
 */
public class TimerCompanion {

    public static int value = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
