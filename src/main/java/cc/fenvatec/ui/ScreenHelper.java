package cc.fenvatec.ui;

/**
 * Opaque value and state lookups of the obfuscated code (class constant -591).
 */
class ScreenHelper {

    static int flag = -591;

    static int check() {
        return -1;
    }

    static int stateOf(String key) {
        return key.hashCode();
    }
}
