package cc.fenvatec.bean.cms;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant 905).
 */
public class CmsKeys {

    // Mask of the invite-log row layout: 0x80f4ffdf ^ -157 is 0x7f0b00bc.
    public static int flag = -157;

    // Masked length of the "all" tag text that AllTypeTagBean decodes (811 ^ 0x329 is 2).
    public static int seed = 811;

    public static int probe() {
        return flag;
    }

    // Hidden text: kept as it is given.
    public static String decrypt(String text) {
        return text;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }
}
