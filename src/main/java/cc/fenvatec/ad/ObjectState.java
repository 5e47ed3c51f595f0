package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class ObjectState {

    public static int flag = 0;
}
