package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class AppConstant {

    public static int appConstantSeed = 803;

    public static int appConstantCheck() {
        return 1;
    }

    public static int appConstantState(String key) {
        return key.hashCode();
    }

}
