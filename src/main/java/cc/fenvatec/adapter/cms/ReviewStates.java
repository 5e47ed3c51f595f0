package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class ReviewStates {

    public static int select(String key) {
        return key.hashCode();
    }
}
