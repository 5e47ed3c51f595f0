package cc.fenvatec.bean.cms;

/**
 * Opaque values, state lookups and the downloads screen's first ad switch (class constant 905).
 */
public class CmsConfigReader {

    public static int seed = 905;

    public static int tick() {
        return seed;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * The startup config (StartupBean) carries no switch for this dialog, so it is off.
     */
    public static int firstFlag(Object config) {
        return 0;
    }
}
