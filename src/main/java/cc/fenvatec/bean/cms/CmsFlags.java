package cc.fenvatec.bean.cms;

/**
 * Opaque values, state lookups and the downloads screen's second ad switch (class constant 905).
 */
public class CmsFlags {

    public static int flag = 905;

    public static int seed = 905;

    public static int probe() {
        return flag;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The startup config (StartupBean) carries no switch for this dialog, so it is off.
     */
    public static int secondFlag(Object config) {
        return 0;
    }

    public static int bits = 905;

    public static int refresh() {
        return 0;
    }

    public static int mark = 905;

    public static int toggle() {
        return 0;
    }
}
