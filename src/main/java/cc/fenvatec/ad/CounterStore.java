package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -375).
 */
public class CounterStore {

    public static int storedCount = -375;

    public static int slotFor(String key) {
        return key.hashCode();
    }
}
