package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (slot 121, the ad.ObjectAccessors constant: FeedbackAc.editTextOf state 1750597 returns the field).
 */
public class AdObjectAccessors {

    public static int slot = 121;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
