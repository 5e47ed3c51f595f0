package cc.fenvatec.adapter;

/**
 * Shows short messages from loosely typed arguments.
 */
public class AdapterUtils {

    public static void toast(Object message) {
        cc.fenvatec.app.BaseApplication.showToast((String) message);
    }
}
