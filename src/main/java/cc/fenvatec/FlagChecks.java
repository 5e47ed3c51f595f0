package cc.fenvatec;

/**
 * Opaque values and the test of an ad switch (class constant -43).
 */
public class FlagChecks {

    public static int seed = -43;

    public static int tick() {
        return seed;
    }

    public static boolean isEnabled(Object flag) {
        return flag instanceof Integer && (Integer) flag == 1;
    }
}
