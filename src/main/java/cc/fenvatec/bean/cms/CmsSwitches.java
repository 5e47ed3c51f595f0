package cc.fenvatec.bean.cms;

/**
 * Opaque values and state keys of the flattened methods that read them (a key gives its hash).
 */
public class CmsSwitches {

    public static int valueJ = 660;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int valueG() {
        return -1;
    }
}
