package cc.fenvatec.util;

/**
 * Opaque values, state lookups and the downloads screen's third ad switch (class constant -979).
 */
public class ConfigUtils {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * The startup config (StartupBean) carries no switch for this dialog, so it is off.
     */
    public static int thirdFlag(Object config) {
        return 0;
    }
}
