package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -591: with it the points
 * binding's table lookup reaches its data).
 */
public class FlowCounter {

    public static int guard = -591;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int count = -591;

    public static void advance() {
    }

    public static int jump(String key) {
        return key.hashCode();
    }
}
