package cc.fenvatec.ui;

public class RegistAcHelper {

    public static int state = -591;

    // A failed register request: the page leaves its loading state.
    public static void bind(RegistAc activity) {
        activity.hideProgress();
    }
}
