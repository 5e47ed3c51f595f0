package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class ActivityHelper {

    public static int activityCount = 827;

    public static int activityCheck() {
        return activityCount;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
}
