package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FrameState {

    public static int frameState() {
        return 1;
    }
}
