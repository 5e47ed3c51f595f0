package cc.fenvatec.bean.cms;

/**
 * Opaque values and state keys of the flattened methods that read them (a key gives its hash).
 */
public class GuardValues {

    public static int flag = 242;
}
