package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class UiStateHelper {

    // -591: the collection binding's table lookup (CmsViewHelper.seed | seed) and SubmitClickListener's
    // sum reach their case labels with it.
    public static int seed = -591;

    public static int size = 827;

    public static int count() {
        return seed;
    }

    public static int probe() {
        return seed;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }

    public static int nextUiState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int uiFlag = -591;

    public static int uiStateValue = -591;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int uiCheck() {
        return -1;
    }

    public static int uiReset() {
        return 0;
    }

    public static int counter = 827;

    public static int touch() {
        return 0;
    }

    public static int guard = 827;

    public static int flag = -591;

    public static String textOf(String text) {
        return text;
    }

    public static int valueN = -591;

    /** The points exchange screen's VIP groups request failed: the screen says so. */
    public static void showRequestFailed(Object activity) {
        android.widget.Toast.makeText((PointsChangeAc) activity, cc.fenvatec.R.string.request_failed,
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
