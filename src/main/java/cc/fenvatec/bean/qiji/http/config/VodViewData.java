package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class VodViewData {

    public static int viewDataOf(String key) {
        return key.hashCode();
    }
}
