package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SelectionState {

    public static int selectionState() {
        return -1;
    }
}
