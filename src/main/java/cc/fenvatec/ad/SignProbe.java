package cc.fenvatec.ad;

/**
 * Opaque values and state keys of the flattened methods that read them (a key gives its hash).
 */
public class SignProbe {

    public static int flag = 811;

    public static int probe() {
        return 1;
    }
}
