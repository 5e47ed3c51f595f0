package cc.fenvatec.ui;

/**
 * Opaque value and state lookups of the obfuscated code.
 */
class PageState {

    static int counter = 827;

    static int probe() {
        return -1;
    }

    static int stateOf(String key) {
        return key.hashCode();
    }
}
