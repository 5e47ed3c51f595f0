package cc.fenvatec.ad;

/**
 * State lookups of the obfuscated code.
 */
public class GateKeys {

    public static int check() {
        return 1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
