package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -96).
 */
public class TickState {

    public static int seed = -96;

    public static int stateF = -96;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return seed;
    }
}
