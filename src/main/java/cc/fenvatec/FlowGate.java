package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class FlowGate {

    public static int seed = -497;

}
