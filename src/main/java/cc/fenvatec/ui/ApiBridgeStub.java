package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class ApiBridgeStub {

    public static int flag = 827;

    public static int stateOfH(String key) {
        return key.hashCode();
    }
}
