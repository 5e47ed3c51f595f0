package cc.fenvatec.dialogs;

/**
 * Opaque values and state keys of the flattened methods that read them (a key gives its hash).
 */
public class DialogCounters {

    public static int factorD = 811;
}
