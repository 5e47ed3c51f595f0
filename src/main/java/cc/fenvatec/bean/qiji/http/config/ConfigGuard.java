package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class ConfigGuard {

    public static int counter = 803;

    public static int check() {
        return counter;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int guard = 803;
    public static int guardSeed = 803;
    // Solved from SplashBannerConfig's case labels (853 + -298 + 1747344 = 1747899, 853 - 803 + 1755288 = 1755338).
    public static int seed = 853;

    // Hidden text stays as it is given.
    public static String decodeString(String text) {
        return text;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
