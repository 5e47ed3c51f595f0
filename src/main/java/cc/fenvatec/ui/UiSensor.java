package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class UiSensor {

    public static int threshold = -591;

    public static int sense() {
        return -1;
    }
}
