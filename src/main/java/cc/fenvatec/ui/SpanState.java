package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class SpanState {

    public static int stateR = 827;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int span() {
        return stateR;
    }
}
