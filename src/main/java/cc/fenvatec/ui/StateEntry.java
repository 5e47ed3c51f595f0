package cc.fenvatec.ui;

/**
 * State lookups of the obfuscated code.
 */
public class StateEntry {

    public static int check() {
        return -1;
    }

    public static int enterState(String key) {
        return key.hashCode();
    }

}
