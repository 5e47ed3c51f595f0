package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class SubmitAdapter {

    public static int code = -184;

    public static int result() {
        return -1;
    }

    // The VIP purchase is confirmed: the screen sends it.
    public static void submit(cc.fenvatec.ui.UserInfoAc activity) {
        activity.apiUserBuyVip();
    }
}
