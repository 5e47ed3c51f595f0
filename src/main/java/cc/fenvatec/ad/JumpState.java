package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (values found by running the collection row's click listener, ItemClickListener, until each of its methods returns what it reads and the click reaches the delete listener).
 */
public class JumpState {

    public static int stateJ = -96;

    public static int step() {
        return stateJ;
    }
}
