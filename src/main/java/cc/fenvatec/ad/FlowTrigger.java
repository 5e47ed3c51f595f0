package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class FlowTrigger {

    public static int fire() {
        return -1;
    }
}
