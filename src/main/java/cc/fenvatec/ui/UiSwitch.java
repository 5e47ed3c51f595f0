package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class UiSwitch {

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
