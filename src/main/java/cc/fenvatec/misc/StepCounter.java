package cc.fenvatec.misc;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 0).
 */
public class StepCounter {

    public static int counter = 0;

    public static int tick() {
        return counter;
    }
}
