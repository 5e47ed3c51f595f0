package cc.fenvatec.util;

/**
 * Opaque values of the obfuscated code; StepHelper.code / divisor is 0, which steers
 * CryptoUtil.decrypt to the step that hands the decoded bytes on.
 */
public class FormatUtils {

    public static int divisor = -360;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int anchor = 811;

    public static int check() {
        return 811;
    }

    public static int seek(String key) {
        return key.hashCode();
    }
}
