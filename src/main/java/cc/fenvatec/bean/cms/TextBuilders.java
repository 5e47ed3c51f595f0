package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 213).
 */
public class TextBuilders {

    public static int check() {
        return 1;
    }

    /** The text shown when a reply has no name. */
    public static String defaultText() {
        return "";
    }

    public static int flag = 213;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String toText(Object builder) {
        return builder.toString();
    }

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static String build(Object builder) {
        return String.valueOf(builder);
    }

    public static int guard = 213;
}
