package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (values found by running the collection row's click listener, ItemClickListener, until each of its methods returns what it reads and the click reaches the delete listener).
 */
public class IndexState {

    public static int stateI = -412;

    public static int next(String key) {
        return key.hashCode();
    }
}
