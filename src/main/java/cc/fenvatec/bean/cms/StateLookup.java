package cc.fenvatec.bean.cms;

/**
 * Opaque values and state keys of the flattened methods that read them (a key gives its hash).
 */
public class StateLookup {

    public static int flag = 213;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int checkLevel() {
        return 213;
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int lookupCounter = 213;
}
