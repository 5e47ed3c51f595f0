package cc.fenvatec.ad;

/**
 * Span value and state lookup of the points screen's binding: spanB takes the constant of this
 * package's helpers, 811 (905 % 811 + 1749726 is the binding's cleared-bindings state).
 */
public class SpanHelper {
    public static int spanB = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
