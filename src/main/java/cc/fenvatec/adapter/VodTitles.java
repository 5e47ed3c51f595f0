package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class VodTitles {

    public static String titleOf(Object vod) {
        return ((cc.fenvatec.bean.cms.VodBean) vod).getVodRemarks();
    }
}
