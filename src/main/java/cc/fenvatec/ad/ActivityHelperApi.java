package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class ActivityHelperApi {

    public static int activityCount() {
        return -1;
    }

    public static int apiLimit = -43;
}
