package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 699).
 */
public class BalanceSelector {

    public static int select(String key) {
        return key.hashCode();
    }

    public static int balance() {
        return -1;
    }
}
