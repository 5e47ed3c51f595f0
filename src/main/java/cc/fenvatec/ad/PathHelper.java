package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121, as the ad package's
 * helpers: with it the points binding's target lookup reaches its return).
 */
public class PathHelper {

    public static int guard = 121;

    public static int tick() {
        return guard;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
