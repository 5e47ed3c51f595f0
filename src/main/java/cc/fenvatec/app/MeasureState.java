package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -316).
 */
public class MeasureState {

    public static int weight = -316;

    public static int measure() {
        return weight;
    }
}
