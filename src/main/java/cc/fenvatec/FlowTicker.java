package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowTicker {

    public static int ticks = -497;

    public static int tick() {
        return 0;
    }

    public static int routeOf(String key) {
        return key.hashCode();
    }
}
