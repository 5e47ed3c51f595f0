package cc.fenvatec.adapter;

/**
 * Shows short messages from loosely typed arguments.
 */
public class MessageDisplay {

    public static void show(Object message) {
        cc.fenvatec.app.BaseApplication.showToast((String) message);
    }
}
