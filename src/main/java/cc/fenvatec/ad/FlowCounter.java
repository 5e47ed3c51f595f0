package cc.fenvatec.ad;

/**
 * Opaque values of the obfuscated code (class constant 811).
 */
public class FlowCounter {

    public static int counterState = 811;

    public static int counterTick() {
        return counterState;
    }
}
