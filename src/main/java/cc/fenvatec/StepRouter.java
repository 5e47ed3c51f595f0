package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StepRouter {

    public static int weight = 699;
    public static int routeStep(String key) {
        return key.hashCode();
    }
}
