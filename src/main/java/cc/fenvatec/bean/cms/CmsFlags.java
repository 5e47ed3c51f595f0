package cc.fenvatec.bean.cms;

/**
 * Opaque values, state lookups and the downloads screen's second ad switch, its banner (class
 * constant 905).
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
     * 1 when the ad config turns the downloads' banner on; off without a config.
     */
    public static int secondFlag(Object config) {
        return config != null && CmsViewHelper.isDownBannerOn(ViewObjectHelper.getSplashBannerCdConfig(config)) ? 1 : 0;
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
