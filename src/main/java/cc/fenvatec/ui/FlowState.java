package cc.fenvatec.ui;

/**
 * Opaque value and state lookups of the obfuscated code (class constant -591).
 */
class FlowState {

    static int flowIndex = -591;

    static int flowProbe() {
        return -1;
    }

    static int flowState(String key) {
        return key.hashCode();
    }

    static String decodeValue(String text) {
        return text;
    }
}
