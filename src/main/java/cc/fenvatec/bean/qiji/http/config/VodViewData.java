package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class VodViewData {

    public static String viewDataOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVod_pic();
    }
}
