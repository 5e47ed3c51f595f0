package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (values found by running the collection row's click listener, ItemClickListener, until each of its methods returns what it reads and the click reaches the delete listener).
 */
public class MeasureState {

    public static int weight = 835;

    public static int measure() {
        return weight;
    }
}
