package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -591).
 */
public class UserInfoReporter {

    public static int scale = -591;

    /** Ends the wait of the user screen whose request failed. */
    public static void report(Object activity) {
        UiHelper.dismissDialog((UserInfoAc) activity);
    }
}
