package cc.fenvatec.bean.cms;

/**
 * State lookups of the obfuscated code.
 */
public class Opener {

    public static int open() {
        return -1;
    }

    public static int start(String key) {
        return key.hashCode();
    }

}
