package cc.fenvatec.ui;

/**
 * Page actions that the register callbacks run on their RegistAc.
 */
public class UiActions {

    public static int counter = -591;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void hideLoading(RegistAc activity) {
        activity.hideProgress();
    }

    public static void finishPage(RegistAc activity) {
        activity.finish();
    }
}
