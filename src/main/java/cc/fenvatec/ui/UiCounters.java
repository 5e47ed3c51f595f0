package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class UiCounters {

    public static int flag = -591;

    public static int guard = -591;

    public static int probe() {
        return 0;
    }

    public static int seed = -591;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    // 827: ReflectCasts.castSeed - counter + 1755829 is the return of
    // NicknameChangeFailureHandler's constructor.
    public static int counter = 827;

    public static int count = -591;
}
