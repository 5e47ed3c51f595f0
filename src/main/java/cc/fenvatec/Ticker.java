package cc.fenvatec;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class Ticker {

    public static int ticks = -497;

    public static int tick() {
        return -497;
    }
}
