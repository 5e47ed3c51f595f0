package cc.fenvatec.ui;

/**
 * Opaque value and state lookups of the obfuscated code (class constant 827).
 */
class FlowState {

    // 827: getNewPwdView and getAccountView of ForgetAcClickListener reach the states that read
    // their fields and return them.
    static int flowIndex = 827;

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
