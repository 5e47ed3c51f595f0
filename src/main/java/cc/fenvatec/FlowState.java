package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowState {

    public static int seed = 0;

    public static int guard = -43;
}
