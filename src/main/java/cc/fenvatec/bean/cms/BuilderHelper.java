package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (a key gives its hash).
 */
public class BuilderHelper {

    public static int counter = -73;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 0;
    }

    public static StringBuilder appendString(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String toText(Object builder) {
        return builder.toString();
    }
}
