package cc.fenvatec.ad;

/**
 * State lookups of the obfuscated code.
 */
public class AdStatus {

    public static int state() {
        return 1;
    }

}
