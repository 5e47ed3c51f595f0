package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class JumpState {

    public static int stateJ = 811;

    public static int step() {
        return stateJ;
    }
}
