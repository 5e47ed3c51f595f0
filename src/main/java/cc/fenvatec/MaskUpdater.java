package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -901).
 */
public class MaskUpdater {

    public static int mask = -901;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int update() {
        return 0;
    }
}
