package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SearchChecks {

    public static int check() {
        return 0;
    }

    public static int seed = -591;

    public static boolean isEnabled(int flag) {
        return flag == 1;
    }
}
