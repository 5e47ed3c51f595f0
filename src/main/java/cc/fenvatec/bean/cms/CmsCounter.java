/*
 * Fixed numbers and key hashes for callers that branch on them; no method here changes any field.
 */
package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 660).
 */
public class CmsCounter {

    public static int counter = 660;

    public static int seed = -316;

    public static int poll() {
        // Returns the field's current value, so reassigning counter changes the result, while tick
        // and advance return fixed values.
        return counter;
    }

    public static int tick() {
        return -660;
    }

    public static int offsetJ = 660;

    public static int caseFor(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int count = 660;

    public static int advance() {
        return 0;
    }
}
