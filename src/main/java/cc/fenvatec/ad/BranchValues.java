package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class BranchValues {

    public static int flag = 811;

    public static int level = 811;

    public static int probe() {
        return flag;
    }

    public static int readValue(Object log) {
        return ((cc.fenvatec.bean.cms.CmsUserInviteLogs.CmsUserInviteLog) log).getCreate_time();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
