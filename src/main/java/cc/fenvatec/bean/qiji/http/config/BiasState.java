package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class BiasState {

    public static int bias = 803;

    public static int score() {
        return bias;
    }
}
