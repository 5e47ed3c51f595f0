package cc.fenvatec.ad;

/**
 * State lookups of the obfuscated code.
 */
public class AdGuard {

    public static int state() {
        return 1;
    }

}
