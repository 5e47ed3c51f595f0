package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class FlowBase {

    public static int base = -497;
}
