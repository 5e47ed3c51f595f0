package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class GateHelper {

    public static int counter = -96;

    public static int gateSeed = -96;

    public static int gateProbe() {
        return -1;
    }
    public static int gateValue = -96;

    public static int lookupCall(String key) {
        return key.hashCode();
    }
}
