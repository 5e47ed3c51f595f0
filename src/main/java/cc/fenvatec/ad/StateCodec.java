package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (values found by running the collection row's click listener, ItemClickListener, until each of its methods returns what it reads and the click reaches the delete listener).
 */
public class StateCodec {

    public static int stateG = -649;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
