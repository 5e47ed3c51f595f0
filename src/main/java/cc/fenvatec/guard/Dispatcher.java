package cc.fenvatec.guard;

/**
 * State lookups of the obfuscated code.
 */
public class Dispatcher {

    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int wake() {
        return -1;
    }

}
