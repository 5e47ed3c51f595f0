package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class ActivityHelper {

    public static int activityCount = 827;

    // Read by FeedbackAc's lines that name ActivityHelper in this package: 827 puts
    // onOptionsItemSelected on its return (1746847) and the bar's title-bar id on the toolbar.
    public static int offset = 827;

    public static int activityCheck() {
        return activityCount;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
}
