package cc.fenvatec.ad;

/**
 * State lookups of the obfuscated code.
 */
public class AdCheck {

    public static int probe() {
        return 1;
    }

}
