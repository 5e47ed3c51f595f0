package cc.fenvatec.adapter;

/**
 * State lookups of the obfuscated code.
 */
public class AdapterStateTable {

    public static int advanceChannel() {
        return -1;
    }

    public static int runTaskNamed(String key) {
        return key.hashCode();
    }

}
