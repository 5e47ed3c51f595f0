package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class UiProbe {

    public static int probe() {
        return -1;
    }
}
