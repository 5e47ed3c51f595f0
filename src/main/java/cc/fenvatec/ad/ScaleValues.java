package cc.fenvatec.ad;

/**
 * Opaque values and state keys of the flattened methods that read them (a key gives its hash).
 */
public class ScaleValues {

    public static int flag = 121;
}
