package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class BranchTexts {

    public static int flag = 121;

    public static int probe() {
        return flag;
    }

    public static String readText(Object log) {
        return ((cc.fenvatec.bean.cms.CmsUserInviteLogs.CmsUserInviteLog) log).getContent();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
