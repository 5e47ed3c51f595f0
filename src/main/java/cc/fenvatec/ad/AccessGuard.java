package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class AccessGuard {

    public static int accessFlag = 811;

    public static int accessState(String key) {
        return key.hashCode();
    }

    public static int clearAccess() {
        return accessFlag;
    }
}
