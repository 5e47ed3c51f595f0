package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class ItemTexts {

    public static String getTitle(Object group) {
        return ((cc.fenvatec.bean.cms.CmsUserInfo.CmsVipGroupList) group).getName();
    }
}
