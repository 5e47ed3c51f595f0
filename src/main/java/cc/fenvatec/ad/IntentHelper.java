package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class IntentHelper {

    public static int getIntentFlag() {
        return 1;
    }
}
