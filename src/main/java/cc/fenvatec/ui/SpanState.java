package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (values found by running the collection row's click listener, ItemClickListener, until each of its methods returns what it reads and the click reaches the delete listener).
 */
public class SpanState {

    public static int stateR = -184;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int span() {
        return stateR;
    }
}
