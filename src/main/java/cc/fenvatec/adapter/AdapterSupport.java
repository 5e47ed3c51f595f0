package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -412).
 */
public class AdapterSupport {

    public static int clear() {
        return -1;
    }

    public static int divisor = -412;

    /** The selection that the sort list keeps in the app's history. */
    public static cc.fenvatec.bean.cms.TVHistory getCurrent() {
        return cc.fenvatec.app.App.getTvHistory();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
}
