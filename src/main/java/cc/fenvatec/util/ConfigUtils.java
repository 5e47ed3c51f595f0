package cc.fenvatec.util;

/**
 * Opaque values, state lookups and the downloads screen's third ad switch, its information ad
 * (class constant -979).
 */
public class ConfigUtils {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * 1 when the ad config turns the downloads' information ad on; off without a config.
     */
    public static int thirdFlag(Object config) {
        return config != null && ObjectAccessors.getDownInformationStatus(MiscUtils.getInformationConfig(config)) ? 1 : 0;
    }
}
