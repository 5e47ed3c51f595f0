/*
 * Forwards loosely typed arguments to typed calls: a toast, a category id read and a text
 * pass-through.
 */
package cc.fenvatec.adapter;

/**
 * Shows short messages from loosely typed arguments.
 */
public class AdapterUtils {

    /**
     * Throws ClassCastException unless message is a String.
     */
    public static void toast(Object message) {
        cc.fenvatec.app.BaseApplication.showToast((String) message);
    }
    public static String decode(String text) {
        return text;
    }
    public static int idOf(Object type) {
        return ((cc.fenvatec.bean.cms.TypeBean) type).getType_id();
    }
}
