package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SwitchBoard {

    public static int position = -580;

    public static int reset() {
        return 0;
    }

    public static int branchOf(String key) {
        return key.hashCode();
    }
}
