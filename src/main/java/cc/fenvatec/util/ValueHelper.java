package cc.fenvatec.util;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant -979).
 */
public class ValueHelper {

    public static int modulus = -979;

    public static int check() {
        return modulus;
    }

    public static long timeOf(Object notice) {
        return ((cc.fenvatec.bean.cms.UserNotice.UserNoticeInfo) notice).getCreate_time();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int weight = -1;
}
